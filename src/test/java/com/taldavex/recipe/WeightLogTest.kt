/*
 * Robolectric tests that drive the app from its launch screen through the 16-8 plan set-up into
 * the tracker, then check toasts, the date text, stored RecordBean rows and the y values of the
 * chart's first data set. openTracker returns the tracker, openLog clicks one of its rows and
 * returns the next fragment, and the other helpers act on that fragment by finding views by text
 * or type. Dialogs are answered through latestDialog by the confirm or close id.
 */
package com.taldavex.recipe

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.NumberPicker
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.github.mikephil.charting.charts.LineChart
import com.taldavex.recipe.data.bean.RecordBean
import com.taldavex.recipe.module.home_page.fast_food.details.project.weight_record.WeightRecordFragment
import com.taldavex.recipe.util.formatDate
import com.taldavex.recipe.util.toTimestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** The weight log saves one weight a day, asks before overwriting, and charts from 4 weights on. */
class WeightLogTest : AppTest() {

    /** Home entry row -> the 16-8 plan -> start at the current hour -> the tracker. */
    private fun openTracker(): Activity {
        val home = startApp()
        tap(textView(home.window.decorView, "轻断食计划"))
        val plans = next(home)
        val list = find(plans.window.decorView) { it is RecyclerView } as RecyclerView
        // Laid out by hand so the RecyclerView binds its rows and the 16-8 row can be found.
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        tap(textView(list, "16-8"))
        val details = next(plans)
        tap(textView(details.window.decorView, "修改 ›"))
        val hours = (dialogView(R.id.date_picker_actions) as TimeWheelLayout).getChildAt(0) as NumberPicker
        // Starts the plan at the current hour, e.g. 14 when run at 14:20.
        turn(hours, Calendar.getInstance().get(Calendar.HOUR_OF_DAY))
        click(dialogView(R.id.dialog_notarize))
        click(textView(details.window.decorView, "开启计划"))
        return next(details)
    }

    /** Opens the tracker's row titled [title] (今日饮水 or 今日体重). */
    private inline fun <reified T : Fragment> openLog(tracker: Activity, title: String): T {
        val row = textView(tracker.window.decorView, title).parent as View
        assertTrue(row.isShown)
        click(row)
        return nextPage(tracker)
    }

    private fun tap(view: View) {
        var v = view
        // Climbs to the first ancestor with a click listener, since labels sit inside clickable
        // rows; with none, the cast past the root fails.
        while (!v.hasOnClickListeners()) v = v.parent as View
        click(v)
    }

    private fun dialogView(id: Int): View = latestDialog().findViewById(id)!!

    private fun turn(wheel: NumberPicker, value: Int) {
        val old = wheel.value
        wheel.value = value
        // NumberPicker does not notify its listener when value is set in code, so the shadow's
        // listener is called by hand; the layouts re-bound their later wheels only through it.
        shadowOf(wheel).onValueChangeListener?.onValueChange(wheel, old, value)
    }

    private fun pickDate(page: Fragment, year: Int, month: Int, day: Int) {
        click(dateText(page))
        val wheel = dialogView(R.id.date_picker_actions) as DateWheelLayout
        // Year, month and day go to children 0, 1 and 2 in that order, as each turn re-bounds the
        // wheels after it; month is 1-based.
        listOf(year, month, day).forEachIndexed { i, v -> turn(wheel.getChildAt(i) as NumberPicker, v) }
        click(dialogView(R.id.dialog_notarize))
    }

    private fun dateText(page: Fragment) = (textView(page.requireView(), "日期").parent as LinearLayout).getChildAt(1)

    private fun input(page: Fragment) = find(page.requireView()) { it is EditText } as EditText

    private fun save(page: Fragment, value: String) {
        input(page).setText(value)
        click(textView(page.requireView(), "保存记录"))
    }

    private fun points(page: Fragment): List<Float>? {
        val chart = find(page.requireView()) { it is LineChart } as LineChart
        // Null when the chart is hidden, else each entry's y in list order.
        return if (chart.isShown) chart.data.getDataSetByIndex(0).entries.map { it.y } else null
    }

    /**
     * single() fails on zero or several rows for the day, so it also proves one row per day.
     */
    private fun record(year: Int, month: Int, day: Int) =
        LitePal.where("zeroTimeStamp = ?", toTimestamp(year, month, day).toString()).find(RecordBean::class.java).single()

