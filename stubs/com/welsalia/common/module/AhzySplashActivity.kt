// Stand-in for the maker's common module (com.welsalia.common, not served by any registry): the splash screen
// base. It shows its layout, registers its ad placements, runs the hooks o() and onSplashStart(), and, as no
// splash ad is shown here, goes on with onSplashFinished() once the screen is up.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class AdPlacement(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val switchers: Array<String>)

    val isHotStart: Boolean get() = intent.getBooleanExtra(HOT_START, false)

    abstract fun getLayoutId(): Int

    abstract fun getAdPlacements(): List<AdPlacement>

    open fun o() {}

    open fun onSplashStart() {}

    open fun onSplashFinished() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        getAdPlacements().forEach { TopOnGlobalCallBack.register(it.placementId, it.adType, it.switchers) }
        o()
        onSplashStart()
        Handler(Looper.getMainLooper()).post { onSplashFinished() }
    }

    companion object {
        const val HOT_START = "hot_start"
    }
}
