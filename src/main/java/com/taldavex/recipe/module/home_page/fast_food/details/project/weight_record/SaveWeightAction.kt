/*
 * Saves the weight typed on the page into the first given record, then rebuilds the chart. The
 * list must be non-empty, and weightText must hold numeric text or null.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project.weight_record

import com.taldavex.recipe.data.bean.RecordBean

class SaveWeightAction(
    private val record: List<RecordBean>,
    private val fragment: WeightRecordFragment
) : () -> Unit {

    override fun invoke() {
        record[0].weightRecord = fragment.viewModel.weightText.value?.toFloat()
        record[0].save()
        fragment.loadWeightRecords()
    }
}
