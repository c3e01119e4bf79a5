/*
 * Builds the "mine" screen on top of the shared base fragment. After the base initView runs, it
 * binds this page, its Koin-provided MineViewModel and the lifecycle into the layout. It then
 * makes the status bar transparent in light mode, and applies FLAG_SECURE when
 * CommonUtils.isScreenshotBlocked() returns true. getViewModel hands that same view model instance
 * to the base class, and openVip navigates to VipFragment.
 */
package com.taldavex.recipe.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.CommonUtils
import com.taldavex.recipe.databinding.FragmentMineBinding
import com.taldavex.recipe.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MineFragment : AhzyMineFragment() {
    private val mineViewModel by viewModel<MineViewModel>()
    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        (mViewBinding as FragmentMineBinding).setLifecycleOwner(this)
        (mViewBinding as FragmentMineBinding).setPage(this)
        (mViewBinding as FragmentMineBinding).viewModel = mineViewModel

        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        // 禁止截屏
        if (CommonUtils.isScreenshotBlocked()){
            // The flag goes on the activity's window, so it covers every screen in that activity,
            // not just this fragment.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun getViewModel(): BaseViewModel = mineViewModel

    override fun createTextView(): TextView{
        return TextView(requireContext())
    }

    override fun openVip() {
        IntentStarter(this).startFragment(VipFragment::class.java)
    }

}
