// Stand-in for the maker's common module (com.welsalia.common, not served by any registry): the VIP state of the
// billing stand-in (never VIP unless a test sets it), the ad switches that SplashActivity registered, and the
// remote config, here a local map that is empty unless a test sets a key.
package com.welsalia.common.util

import androidx.annotation.VisibleForTesting
import com.welsalia.topon.TopOnGlobalCallBack

object CommonUtils {
    @set:VisibleForTesting
    var vip = false

    val config = mutableMapOf<String, String>()

    @JvmStatic
    fun isVip(): Boolean = vip

    @JvmStatic
    fun isAdEnabled(actionSwitcher: String): Boolean = TopOnGlobalCallBack.placements.containsKey(actionSwitcher)

    @JvmStatic
    fun getConfig(key: String): String? = config[key]

    @JvmStatic
    fun isScreenshotBlocked(): Boolean = getConfig("screenshot_blocked") == "1"
}
