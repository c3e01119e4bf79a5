// Stand-in for the maker's common module (com.welsalia.common, not served by any registry): the splash screen
// base. It shows m(), registers the ad placements of v(), runs the hooks o() and u(), and, as no splash ad is
// shown here, goes on with q() once the screen is up. r is true for a splash shown on a warm start.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class a_2(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val switchers: Array<String>)

    val r: Boolean get() = intent.getBooleanExtra(HOT_START, false)

    abstract fun m(): Int

    abstract fun v(): List<a_2>

    open fun o() {}

    open fun u() {}

    open fun q() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(m())
        v().forEach { TopOnGlobalCallBack.register(it.placementId, it.adType, it.switchers) }
        o()
        u()
        Handler(Looper.getMainLooper()).post { q() }
    }

    companion object {
        const val HOT_START = "hot_start"
    }
}
