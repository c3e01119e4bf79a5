@file:JvmName("DateUtils")

package com.taldavex.recipe.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Day helpers in local time. Months are 1-based, as the date picker and the chart labels use them.
 */
fun formatDate(time: Long): String = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(Date(time))

@JvmName("formatDateOf")
fun Long.formatDate(): String = formatDate(this)

fun getMonth(time: Long): Int = calendarOf(time).get(Calendar.MONTH) + 1

@JvmName("getMonthOf")
fun Long.getMonth(): Int = getMonth(this)

fun getDay(time: Long): Int = calendarOf(time).get(Calendar.DAY_OF_MONTH)

@JvmName("getDayOf")
fun Long.getDay(): Int = getDay(this)

/** Local midnight of the day, in ms: the key of that day's RecordBean. */
fun toTimestamp(year: Int, month: Int, day: Int): Long = Calendar.getInstance().apply {
    clear()
    set(year, month - 1, day)
}.timeInMillis

@JvmName("toTimestampOf")
fun Int.toTimestamp(month: Int, day: Int): Long = toTimestamp(this, month, day)

private fun calendarOf(time: Long) = Calendar.getInstance().apply { timeInMillis = time }
