/*
 * Checks the tracker page that follows a plan start, and LightFastingPlan's own time arithmetic.
 * startTracker picks list position 2 (the 16-8 plan) and turns only the hour wheel, so the fast
 * begins at a whole hour today. The UI tests pass the hour before now, so the tracker opens one to
 * two hours into the fast. The tracker's texts are read as a flat list: index 0 is the state, 1
 * the elapsed time, 2 the countdown label, 3 the countdown, and 5 and 7 the window ends. The rules
 * test builds a plan directly and walks fixed instants through it.
 */
package com.taldavex.recipe

import android.view.View
import android.widget.NumberPicker
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.taldavex.recipe.data.adapter.getTodayTimestamp
import com.taldavex.recipe.data.bean.LightFastingPlan
import com.taldavex.recipe.data.bean.LightFastingPlan.Status.Eating
import com.taldavex.recipe.data.bean.LightFastingPlan.Status.FastLighting
import com.taldavex.recipe.data.bean.RecordBean
import com.taldavex.recipe.databinding.FragmentProjectBinding
import com.taldavex.recipe.module.home_page.fast_food.FastFoodListFragment
import com.taldavex.recipe.module.home_page.fast_food.details.DetailsFragment
import com.taldavex.recipe.module.home_page.fast_food.details.project.ProjectFragment
import com.taldavex.recipe.module.home_page.fast_food.details.project.water_record.WaterRecordFragment
import com.taldavex.recipe.module.home_page.fast_food.details.project.weight_record.WeightRecordFragment
import com.taldavex.recipe.module.home_page.recipe.RecipeListFragment
import com.taldavex.recipe.module.home_tab.HomeTabActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/** The tracker follows the saved plan and the clock; its buttons switch, stop and open the rows. */
class FastingTrackerTest : AppTest() {
    /**
     * The host zone is captured at construction, because earlyEndMovesTheWindow changes the
     * JVM-wide default zone and restoreZone must put it back.
     */
    private val hostZone = TimeZone.getDefault()

    /**
     * Runs after every test, so a changed zone cannot leak into later tests.
     */
    @After
    fun restoreZone() = TimeZone.setDefault(hostZone)

