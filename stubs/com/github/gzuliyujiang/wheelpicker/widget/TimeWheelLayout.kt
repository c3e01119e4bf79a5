// Stand-in for AndroidPicker's TimeWheelLayout (not served by any registry here): hour and minute
// NumberPickers kept within a time range.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity

class TimeWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * Only hour and minute wheels, as NumberPickers; AndroidPicker's layout also has second and
     * meridiem wheels, so the seconds given here only affect clamping.
     */
    private val hourWheel = NumberPicker(context)
    private val minuteWheel = NumberPicker(context)
    private var start = TimeEntity.target(0, 0, 0)
    private var end = TimeEntity.target(23, 59, 59)

    val selectedHour: Int get() = hourWheel.value

    val selectedMinute: Int get() = minuteWheel.value

    init {
        orientation = HORIZONTAL
        for (wheel in listOf(hourWheel, minuteWheel)) addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        hourWheel.setOnValueChangedListener { _, _, _ -> updateMinutes(minuteWheel.value) }
        setRange(start, end, start)
    }

    /** Hours start.hour..end.hour as given (24 included if passed); [default] is clamped into the range. */
    fun setRange(start: TimeEntity, end: TimeEntity, default: TimeEntity) {
        this.start = start
        this.end = end
        val selected = when {
            default.toKey() < start.toKey() -> start
            default.toKey() > end.toKey() -> end
            else -> default
        }
        hourWheel.setBounds(start.hour, end.hour, selected.hour)
        updateMinutes(selected.minute)
    }

    private fun updateMinutes(preferred: Int) {
        val hour = hourWheel.value
        val min = if (hour == start.hour) start.minute else 0
        val max = if (hour == end.hour) end.minute else 59
        minuteWheel.setBounds(min, max, preferred)
    }
}
