package com.taldavex.recipe.data.bean

import android.content.Context
import android.net.Uri
import org.koin.core.context.GlobalContext
import java.util.Calendar

/**
 * A daily fasting window: fasting starts every day at startHour:startMinute and lasts durationTime hours; the rest
 * of the day is eating time. Times are local; a window may run past midnight.
 */
class LightFastingPlan(var startHour: Int, var startMinute: Int, var durationTime: Int) {

    enum class Status { FastLighting, Eating }

    /** Start of the latest fasting window that began at or before [now]. */
    private fun windowStart(now: Long): Long {
        val start = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, startHour)
            set(Calendar.MINUTE, startMinute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        return if (start > now) start - DAY else start
    }

    private val fastingLength get() = durationTime * HOUR

    fun getCurrentStatus(now: Long): Status =
        if (now - windowStart(now) < fastingLength) Status.FastLighting else Status.Eating

    /** Length of the current phase in ms: the fasting hours, or the eating hours that remain of the day. */
    fun getCurrentStateDuration(now: Long): Long =
        if (getCurrentStatus(now) == Status.FastLighting) fastingLength else DAY - fastingLength

    /** Time already spent in the current phase, in ms. */
    fun getsTheDurationOfTheCurrentState(now: Long): Long {
        val sinceStart = now - windowStart(now)
        return if (sinceStart < fastingLength) sinceStart else sinceStart - fastingLength
    }

    /** Time left until the other phase begins, in ms. */
    fun getCountdownToNextState(now: Long): Long =
        getCurrentStateDuration(now) - getsTheDurationOfTheCurrentState(now)

    /**
     * Ends fasting now, or starts it now, by moving the daily window: while fasting, the window is moved so that it
     * ends at this minute; while eating, so that it starts at this minute.
     */
    fun switchStatus(now: Long) {
        val newStart = if (getCurrentStatus(now) == Status.FastLighting) now - fastingLength else now
        val calendar = Calendar.getInstance().apply { timeInMillis = newStart }
        startHour = calendar.get(Calendar.HOUR_OF_DAY)
        startMinute = calendar.get(Calendar.MINUTE)
    }

    companion object {
        private const val HOUR = 60 * 60 * 1000L
        private const val DAY = 24 * HOUR
        private const val PREFS = "light_fasting_plan"

        /** Observers of this uri are told whenever the plan is saved. */
        val uri: Uri = Uri.parse("content://com.taldavex.recipe/light_fasting_plan")

        private fun context(): Context = GlobalContext.get().get()

        /** Keeps [plan] as the one current plan. */
        fun save(plan: LightFastingPlan) {
            val context = context()
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putInt("startHour", plan.startHour)
                .putInt("startMinute", plan.startMinute)
                .putInt("durationTime", plan.durationTime)
                .apply()
            context.contentResolver.notifyChange(uri, null)
        }

        /** The current plan, or null when none was saved. */
        fun load(): LightFastingPlan? {
            val prefs = context().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            if (!prefs.contains("durationTime")) return null
            return LightFastingPlan(
                prefs.getInt("startHour", 0), prefs.getInt("startMinute", 0), prefs.getInt("durationTime", 0)
            )
        }
    }
}