    /** Through the app: starts plan 16-8 with its window beginning at [hour]:00 today, returns the tracker. */
    private fun startTracker(hour: Int): ProjectFragment {
        val home = startApp()
        click(textView(home.supportFragmentManager.findFragmentByTag("0")!!.requireView(), "轻断食计划").parent as View)
        val list = nextPage<FastFoodListFragment>(home)
        val recycler = find(list.requireView()) { it is RecyclerView } as RecyclerView
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 5000)
        click(recycler.findViewHolderForAdapterPosition(2)!!.itemView)
        val details = nextPage<DetailsFragment>(list.requireActivity())
        click(textView(details.requireView(), "断食开始时间").parent as View)
        // Only the first NumberPicker found, the hour wheel, is turned; the minute keeps its
        // default of 0, so the window starts at hour:00.
        val wheel = find(latestDialog().window!!.decorView) { it is NumberPicker } as NumberPicker
        val old = wheel.value
        wheel.value = hour
        // The change listener is fired by hand, because setting value alone does not notify it.
        shadowOf(wheel).onValueChangeListener?.onValueChange(wheel, old, hour)
        click(latestDialog().findViewById<View>(R.id.dialog_notarize)!!)
        click(textView(details.requireView(), "开启计划"))
        return nextPage(details.requireActivity())
    }

    /**
     * Reads all texts of the tracker afresh on each access, so reading it again after a click sees
     * the updated page.
     */
    private val ProjectFragment.screen get() = texts(requireView())

    /**
     * Pops the next started intent from the shadow activity and returns its
     * FragmentContainerActivity.PAGE extra, which the tests compare with a fragment class name;
     * popping means each call sees the following start.
     */
    private fun started(page: ProjectFragment) =
        shadowOf(page.requireActivity()).nextStartedActivity.getStringExtra(FragmentContainerActivity.PAGE)

    @Test
    fun earlyEndMovesTheWindow() {
        // A zone off UTC, where durations formatted as clock times would be shifted by 8 hours.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        // Formats instants in the zone set just above, to match the times the page shows.
        val hhmm = SimpleDateFormat("HH:mm", Locale.CHINA)
        // Takes the hour before now, wrapping 0 to 23. For example, at 09:40 the hour is 8, so
        // 01:40 of the fast has passed and 14:20 is left.
        val hour = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 23) % 24
        val project = startTracker(hour)
        val binding = project.binding as FragmentProjectBinding
        var screen = project.screen
        // One to two hours into a 16-hour fast.
        assertEquals(listOf("断食中", "断食时间剩余"), listOf(screen[0], screen[2]))
        // Elapsed time is one hour plus the current minutes, and 0[12] also covers a tick past the
        // hour. The countdown is 16 hours minus that, so 13 or 14.
        assertTrue(screen[1], screen[1].matches(Regex("0[12]:\\d\\d:\\d\\d")))
        assertTrue(screen[3], screen[3].matches(Regex("1[34]:\\d\\d:\\d\\d")))
        // The fast ends 16 hours after it starts, modulo a day: a start at 10:00 ends at 02:00.
        val window = listOf("%02d:00".format(hour), "%02d:00".format((hour + 16) % 24))
        assertEquals(window, listOf(screen[5], screen[7]))
        val angle = (binding.progressDot.layoutParams as ConstraintLayout.LayoutParams).circleAngle
        // The progress dot's angle is elapsed time over the 16-hour state times 360°, so one to
        // two hours gives 22.5° to 45°.
        assertTrue("$angle", angle >= 360f / 16 && angle <= 360f * 2 / 16)
        // While fasting, the today-status block shows and the recipe link does not.
        assertTrue("今日状态" in screen && "查看推荐食谱 ›" !in screen)

        click(binding.interrupt)
        // The interrupt button first asks for confirmation in a dialog.
        assertTrue(texts(latestDialog().window!!.decorView).contains("您确定要提前结束禁食吗"))
        // The clock is read before and after the confirm tap, because the new window starts at the
        // moment of confirming and the minute may change between reads.
        val before = System.currentTimeMillis()
        click(latestDialog().findViewById<View>(R.id.dialog_notarize)!!)
        val now = listOf(before, System.currentTimeMillis())
        screen = project.screen
        assertEquals(listOf("饮食中", "用餐时间剩余", "提前开始断食"), listOf(screen[0], screen[2], binding.interrupt.text))
        assertTrue(screen[1], screen[1].matches(Regex("00:00:\\d\\d")))
        // About eight hours of eating are left, shown as 07:59 or 08:00 depending on how many
        // seconds have passed.
        assertTrue(screen[3], screen[3].matches(Regex("0(7:59|8:00):\\d\\d")))
        // Eating now runs from this minute for the 8 hours left of the day.
        assertTrue(screen[5], screen[5] in now.map { hhmm.format(it) })
        // The window end is the start instant plus 8 hours, formatted in the same zone.
        assertTrue(screen[7], screen[7] in now.map { hhmm.format(it + 8 * 3_600_000L) })
        // While eating, the recipe link shows and the water row does not.
        assertTrue("推荐食谱" in screen && "今日饮水" !in screen)

        click(textView(project.requireView(), "查看推荐食谱 ›"))
        // The recipe link starts a container activity hosting RecipeListFragment.
        assertEquals(RecipeListFragment::class.java.name, started(project))
        click(binding.interrupt)
        // In the eating state the same button offers to start fasting early, with its own
        // confirmation.
        assertTrue(texts(latestDialog().window!!.decorView).contains("您确定要提前开始断食吗"))
    }

    @Test
    fun rowsOpenTheirPagesAndStopPlanReturnsHome() {
        // A record for today is stored before the tracker opens, so its rows show the Float values
        // as "1500.0ml" and "61.5kg".
        RecordBean(getTodayTimestamp(), 1500f, 61.5f).save()
        val project = startTracker((Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 23) % 24)
        val view = project.requireView()
        assertTrue(project.screen.containsAll(listOf("1500.0ml", "61.5kg")))
        click(textView(view, "今日饮水").parent as View)
        // Each row tap starts its own container page; started pops one intent per call.
        assertEquals(WaterRecordFragment::class.java.name, started(project))
        click(textView(view, "今日体重").parent as View)
        assertEquals(WeightRecordFragment::class.java.name, started(project))

        click(textView(view, "停止计划"))
        click(latestDialog().findViewById<View>(R.id.dialog_notarize)!!)
        // Confirming the stop starts HomeTabActivity.
        assertEquals(HomeTabActivity::class.java.name, shadowOf(project.requireActivity()).nextStartedActivity.component!!.className)
        click(textView(view, "16-8经典模式").parent as View)
        // Tapping the title row finishes the tracker's activity.
        assertTrue(project.requireActivity().isFinishing)
    }

    @Test
    fun lightFastingPlanRules() {
        fun at(day: Int, hour: Int, minute: Int) =
            Calendar.getInstance().apply { clear(); set(2025, Calendar.JANUARY, day, hour, minute) }.timeInMillis
        val h = 3_600_000L
        // This plan fasts from 20:30 for 16 hours until 12:30 the next day, then eats until 20:30.
        val plan = LightFastingPlan(20, 30, 16)
        // state, elapsed, countdown, state length
        fun state(now: Long) = listOf(plan.getCurrentStatus(now), plan.getsTheDurationOfTheCurrentState(now),
            plan.getCountdownToNextState(now), plan.getCurrentStateDuration(now))
        assertEquals(listOf(FastLighting, 0L, 16 * h, 16 * h), state(at(15, 20, 30)))
        // At 22:00, 1.5 hours have passed and 14.5 hours are left.
        assertEquals(listOf(FastLighting, 3 * h / 2, 29 * h / 2, 16 * h), state(at(15, 22, 0)))
        // At 10:00 the next day, 13.5 hours have passed and 2.5 hours are left.
        assertEquals(listOf(FastLighting, 27 * h / 2, 5 * h / 2, 16 * h), state(at(16, 10, 0)))
        assertEquals(listOf(Eating, 0L, 8 * h, 8 * h), state(at(16, 12, 30)))
        // At 20:29 one minute of the 8-hour eating state is left.
        assertEquals(listOf(Eating, 8 * h - h / 60, h / 60, 8 * h), state(at(16, 20, 29)))
        // Before today's start, still eating after yesterday's window.
        val morning = LightFastingPlan(8, 0, 12)
        // The fast from 08:00 ended at 20:00 the day before, so at 07:00 eating has run 11 hours.
        assertEquals(listOf(Eating, 11 * h), listOf(morning.getCurrentStatus(at(16, 7, 0)), morning.getsTheDurationOfTheCurrentState(at(16, 7, 0))))

        // Ending the fast at 10:00 moves the start to 18:00, so eating starts now; starting early at 11:15 moves it there.
        plan.switchStatus(at(16, 10, 0))
        // 18:00 is 10:00 minus the 16-hour duration, so the fast counts as ending exactly at the
        // switch.
        assertEquals(listOf(18, 0), listOf(plan.startHour, plan.startMinute))
        assertEquals(listOf(Eating, 0L, 8 * h, 8 * h), state(at(16, 10, 0)))
        plan.switchStatus(at(16, 11, 15))
        // Starting early sets the start to the switch instant and keeps the 16-hour duration.
        assertEquals(listOf(11, 15, 16), listOf(plan.startHour, plan.startMinute, plan.durationTime))
        assertEquals(listOf(FastLighting, 0L, 16 * h, 16 * h), state(at(16, 11, 15)))
    }
}
