/*
 * Base fragment for binding and view-model screens. Its initView styles the host activity's status
 * bar and may set FLAG_SECURE on the activity window, and showInterAd runs an action through an
 * interstitial ad loader.
 */
package com.taldavex.recipe.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdLoader
import com.welsalia.common.util.CommonUtils
import androidx.viewbinding.ViewBinding
import com.taldavex.recipe.module.base.ContextHolderFactory
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * The delegate is lazy and uses requireActivity, so the first access must happen while the
     * fragment is attached or it throws.
     */
    val helper by lazy { ContextHolderFactory(requireActivity()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(activity)
        // The flag goes on the activity window and is not cleared here, so it outlasts this
        // fragment.
        if (CommonUtils.isScreenshotBlocked()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Each call builds a new loader, and action runs only from the loader's show callback.
     */
    fun showInterAd(actionSwitcher: String, action: () -> Unit) {
        InterstitialAdLoader(requireActivity(), actionSwitcher).show {
            action.invoke()
        }
    }
}
