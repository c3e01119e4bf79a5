/*
 * Holds the water record screen's state: the shown date text, the selected day's timestamp, the
 * drink input text, chart visibility and the chart data the fragment builds.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project.water_record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.taldavex.recipe.data.adapter.getTodayTimestamp
import com.taldavex.recipe.module.base.MYBaseViewModel
import com.taldavex.recipe.util.formatDate
import java.util.Date

class WaterRecordViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Assigned only when refreshRecords shows the chart; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lineDataSet: LineDataSet
    lateinit var lineData: LineData

    // ====================== 日期 ======================
    val dateText = MutableLiveData(formatDate(Date().time))

    val chartVisible: MutableLiveData<Boolean> = MutableLiveData(false)

    val selectedTimestamp: MutableLiveData<Long> = MutableLiveData(getTodayTimestamp())

    val drinkRecordInput: MutableLiveData<String> = MutableLiveData("")

    /**
     * Plain list, not LiveData; the fragment refills it and wraps it in lineDataSet.
     */
    val chartEntries: ArrayList<Entry> = arrayListOf()
}
