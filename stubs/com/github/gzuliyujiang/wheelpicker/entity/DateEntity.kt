// Stand-in for AndroidPicker's DateEntity (not served by any registry here): a calendar date with a
// 1-based month.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class DateEntity private constructor(val year: Int, val month: Int, val day: Int) {

    /** Sortable form, e.g. 20240315. */
    internal fun toKey(): Int = year * 10000 + month * 100 + day

    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int): DateEntity = DateEntity(year, month, day)

        @JvmStatic
        fun today(): DateEntity {
            val now = Calendar.getInstance()
            return DateEntity(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH))
        }
    }
}
