/*
 * Checks two tabbed screens that both hold TestListFragment pages. The second home tab uses a
 * TabLayout, and TestTabFragment uses an IQMUITabSegment. pages gathers the list fragments from
 * the host's child fragment manager, orders them by their "position" argument, and lays out each
 * list so its rows exist. A row tap opens TestFragment with the row's text. Segment tabs react
 * only to touch events, which tap sends.
 */
package com.taldavex.recipe

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.widget.tab.QMUITabView
import com.taldavex.recipe.module.test_tab.TestTab2Fragment
import com.taldavex.recipe.module.test_tab.TestTabFragment
import com.taldavex.recipe.module.test_tab.test_list.TestListFragment
import com.taldavex.recipe.module.test_tab.test_list.test.TestFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.itab.IQMUITabSegment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Tab 2's two test lists, a row opening the test page, and TestTabFragment's twin pages. */
class TestTabsTest : AppTest() {
    private val titles = listOf("Tab栏一号", "Tab栏二号")

    /** The rows each of [pager]'s TestListFragment pages shows, laid out, by page. */
    private fun pages(host: Fragment, pager: ViewPager): List<List<View>> {
        val pages = host.childFragmentManager.fragments.filterIsInstance<TestListFragment>()
        // There must be exactly one attached list fragment per pager page.
        assertEquals(pages.size, pager.adapter!!.count)
        // Sorting by the "position" argument makes index 0 the first page, whatever order the
        // fragment manager keeps.
        return pages.sortedBy { it.requireArguments().getInt("position") }.map { page ->
            val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 3000)
            (0 until list.childCount).map { list.getChildAt(it) }
        }
    }

    /** A finger's tap: the segment's tab views react to touches, not to performClick. */
    private fun tap(view: View) {
        // Down and up share one timestamp and hit the view's centre; idle then runs the work the
        // tap posted.
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, view.width / 2f, view.height / 2f, 0))
        }
        idle()
    }

    @Test
    fun tab2RowOpensTheTestPageAndBackClosesIt() {
        val home = startApp()
        // The second tab view opens the fragment tagged "1".
        click(home.findViewById<TabWidget>(android.R.id.tabs)!!.getChildTabViewAt(1))
        val tab2 = home.supportFragmentManager.findFragmentByTag("1") as TestTab2Fragment
        val tabs = tab2.requireView().findViewById<TabLayout>(R.id.tab_layout)!!
        assertEquals(titles, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val pages = pages(tab2, tab2.requireView().findViewById(R.id.view_pager)!!)
        assertEquals(2, pages.size)
        assertTrue(pages.all { it.isNotEmpty() })

        // The third row of the first page carries a single text, which the test page must repeat
        // under its back label.
        val row = pages[0][2]
        val text = texts(row).single()
        click(row)
        val test = nextPage<TestFragment>(home)
        assertEquals(listOf("‹ 返回", text), texts(test.requireView()))
        click(textView(test.requireView(), "‹ 返回").parent as View)
        assertTrue(test.requireActivity().isFinishing)
    }

    @Test
    fun testTabFragmentShowsTwoPagesInItsTabSegment() {
        val home = startApp()
        IntentStarter(home).startFragment(TestTabFragment::class.java)
        // IntentStarter starts the container page, and nextPage picks up the hosted fragment.
        val page = nextPage<TestTabFragment>(home)
        val segment = page.requireView().findViewById<IQMUITabSegment>(R.id.tab_layout)!!
        assertEquals(titles, (0 until segment.tabCount).map { segment.getTab(it).getText().toString() })
        val pager = page.requireView().findViewById<ViewPager>(R.id.view_pager)!!
        val pages = pages(page, pager)
        assertEquals(2, pages.size)
        assertTrue(pages.all { it.isNotEmpty() })
        // The tab view not at x 0 is the second of the two tabs; tapping it moves the pager to
        // page 1.
        tap(find(segment) { it is QMUITabView && it.x > 0 }!!)
        assertEquals(1, pager.currentItem)
    }
}
