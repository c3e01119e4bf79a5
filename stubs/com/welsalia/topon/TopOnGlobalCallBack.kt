// Stand-in for the maker's TopOn ad module (not rebuilt): it keeps which action switchers have an ad placement,
// as the splash screen registers them; no ad SDK runs.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }

    /** Action switcher -> the placement id that serves it. */
    val placements = mutableMapOf<String, String>()

    fun register(placementId: String, adType: AdType, switchers: Array<String>) {
        switchers.forEach { placements[it] = placementId }
    }
}
