/*
 * Drives the fasting-plan flow through the real UI. A shared helper walks from the home page's
 * "轻断食计划" row to the plan list and into one plan's details page. The tests then work the
 * start-time dialog, whose wheels are changed so that the dialog's value listener fires as it
 * would on a swipe. One test confirms a new time, starts the plan, and checks both the tracker
 * page and what LightFastingPlan.load returns. The other checks the wheel ranges.
 */
package com.taldavex.recipe

import android.app.Activity
import android.view.View
import android.widget.NumberPicker
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.taldavex.recipe.data.bean.LightFastingPlan
import com.taldavex.recipe.module.home_page.fast_food.FastFoodListFragment
import com.taldavex.recipe.module.home_page.fast_food.details.DetailsFragment
import com.taldavex.recipe.module.home_page.fast_food.details.project.ProjectFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Home entry -> plan list -> plan details -> time picker -> start -> tracker. */
class FastingPlanTest : AppTest() {

    /** Opens the plan list from the home entry row and the details of the plan titled [title]. */
    private fun openPlan(title: String): DetailsFragment {
        val home = startApp()
        // The home fragment is looked up by the tag "0"; the !! fails the test at once if it is
        // not attached.
        val homePage = home.supportFragmentManager.findFragmentByTag("0")!!
        click(textView(homePage.requireView(), "轻断食计划").parent as View)
        val list = nextPage<FastFoodListFragment>(home)
        val recycler = find(list.requireView()) { it is RecyclerView } as RecyclerView
        // Measuring and laying out at a fixed 1080x5000 gives every adapter position a bound view
        // holder; without it findViewHolderForAdapterPosition returns null and the !! below
        // throws.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 5000)
        val rows = (0 until recycler.adapter!!.itemCount).map { recycler.findViewHolderForAdapterPosition(it)!!.itemView }
        // Each row's first text is its title, in list order; the row at index 2, 16-8, also shows
        // a mode name and a tagline.
        assertEquals(listOf("12-12", "14-10", "16-8", "18-6", "20-4", "23-1"), rows.map { texts(it)[0] })
        assertEquals(listOf("16-8", "经典模式", "最受欢迎的禁食方式"), texts(rows[2]))
        click(rows.first { texts(it)[0] == title })
        return nextPage(list.requireActivity())
    }

    private fun wheels(): List<NumberPicker> {
        // The TimeWheelLayout's children are taken as NumberPickers in child order, so
        // destructuring yields the hour wheel first and the minute wheel second.
        val layout = find(latestDialog().window!!.decorView) { it is TimeWheelLayout } as TimeWheelLayout
        return (0 until layout.childCount).map { layout.getChildAt(it) as NumberPicker }
    }

    private fun turn(wheel: NumberPicker, to: Int) {
        val old = wheel.value
        // NumberPicker.setValue does not notify its OnValueChangeListener, so the listener stored
        // on the shadow is called by hand with the old and new values.
        wheel.value = to
        shadowOf(wheel).onValueChangeListener?.onValueChange(wheel, old, to)
    }

    @Test
    fun pickAStartTimeAndStartThePlan() {
        val details = openPlan("16-8")
        val page = details.requireView()
        // A freshly opened plan shows 08:00 as its start time before anything is picked.
        assertTrue(texts(page).containsAll(listOf("16-8", "经典模式", "在设定的16小时需要断食，剩余8小时可以饮食", "08:00")))

        click(textView(page, "断食开始时间").parent as View)
        val (hour, minute) = wheels()
        turn(hour, 20)
        turn(minute, 30)
        // dialog_notarize is the confirm button; only confirming writes 20:30 back to the page.
        click(latestDialog().findViewById<View>(R.id.dialog_notarize)!!)
        assertTrue(texts(page).contains("20:30"))

        click(textView(page, "开启计划"))
        val project = nextPage<ProjectFragment>(details.requireActivity())
        assertEquals("开启成功", ShadowToast.getTextOfLatestToast())
        assertTrue(texts(project.requireView()).contains("16-8经典模式"))
        val plan = LightFastingPlan.load()!!
        // The saved plan holds the picked 20:30 and a duration of 16, the fasting half of "16-8".
        assertEquals(listOf(20, 30, 16), listOf(plan.startHour, plan.startMinute, plan.durationTime))
    }

    /** The wheel opens at 08:00 within 0:00..24:00; at the 24 hour only minute 0 is left; cancel keeps the time. */
    @Test
    fun timePickerRangeAndDefault() {
        val page = openPlan("12-12").requireView()
        val row = textView(page, "断食开始时间").parent as View
        click(row)
        val (hour, minute) = wheels()
        // The hour wheel runs from 0 to 24 and starts at 8; the minute wheel runs from 0 to 59 and
        // starts at 0.
        assertEquals(listOf(0, 24, 8), listOf(hour.minValue, hour.maxValue, hour.value))
        assertEquals(listOf(0, 59, 0), listOf(minute.minValue, minute.maxValue, minute.value))
        turn(minute, 45)
        turn(hour, 24)
        // Choosing hour 24 narrows the minute wheel to 0..0 and pulls the earlier 45 down to 0, so
        // 24:00 is the latest time that can be picked.
        assertEquals(listOf(0, 0, 0), listOf(minute.minValue, minute.maxValue, minute.value))
        turn(hour, 7)
        // Leaving hour 24 restores the full 0..59 minute range.
        assertEquals(listOf(0, 59), listOf(minute.minValue, minute.maxValue))
        turn(minute, 15)
        click(latestDialog().findViewById<View>(R.id.dialog_close)!!)
        assertTrue(!latestDialog().isShowing && texts(page).contains("08:00"))

    }
}
