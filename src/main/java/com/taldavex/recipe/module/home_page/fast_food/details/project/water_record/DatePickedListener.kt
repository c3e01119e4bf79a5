/*
 * Handles a picked date given in milliseconds: it updates the fragment's date text and selected
 * day, then requests the interstitial ad.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project.water_record

import com.taldavex.recipe.util.formatDate
import com.taldavex.recipe.util.getDay
import com.taldavex.recipe.util.getMonth
import com.taldavex.recipe.util.toTimestamp
import java.util.Calendar

internal class DatePickedListener(
    private val fragment: WaterRecordFragment
) : (Long) -> Unit {
    override fun invoke(time: Long) {
        fragment.viewModel.dateText.value = formatDate(time)
        // Setting this fires the fragment's observer, which reloads that day's drink input.
        fragment.viewModel.selectedTimestamp.value =
            toTimestamp(
                Calendar.getInstance().apply { timeInMillis = time }.get(Calendar.YEAR),
                time.getMonth(),
                time.getDay()
            )
        fragment.showInterAd("fast_food_inter", AdFinishedAction)
    }
}
