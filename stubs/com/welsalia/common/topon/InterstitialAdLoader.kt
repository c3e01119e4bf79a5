// Stand-in for the maker's TopOn ad module (not rebuilt): an interstitial shows nothing and hands on at once.
package com.welsalia.common.topon

import android.app.Activity

class InterstitialAdLoader(val activity: Activity, val actionSwitcher: String) {
    fun show(onDone: () -> Unit) {
        onDone()
    }
}
