/*
 * Base activity for binding and view-model screens. It makes the status bar transparent with light
 * mode, sets FLAG_SECURE when CommonUtils says screenshots are blocked, and needs two back presses
 * within two seconds to leave.
 */
package com.taldavex.recipe.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.CommonUtils
import com.taldavex.recipe.module.base.ContextHolderFactory
import statusbar.StatusBarHelper
import toast.ToastUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    protected val helper by lazy { ContextHolderFactory(this) }

    /**
     * Starts at zero, so the first back press only shows the toast.
     */
    private var lastBackPressTime = 0L

    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Example: a press at 10000 ms stores 10000; a press at 11500 ms gives 1500, under 2000,
        // and leaves; a press at 12500 ms would give 2500 and just restart the window.
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastUtils.showToast(this, "再点击一次返回桌面")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTransparent(this)
        StatusBarHelper.setLightMode(this)
        if (CommonUtils.isScreenshotBlocked()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
