/*
 * A caller puts a VipCheckCallback in the companion slot and adds the fragment. On start, the
 * fragment takes and clears that callback, decides access, removes itself and reports the result.
 */
package com.taldavex.recipe.util

import androidx.fragment.app.Fragment
import com.welsalia.common.LoginChecker
import com.welsalia.common.util.CommonUtils

object CheckLoginAndVip {
    /**
     * A headless fragment that checks sign-in and VIP once it is started, reports to [callback] and removes itself.
     */
    class CheckLoginAndVipFragment : Fragment() {
        override fun onStart() {
            super.onStart()
            // A start with no callback waiting does nothing.
            val check = callback ?: return
            callback = null
            // VIP always passes; otherwise passing needs both vipRequired false and a signed-in
            // user.
            val allowed = CommonUtils.isVip() || (!check.vipRequired && LoginChecker.isLoggedIn(requireActivity()))
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            check.onResult(allowed)
        }

        object VipFragmentFactory {
            fun create(): Fragment = CheckLoginAndVipFragment()
        }

        companion object {
            var callback: VipCheckCallback? = null
            const val tag = "CheckLoginAndVipFragment"
        }
    }
}
