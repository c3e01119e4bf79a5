/*
 * Holds the weight page's state: the chosen day as display text and as a timestamp (both starting
 * at today), the weight typed for it, whether the chart is shown, and the chart's points and data.
 * WeightRecordFragment and DateSelectedHandler fill and read these fields.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project.weight_record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.taldavex.recipe.data.adapter.getTodayTimestamp
import com.taldavex.recipe.module.base.MYBaseViewModel
import com.taldavex.recipe.util.formatDate
import java.util.Date

class WeightRecordViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Assigned only in the fragment's four-or-more-records branch. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lineDataSet: LineDataSet
    lateinit var lineData: LineData
    val selectedDate = MutableLiveData(Date().time.formatDate())
    val hasRecords = MutableLiveData(false)
    val selectedTimestamp = MutableLiveData(getTodayTimestamp())
    val weightText = MutableLiveData("")
    val entries = arrayListOf<Entry>()
}
