/*
 * Shows the splash screen, giving the base splash class its layout and two ad placements.
 * onSplashStart schedules a timer task that moves the progress bar one step every 80 ms on the UI
 * thread, and onDestroy cancels both the timer and the task. When the splash ends, it opens
 * HomeTabActivity unless this is a hot start, then finishes.
 */
package com.taldavex.recipe.module.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.taldavex.recipe.R
import com.taldavex.recipe.module.home_tab.HomeTabActivity
import java.util.Timer
import java.util.TimerTask
import statusbar.StatusBarHelper

/**
 * 闪屏页
 */

class SplashActivity : AhzySplashActivity() {

    private val timer = Timer()
    /**
     * A TimerTask can be scheduled only once, so onSplashStart must run at most once per instance.
     */
    private val progressTask = ProgressTask(this@SplashActivity)

    /**
     * Stays null if the layout has no progress_bar, and ticks then change nothing.
     */
    private var progressBar: ProgressBar? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getAdPlacements(): List<AhzySplashActivity.AdPlacement> {
        return listOf(
            AhzySplashActivity.AdPlacement(
                "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf("recipe_inter", "fast_food_inter", "tab_hot_inter")
            ),
            AhzySplashActivity.AdPlacement(
                "YOUR_TOPON_REWARD_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.REWARD,
                arrayOf("recipe_reward", "fast_food_reward")
            ),
        )
    }


    override fun o() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTransparent(this)
        StatusBarHelper.setLightMode(this)
        progressBar = findViewById(R.id.progress_bar)
    }


    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        progressTask.cancel()
    }

    override fun onSplashStart() {
        super.onSplashStart()
        // Delay 0 and period 80 ms: the first tick is immediate, then about 2000 / 80 = 25 steps
        // are added every two seconds.
        timer.schedule(progressTask, ProgressTask.START_DELAY.toLong(), 80L)
    }

    override fun onSplashFinished() {
        // HomeTabActivity is opened only when this is not a hot start, but finish() runs either way.
        if (!isHotStart) {
            val starter = IntentStarter(this)
            // Reuses a HomeTabActivity already in the task and clears what sits above it, rather
            // than stacking a new copy.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(HomeTabActivity::class.java, null)
        }
        finish()
    }

    class ProgressTask(private val activity: Activity) : TimerTask() {

        override fun run() {
            // run is called on the timer thread, so the bar is changed only inside runOnUiThread;
            // the cast needs the passed activity to be a SplashActivity.
            activity.runOnUiThread {
                // 推进闪屏进度条
                (activity as SplashActivity).progressBar?.incrementProgressBy(1)
            }
        }

        companion object {
            const val START_DELAY: Int = 0
        }
    }
}
