/*
 * Holds the WeChat-hidden flag, which is true until VipFragment.refresh sets it from config.
 */
package com.taldavex.recipe.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {
    // 微信是否被隐藏
    val wechatHidden = MutableLiveData<Boolean>(true)
}
