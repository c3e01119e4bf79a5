/*
 * Drives the water log page reached from a started 16-8 plan's tracker. Amounts are saved per day
 * and read back from the page, the chart and LitePal's RecordBean table. openWaterLog starts the
 * fast at the current hour, so the tracker is in its fasting state, where the water row is shown.
 * One test saves four days, checks the chart's ordering and labels, and checks that resaving a day
 * asks first. The other checks the limits on the amount.
 */
package com.taldavex.recipe

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.NumberPicker
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.github.mikephil.charting.charts.LineChart
import com.taldavex.recipe.data.bean.RecordBean
import com.taldavex.recipe.module.home_page.fast_food.details.project.water_record.WaterRecordFragment
import com.taldavex.recipe.util.formatDate
import com.taldavex.recipe.util.toTimestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** The water log saves one record a day, asks before overwriting, and charts from 4 records on. */
class WaterLogTest : AppTest() {

    /** Home entry row -> the 16-8 plan -> start at the current hour -> tracker -> its water row. */
    private fun openWaterLog(): WaterRecordFragment {
        val home = startApp()
        tap(textView(home.window.decorView, "轻断食计划"))
        val plans = next(home)
        val list = find(plans.window.decorView) { it is RecyclerView } as RecyclerView
        // Zero measure specs, then a fixed layout, create the rows so textView can find "16-8".
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        tap(textView(list, "16-8"))
        val details = next(plans)
        tap(textView(details.window.decorView, "修改 ›"))
        val hours = (dialogView(R.id.date_picker_actions) as TimeWheelLayout).getChildAt(0) as NumberPicker
        // Starting at the current hour means the fast began at most an hour ago, so the tracker
        // shows the water row.
        turn(hours, Calendar.getInstance().get(Calendar.HOUR_OF_DAY))
        click(dialogView(R.id.dialog_notarize))
        click(textView(details.window.decorView, "开启计划"))
        val tracker = next(details)
        val row = textView(tracker.window.decorView, "今日饮水").parent as View
        assertTrue(row.isShown)
        click(row)
        return nextPage(tracker)
    }

    private fun tap(view: View) {
        var v = view
        // Climbs from the label to the nearest ancestor with a click listener and clicks that.
        while (!v.hasOnClickListeners()) v = v.parent as View
        click(v)
    }

    private fun dialogView(id: Int): View = latestDialog().findViewById(id)!!

    private fun turn(wheel: NumberPicker, value: Int) {
        val old = wheel.value
        wheel.value = value
        shadowOf(wheel).onValueChangeListener?.onValueChange(wheel, old, value)
    }

    private fun pickDate(page: WaterRecordFragment, year: Int, month: Int, day: Int) {
        click(dateText(page))
        val wheel = dialogView(R.id.date_picker_actions) as DateWheelLayout
        // The date wheel's children are year, month and day in that order; the month is 1-based,
        // so 3 shows as 03.
        listOf(year, month, day).forEachIndexed { i, v -> turn(wheel.getChildAt(i) as NumberPicker, v) }
        click(dialogView(R.id.dialog_notarize))
    }

    private fun dateText(page: WaterRecordFragment) =
        ((textView(page.requireView(), "日期").parent as LinearLayout).getChildAt(1))

    private fun input(page: WaterRecordFragment) = find(page.requireView()) { it is EditText } as EditText

    private fun save(page: WaterRecordFragment, ml: String) {
        input(page).setText(ml)
        click(textView(page.requireView(), "保存记录"))
    }

    private fun chart(page: WaterRecordFragment) = find(page.requireView()) { it is LineChart } as LineChart

    @Test
    fun savesDaysOverwritesAfterConfirmAndChartsFromFourRecords() {
        val page = openWaterLog()
        // The page opens on today's date.
        assertEquals(formatDate(System.currentTimeMillis()), texts(dateText(page)).single())
        save(page, "1500")
        assertEquals("成功保存记录", ShadowToast.getTextOfLatestToast())
        pickDate(page, 2024, 3, 3)
        assertEquals("2024年03月03日", texts(dateText(page)).single())
        // The view model stores the picked day as toTimestamp of that date.
        assertEquals(toTimestamp(2024, 3, 3), page.viewModel.selectedTimestamp.value)
        // Switching to a day with no record clears the input.
        assertEquals("", input(page).text.toString())
        save(page, "1200")
        pickDate(page, 2024, 3, 1)
        save(page, "1000")
        // With three records the chart stays hidden and the hint shows instead.
        assertFalse(chart(page).isShown)
        assertTrue(textView(page.requireView(), "记录满4天后显示趋势图").isShown)

        pickDate(page, 2024, 3, 2)
        save(page, "900")
        val chart = chart(page)
        assertTrue(chart.isShown)
        // Points follow date order, not save order: 3/1, 3/2, 3/3, then today.
        assertEquals(listOf(1000f, 900f, 1200f, 1500f), chart.data.getDataSetByIndex(0).entries.map { it.y })
        val today = Calendar.getInstance()
        // Axis labels are month/day without leading zeros; Calendar's month is 0-based, hence the
        // +1.
        assertEquals(listOf("3/1", "3/2", "3/3", "${today.get(Calendar.MONTH) + 1}/${today.get(Calendar.DAY_OF_MONTH)}"),
            (0..3).map { chart.xAxis.valueFormatter.getFormattedValue(it.toFloat()) })

        pickDate(page, 2024, 3, 1)
        // Picking a saved day fills the input with the Float's text, "1000.0".
        assertEquals("1000.0", input(page).text.toString())
        save(page, "1100")
        click(dialogView(R.id.dialog_close))
        // Closing the overwrite prompt leaves the stored 1000 untouched.
        assertEquals(1000f, LitePal.where("zeroTimeStamp = ?", toTimestamp(2024, 3, 1).toString()).find(RecordBean::class.java).single().drinkRecord)
        save(page, "1100")
        assertEquals("修改提示", texts(latestDialog().window!!.decorView).first())
        click(dialogView(R.id.dialog_notarize))
        // Confirming replaces that day's record, so the table still holds four rows.
        assertEquals(4, LitePal.findAll(RecordBean::class.java).size)
        // The chart reloads, and its first point, 3/1, now reads 1100.
        assertEquals(1100f, chart(page).data.getDataSetByIndex(0).entries[0].y)

        click(textView(page.requireView(), "‹ 返回").parent as View)
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun refusesEmptyAndTooMuchWater() {
        val page = openWaterLog()
        save(page, "")
        assertEquals("请输入喝水量", ShadowToast.getTextOfLatestToast())
        save(page, ".")
        // A lone "." is treated like an empty input.
        assertEquals("请输入喝水量", ShadowToast.getTextOfLatestToast())
        save(page, "90000.5")
        assertEquals("您真乃神人也,正常人可喝不了那么多水!", ShadowToast.getTextOfLatestToast())
        // Neither rejected amount creates a record.
        assertTrue(LitePal.findAll(RecordBean::class.java).isEmpty())
        save(page, "90000")
        // 90000 is accepted while 90000.5 is not, so 90000 is the largest amount saved.
        assertEquals(90000f, LitePal.findAll(RecordBean::class.java).single().drinkRecord)
    }
}
