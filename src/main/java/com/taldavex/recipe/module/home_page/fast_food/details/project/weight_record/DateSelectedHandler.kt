/*
 * Handles a picked date by writing its display text and a day timestamp into the weight view
 * model, then asking the fragment for an interstitial ad. The new selectedTimestamp value triggers
 * the fragment's observer.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project.weight_record

import com.taldavex.recipe.util.formatDate
import com.taldavex.recipe.util.getDay
import com.taldavex.recipe.util.getMonth
import com.taldavex.recipe.util.toTimestamp
import java.util.Calendar

class DateSelectedHandler(
    private val fragment: WeightRecordFragment
) : (Long) -> Unit {

    override fun invoke(timestamp: Long) {
        fragment.viewModel.selectedDate.value = timestamp.formatDate()
        // The year comes from a Calendar set to the picked time, and the month and day come from
        // the util getters on the raw timestamp.
        fragment.viewModel.selectedTimestamp.value =
            Calendar.getInstance().apply {
                timeInMillis = timestamp
            }.let { calendar ->
                calendar.get(Calendar.YEAR).toTimestamp(timestamp.getMonth(), timestamp.getDay())
            }
        fragment.showInterAd("fast_food_inter", EmptyUnitProvider)
    }
}
