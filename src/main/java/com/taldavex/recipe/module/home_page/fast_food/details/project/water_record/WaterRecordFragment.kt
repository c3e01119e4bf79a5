/*
 * Shows and edits one day's water intake and draws a line chart of all saved intake records.
 * initView binds the view model and loads the record whose zeroTimeStamp matches the selected day
 * into the input. It then queries again each time the selected day changes. refreshRecords reads
 * every record, turns the records into chart entries held in the view model, and shows the chart
 * only when enough records exist. SaveDrinkRecordAction calls refreshRecords after saving.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project.water_record

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.taldavex.recipe.R
import com.taldavex.recipe.data.bean.RecordBean
import com.taldavex.recipe.databinding.FragmentWaterRecordBinding
import com.taldavex.recipe.module.base.MYBaseFragment
import com.taldavex.recipe.util.getDay
import com.taldavex.recipe.util.getMonth
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class WaterRecordFragment : MYBaseFragment<FragmentWaterRecordBinding, WaterRecordViewModel>() {

    companion object {
        const val INITIAL_COUNT = 0
    }

    private val waterRecordViewModel: WaterRecordViewModel by viewModel()

    override fun getViewModel() = waterRecordViewModel

    override fun isSwipeBackEnabled() = false


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Exposes the view model and this fragment to the layout; lifecycleOwner lets bound
        // LiveData update the views.
        binding.apply {
            viewModel = this@WaterRecordFragment.viewModel
            page = this@WaterRecordFragment
            lifecycleOwner = viewLifecycleOwner
        }
        topBar?.setTitle("")
        // The query argument is the selected day's timestamp as text; with no match the input
        // keeps its initial empty string.
        var record = LitePal.where("zeroTimeStamp = ?",
            viewModel.selectedTimestamp.value.toString())
            .find(RecordBean::class.java)
        if (record.isNotEmpty()){
            viewModel.drinkRecordInput.value = record[0].drinkRecord.toString()
        }
        viewModel.selectedTimestamp.observe(viewLifecycleOwner){
            record = LitePal.where("zeroTimeStamp = ?",
                viewModel.selectedTimestamp.value.toString())
                .find(RecordBean::class.java)
            // Unlike the first load, an empty result clears the input, so a previous day's amount
            // is not left showing.
            viewModel.drinkRecordInput.value = if (record.isNotEmpty()) record[0].drinkRecord.toString() else ""
        }
        refreshRecords()
    }


    fun refreshRecords() {
        // Entries are cleared first because the same list is refilled on every call, including
        // after each save.
        viewModel.chartEntries.clear()

// 1. 从数据库读取所有记录，按日期排序（从早到晚）
        val records = LitePal.findAll(RecordBean::class.java)
            .filter { it.drinkRecord != 0f }  // 过滤无效饮水记录（避免0值污染图）
            .sortedBy { it.zeroTimeStamp }           // 按日期升序，线图自然从左到右时间推进

// 2. 转换为图表数据点
        records.forEachIndexed { index, record ->
            if (index < 32) {
                // X is the position in the sorted list, not the date; only the first 32 records,
                // the oldest, get points, so 40 records yield x values 0 to 31.
                viewModel.chartEntries.add(Entry(index.toFloat(), record.drinkRecord!!))
            }
        }
        val chartVisible = viewModel.chartVisible
        // The threshold counts filtered records: three nonzero records hide the chart, four show
        // it.
        if (records.size >= 4){
            viewModel.lineDataSet = LineDataSet(viewModel.chartEntries)
            viewModel.lineDataSet.mode = LineDataSet.Mode.CUBIC_BEZIER
            viewModel.lineDataSet.setColor(Color.parseColor("#FFCE62"))
            viewModel.lineDataSet.setDrawFilled(true)
            viewModel.lineDataSet.fillDrawable = resources.getDrawable(R.drawable.layer_chart_filter)

            viewModel.lineData = LineData(viewModel.lineDataSet)

            binding.bodyTemperatureLine.data = viewModel.lineData

            binding.bodyTemperatureLine.xAxis.setDrawLabels(false)
            binding.bodyTemperatureLine.xAxis.position = XAxis.XAxisPosition.BOTTOM

            binding.bodyTemperatureLine.description.setEnabled(false)

            // Maps an x value back to the record at that index and prints its month/day; any other
            // value gets an empty label.
            binding.bodyTemperatureLine.xAxis.setValueFormatter(object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    for (index in records.indices) {
                        if (index.toFloat() == value){
                            val month = records[index].zeroTimeStamp?.getMonth()
                            val day = records[index].zeroTimeStamp?.getDay()
                            return "$month/$day"
                        }
                    }

                    return ""
                }
            })

            binding.bodyTemperatureLine.invalidate() // 刷新绘制
            chartVisible.value = true
        }else{
            chartVisible.value = false
        }
    }
}
