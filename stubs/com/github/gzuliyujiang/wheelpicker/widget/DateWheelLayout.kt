// Stand-in for AndroidPicker's DateWheelLayout (not served by any registry here): year, month and day
// NumberPickers kept within a date range.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * The wheels here are platform NumberPickers at children 0 to 2 with no label views, unlike
     * AndroidPicker, whose layout uses its own wheel views and labels.
     */
    private val yearWheel = NumberPicker(context)
    private val monthWheel = NumberPicker(context)
    private val dayWheel = NumberPicker(context)
    private var start = DateEntity.target(1900, 1, 1)
    private var end = DateEntity.target(2100, 12, 31)

    val selectedYear: Int get() = yearWheel.value

    /** 1-based. */
    val selectedMonth: Int get() = monthWheel.value

    val selectedDay: Int get() = dayWheel.value

    init {
        orientation = HORIZONTAL
        for (wheel in listOf(yearWheel, monthWheel, dayWheel)) addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        yearWheel.setOnValueChangedListener { _, _, _ ->
            updateMonths(monthWheel.value)
            updateDays(dayWheel.value)
        }
        monthWheel.setOnValueChangedListener { _, _, _ -> updateDays(dayWheel.value) }
        setRange(start, end, DateEntity.today())
    }

    /** Limits the wheels to start..end and selects [default], clamped into that range. */
    fun setRange(start: DateEntity, end: DateEntity, default: DateEntity) {
        this.start = start
        this.end = end
        val selected = when {
            default.toKey() < start.toKey() -> start
            default.toKey() > end.toKey() -> end
            else -> default
        }
        yearWheel.setBounds(start.year, end.year, selected.year)
        updateMonths(selected.month)
        updateDays(selected.day)
    }

    private fun updateMonths(preferred: Int) {
        val year = yearWheel.value
        val min = if (year == start.year) start.month else 1
        val max = if (year == end.year) end.month else 12
        monthWheel.setBounds(min, max, preferred)
    }

    private fun updateDays(preferred: Int) {
        val year = yearWheel.value
        val month = monthWheel.value
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, 1)
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val min = if (year == start.year && month == start.month) start.day else 1
        val max = if (year == end.year && month == end.month) minOf(end.day, daysInMonth) else daysInMonth
        dayWheel.setBounds(min, max, preferred)
    }
}
