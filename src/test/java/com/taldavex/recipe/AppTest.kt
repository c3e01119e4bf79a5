/*
 * Shared helpers for Robolectric tests. They start the splash activity, follow each started intent
 * into the next real activity, pump the main looper after every action, and look up views or their
 * visible texts. After each test, the Koin context is stopped and the static VIP flag, config map
 * and placements collection are reset, so no state carries into the next test.
 */
package com.taldavex.recipe

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.taldavex.recipe.module.home_tab.HomeTabActivity
import com.taldavex.recipe.module.splash.SplashActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.CommonUtils
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Base of the app's tests: drives the app from its launcher activity, as a user would. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun resetApp() {
        stopKoin()
        CommonUtils.vip = false
        CommonUtils.config.clear()
        TopOnGlobalCallBack.placements.clear()
    }

    /**
     * Runs everything queued on the main looper, so posted work finishes before assertions.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the launcher SplashActivity and follows it into HomeTabActivity. */
    fun startApp(): HomeTabActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // The splash must already have finished itself.
        assertTrue(splash.isFinishing)
        return next(splash) as HomeTabActivity
    }

    /** Builds, as Android would, the activity that [from] started last. */
    fun next(from: Activity): Activity {
        // Throws AssertionError instead of returning null when no activity start was recorded.
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing was started")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        return activity
    }

    /** The page that IntentStarter opened from [from]. */
    inline fun <reified T : Fragment> nextPage(from: Activity): T =
        (next(from) as FragmentContainerActivity).supportFragmentManager.findFragmentById(android.R.id.content) as T

    fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** The texts a user sees in [view], in layout order. */
    fun texts(view: View): List<String> = when {
        // Gone or invisible views contribute nothing, and neither do their children.
        view.visibility != View.VISIBLE -> emptyList()
        // Empty texts are dropped, so a blank TextView adds no entry.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun textView(root: View, text: String): TextView =
        find(root) { it is TextView && it.text.toString() == text } as TextView? ?: throw AssertionError("no \"$text\"")

    fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        // Searches depth-first, with children in index order; the first match ends the search.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }
}
