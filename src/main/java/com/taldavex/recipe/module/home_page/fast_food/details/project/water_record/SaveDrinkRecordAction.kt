/*
 * Writes the parsed drink input into the first matching record, saves it through LitePal, then
 * redraws the chart.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project.water_record

import com.taldavex.recipe.data.bean.RecordBean

internal class SaveDrinkRecordAction(
    private val record: List<RecordBean>,
    private val fragment: WaterRecordFragment
) : () -> Unit {
    override fun invoke() {
        record[0].drinkRecord = fragment.viewModel.drinkRecordInput.value?.toFloat()
        record[0].save()
        fragment.refreshRecords()
    }
}
