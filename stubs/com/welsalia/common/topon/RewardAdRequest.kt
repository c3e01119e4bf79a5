// Stand-in for the maker's TopOn ad module (not rebuilt): one reward-ad request. Its ad plays nothing and rewards
// at once; successAction then learns whether the user was rewarded.
package com.welsalia.common.topon

import android.app.Activity

class RewardAdRequest(val activity: Activity, val actionSwitcher: String?) {
    var rewarded = false
    var successAction: ((Boolean) -> Unit)? = null
    val rewardAd = RewardAd()

    class RewardAd {
        fun show(activity: Activity, callback: RewardAdCallback) {
            callback.onReward()
            callback.onClose()
        }
    }
}
