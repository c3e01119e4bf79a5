/*
 * Starts the app under test and checks the three tab titles and that the fragment tagged "0" is
 * HomePageListFragment. It then logs what the home screen shows and records TabSelectedEvent
 * positions while tapping tabs.
 */
package com.taldavex.recipe

import android.widget.TabWidget
import androidx.recyclerview.widget.RecyclerView
import com.taldavex.recipe.module.home_page.HomePageListFragment
import event.TabSelectedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The launcher splash leads into the three-tab shell; re-tapping the current tab posts an event. */
class AppStartTest : AppTest() {
    class Events {
        val positions = mutableListOf<Int>()

        @Subscribe
        fun onTabSelected(event: TabSelectedEvent) {
            positions += event.position
        }
    }

    @Test
    fun splashOpensTheTabShell() {
        val home = startApp()
        val tabs = home.findViewById<TabWidget>(android.R.id.tabs)!!
        // Each tab's title is all of its visible texts joined by the default comma separator.
        val titles = (0 until tabs.childCount).map { texts(tabs.getChildTabViewAt(it)).joinToString() }
        assertEquals(listOf("首页", "食谱", "我的"), titles)
        assertTrue(home.supportFragmentManager.findFragmentByTag("0") is HomePageListFragment)
        val books = home.findViewById<RecyclerView>(R.id.recycler_view)!!.adapter!!.itemCount
        println("HomeTabActivity shows: tabs $titles; ${texts(home.window.decorView)}; $books recipe books")

        val events = Events()
        EventBus.getDefault().register(events)
        // Tapping the already selected first tab posts position 0. Moving to the second tab posts
        // nothing, so exactly one event is expected.
        click(tabs.getChildTabViewAt(0))
        click(tabs.getChildTabViewAt(1))
        EventBus.getDefault().unregister(events)
        assertEquals(listOf(0), events.positions)
    }
}
