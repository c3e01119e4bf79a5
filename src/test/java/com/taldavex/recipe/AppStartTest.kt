package com.taldavex.recipe

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.taldavex.recipe.module.home_page.HomePageListFragment
import com.taldavex.recipe.module.home_tab.HomeTabActivity
import com.taldavex.recipe.module.splash.SplashActivity
import event.TabSelectedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 1: the launcher splash leads into the three-tab shell; re-tapping the current tab posts an event. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    class Events {
        val positions = mutableListOf<Int>()

        @Subscribe
        fun onTabSelected(event: TabSelectedEvent) {
            positions += event.position
        }
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun splashOpensTheTabShell() {
        val home = startApp()
        val tabs = home.findViewById<android.widget.TabWidget>(android.R.id.tabs)!!
        val titles = (0 until tabs.childCount).map { texts(tabs.getChildTabViewAt(it)).joinToString() }
        assertEquals(listOf("首页", "食谱", "我的"), titles)
        assertTrue(home.supportFragmentManager.findFragmentByTag("0") is HomePageListFragment)

        val events = Events()
        EventBus.getDefault().register(events)
        tabs.getChildTabViewAt(0).performClick()
        tabs.getChildTabViewAt(1).performClick()
        EventBus.getDefault().unregister(events)
        assertEquals(listOf(0), events.positions)
        println("HomeTabActivity shows: tabs $titles; ${texts(home.window.decorView)}")
    }

    companion object {
        /** Starts the app as Android does: the launcher activity, followed into the screen it opens. */
        fun startApp(): HomeTabActivity {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val next = shadowOf(splash).nextStartedActivity
            assertTrue(splash.isFinishing)
            val home = Robolectric.buildActivity(HomeTabActivity::class.java, next).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            return home
        }

        fun texts(view: View): List<String> = when {
            view.visibility != View.VISIBLE -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
