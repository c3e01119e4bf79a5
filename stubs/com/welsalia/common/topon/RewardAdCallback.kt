// Stand-in for the maker's TopOn ad module (not rebuilt): the events of a reward ad, reported to its request.
package com.welsalia.common.topon

class RewardAdCallback(private val request: RewardAdRequest, private val preload: Boolean, private val listener: Any?) {
    fun onReward() {
        request.rewarded = true
    }

    fun onClose() {
        request.successAction?.invoke(request.rewarded)
        request.successAction = null
    }
}
