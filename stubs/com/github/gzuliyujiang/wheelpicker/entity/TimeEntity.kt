// Stand-in for AndroidPicker's TimeEntity (not served by any registry here): a time of day.
package com.github.gzuliyujiang.wheelpicker.entity

class TimeEntity private constructor(val hour: Int, val minute: Int, val second: Int) {

    /** Sortable form, in seconds. */
    internal fun toKey(): Int = hour * 3600 + minute * 60 + second

    companion object {
        @JvmStatic
        fun target(hour: Int, minute: Int, second: Int): TimeEntity = TimeEntity(hour, minute, second)
    }
}