    @Test
    fun savesDaysOverwritesAfterConfirmAndChartsFromFourWeights() {
        val page = openLog<WeightRecordFragment>(openTracker(), "今日体重")
        assertEquals(formatDate(System.currentTimeMillis()), texts(dateText(page)).single())
        save(page, "60.5")
        assertEquals("成功保存记录", ShadowToast.getTextOfLatestToast())
        pickDate(page, 2024, 3, 3)
        assertEquals("2024年03月03日", texts(dateText(page)).single())
        assertEquals(toTimestamp(2024, 3, 3), page.viewModel.selectedTimestamp.value)
        assertEquals("", input(page).text.toString())
        save(page, "62")
        pickDate(page, 2024, 3, 1)
        save(page, "63")
        // Three weights: no chart, and the hint is shown.
        assertEquals(null, points(page))
        assertTrue(textView(page.requireView(), "记录满4天后显示趋势图").isShown)

        pickDate(page, 2024, 3, 2)
        save(page, "61")
        // Entries run in date order, not save order: 3/1 63, 3/2 61, 3/3 62, today 60.5.
        assertEquals(listOf(63f, 61f, 62f, 60.5f), points(page))
        val chart = find(page.requireView()) { it is LineChart } as LineChart
        val today = Calendar.getInstance()
        assertEquals(listOf("3/1", "3/2", "3/3", "${today.get(Calendar.MONTH) + 1}/${today.get(Calendar.DAY_OF_MONTH)}"),
            (0..3).map { chart.xAxis.valueFormatter.getFormattedValue(it.toFloat()) })

        pickDate(page, 2024, 3, 3)
        // A saved day reloads as a float string, 62 as 62.0.
        assertEquals("62.0", input(page).text.toString())
        save(page, "59")
        // Overwriting asks first; closing the dialog keeps 62.
        click(dialogView(R.id.dialog_close))
        assertEquals(62f, record(2024, 3, 3).weightRecord)
        save(page, "59")
        assertEquals("修改提示", texts(latestDialog().window!!.decorView).first())
        click(dialogView(R.id.dialog_notarize))
        // Confirming overwrites in place, so there are still four rows.
        assertEquals(4, LitePal.findAll(RecordBean::class.java).size)
        assertEquals(listOf(63f, 61f, 59f, 60.5f), points(page))

        click(textView(page.requireView(), "‹ 返回").parent as View)
        // Tapping the back row finishes the host activity.
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun aDayLoggedOnlyOnTheWaterPageIsNoWeightPoint() {
        val tracker = openTracker()
        val water = openLog<Fragment>(tracker, "今日饮水")
        // Gives today a row holding only a water value.
        save(water, "1500")
        click(textView(water.requireView(), "‹ 返回").parent as View)
        val page = openLog<WeightRecordFragment>(tracker, "今日体重")
        for (day in 1..3) {
            pickDate(page, 2024, 3, day)
            save(page, "${60 + day}")
        }
        // Today's water-only row gives no point, so three weights still show no chart.
        assertEquals(null, points(page))

        pickDate(page, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH) + 1,
            Calendar.getInstance().get(Calendar.DAY_OF_MONTH))
        save(page, "60")
        click(dialogView(R.id.dialog_notarize))
        assertEquals(listOf(61f, 62f, 63f, 60f), points(page))
        val today = LitePal.where("zeroTimeStamp = ?", page.viewModel.selectedTimestamp.value.toString())
            .find(RecordBean::class.java).single()
        // The weight went into today's existing row and kept its drink value.
        assertEquals(1500f, today.drinkRecord)
    }

    @Test
    fun refusesEmptyAndImplausibleWeights() {
        val page = openLog<WeightRecordFragment>(openTracker(), "今日体重")
        save(page, "")
        assertEquals("请输入今日体重", ShadowToast.getTextOfLatestToast())
        // A lone dot counts as empty.
        save(page, ".")
        assertEquals("请输入今日体重", ShadowToast.getTextOfLatestToast())
        save(page, "500.1")
        assertEquals("这里不能记录其他物种的体重!", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.findAll(RecordBean::class.java).isEmpty())
        // 500.1 was refused but 500 is stored, so the limit is inclusive.
        save(page, "500")
        assertEquals(500f, LitePal.findAll(RecordBean::class.java).single().weightRecord)
    }
}
