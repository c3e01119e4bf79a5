/*
 * Holds date and dialog helpers. getTodayTimestamp rebuilds today's date through toTimestamp.
 * checkLoginAndVip runs an action at once for VIP or logged-in users. Otherwise it adds a
 * CheckLoginAndVipFragment and hands it a callback. If that callback gets false and ads are
 * enabled for the switcher, a hint dialog offers a reward ad, and the action runs only when the ad
 * reports a reward. showHintDialog builds the centred two-button dialog used here and by
 * CancelOrConfirmClickListener.
 */
package com.taldavex.recipe.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.LoginChecker
import com.welsalia.common.module.wechatlogin.CancelClickListener
import com.welsalia.common.module.wechatlogin.NotarizeClickListener
import com.welsalia.common.topon.RewardAdCallback
import com.welsalia.common.topon.RewardAdRequest
import com.welsalia.common.util.CommonUtils
import com.taldavex.recipe.R
import com.taldavex.recipe.databinding.DialogHintLayoutBinding
import com.taldavex.recipe.util.CheckLoginAndVip
import com.taldavex.recipe.util.CheckLoginAndVip.CheckLoginAndVipFragment.VipFragmentFactory
import com.taldavex.recipe.util.VipCheckCallback
import com.taldavex.recipe.util.getDay
import com.taldavex.recipe.util.getMonth
import com.taldavex.recipe.util.toTimestamp
import com.rainy.dialog.DialogBuilder
import java.util.Calendar
import java.util.Date

/**
 * @description: 获取今天的时间戳
 */
fun getTodayTimestamp(): Long {
    // Only the year comes from the Calendar. The month and day come from getMonth and getDay on
    // the current time.
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = Date().time
    return toTimestamp(
        calendar.get(Calendar.YEAR),
        getMonth(Date().time),
        getDay(Date().time)
    )
}

//检查购买状态
fun FragmentActivity.checkLoginAndVip(
    actionSwitcher: String,
    hintContent: String,
    action: () -> Unit
) {
    val activity = this
    // On false with ads disabled for actionSwitcher, nothing happens and action never runs.
    val call: (Boolean) -> Unit = {
        if (it) {
            action()
        } else if (CommonUtils.isAdEnabled(actionSwitcher)) {
            // The cancel lambda is empty, so cancelling only closes the dialog.
            showHintDialog(
                activity,
                title = "广告提示",
                content = hintContent, {}, {
                    val rewardAdRequest = RewardAdRequest(activity, actionSwitcher)
                    rewardAdRequest.rewarded = false
                    // 观看激励广告拿到奖励
                    rewardAdRequest.successAction = { rewarded ->
                        if (rewarded) {
                            action()
                        }
                    }
                    val adSwitcher = rewardAdRequest.actionSwitcher
                    // When the request's switcher is set but its ad is disabled, success is
                    // reported as true straight away. action then runs without an ad, and clearing
                    // successAction stops it from firing again. A null switcher falls through to
                    // showing the ad.
                    if (adSwitcher != null && !CommonUtils.isAdEnabled(adSwitcher)) {
                        // 广告开关关闭时直接视为已获得奖励
                        rewardAdRequest.successAction?.invoke(true)
                        rewardAdRequest.successAction = null
                    } else {
                        rewardAdRequest.rewardAd.show(
                            rewardAdRequest.activity,
                            RewardAdCallback(rewardAdRequest, false, null)
                        )
                    }
                }
            )
        }
    }
    //会员以及登录的就可以直接跳过
    if (CommonUtils.isVip() || LoginChecker.isLoggedIn(activity)) {
        call(true)
    } else {
        CheckLoginAndVip.CheckLoginAndVipFragment.run {
            // The callback is replaced on every call, even when a fragment is already present.
            callback = VipCheckCallback(false, call)
            // The fragment is added only when none with this tag exists, so repeated calls do not
            // stack fragments. commitNowAllowingStateLoss commits synchronously and does not fail
            // after state is saved.
            if (activity.supportFragmentManager.findFragmentByTag(CheckLoginAndVip.CheckLoginAndVipFragment.tag) == null) {
                activity.supportFragmentManager.beginTransaction().add(VipFragmentFactory.create(), tag)
                    .commitNowAllowingStateLoss()
            }
        }
    }
}

//对话框
fun showHintDialog(
    fragmentActivity: FragmentActivity,
    title: String, content: String,
    onClickCancel: () -> Unit, onClickNotarize: () -> Unit,
) {
    DialogBuilder.bindDialog {
        setLayoutRes(R.layout.dialog_hint_layout)
        setDimAmount(1.0f)
        setGravity(Gravity.CENTER)

        // Each button listener gets its own lambda together with the dialog, so the close and
        // confirm buttons run onClickCancel and onClickNotarize respectively.
        bindAction = { binding, dialog ->
            val binding = binding as DialogHintLayoutBinding
            binding.title.text = title
            binding.content.text = content
            binding.dialogClose.setOnClickListener(CancelClickListener(onClickCancel, dialog))
            binding.dialogNotarize.setOnClickListener(NotarizeClickListener(onClickNotarize,dialog))
        }
    }.show(fragmentActivity)
}
