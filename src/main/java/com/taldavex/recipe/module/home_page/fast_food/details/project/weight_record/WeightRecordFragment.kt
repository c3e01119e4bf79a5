/*
 * Shows and edits one day's weight and charts the saved weights. At start and whenever
 * selectedTimestamp changes, it queries RecordBean rows whose zeroTimeStamp matches. It copies the
 * first match's weight into weightText, or blanks weightText when there is no match.
 * loadWeightRecords rebuilds the chart from every record with a non-zero weight, sorted by
 * zeroTimeStamp, and SaveWeightAction calls it again after each save. The view model's entries
 * list is shared state and is cleared on each load so points never pile up.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project.weight_record

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.taldavex.recipe.R
import com.taldavex.recipe.data.bean.RecordBean
import com.taldavex.recipe.databinding.FragmentWeightRecordBinding
import com.taldavex.recipe.module.base.MYBaseFragment
import com.taldavex.recipe.util.getDay
import com.taldavex.recipe.util.getMonth
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import java.util.Comparator

class WeightRecordFragment :
    MYBaseFragment<FragmentWeightRecordBinding, WeightRecordViewModel>() {

    private val weightRecordViewModel: WeightRecordViewModel by viewModel()

    override fun getViewModel() = weightRecordViewModel

    override fun isSwipeBackEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this@WeightRecordFragment
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // Prefills the weight for the initially selected day. If several rows share the timestamp,
        // only the first one is used.
        val record = LitePal.where(
            "zeroTimeStamp = ?",
            viewModel.selectedTimestamp.value.toString()
        ).find(RecordBean::class.java)
        if (record.isNotEmpty()) {
            viewModel.weightText.value = record[0].weightRecord.toString()
        }
        // Keeps weightText in step with the chosen day. The empty string clears the field when
        // that day has no row.
        viewModel.selectedTimestamp.observe(viewLifecycleOwner) {
            val recordOnChange = LitePal.where(
                "zeroTimeStamp = ?",
                viewModel.selectedTimestamp.value.toString()
            ).find(RecordBean::class.java)
            if (recordOnChange.isNotEmpty()) {
                viewModel.weightText.value = recordOnChange[0].weightRecord.toString()
            } else {
                viewModel.weightText.value = ""
            }
        }
        loadWeightRecords()
    }

    fun loadWeightRecords() {
        // Clearing first matters because entries lives in the view model and survives repeated
        // calls.
        viewModel.entries.clear()
        // Records with zero weight are dropped, and sorting by zeroTimeStamp puts the oldest day
        // at x = 0.
        val records = LitePal.findAll(RecordBean::class.java)
            .filter { it.weightRecord != 0f }
            .sortedWith(ZeroTimeComparator())
        records.forEachIndexed { index, item ->
            // Only the first 32 records are put on the chart
            if (index < 32) {
                viewModel.entries.add(
                    Entry(
                        index.toFloat(),
                        item.weightRecord!!
                    )
                )
            }
        }
        // The chart is only shown once there are at least 4 records
        if (records.size >= 4) {
            // The threshold counts every filtered record, not just the plotted ones. For example,
            // 40 records give 32 points at x 0 to 31, while 3 records set hasRecords to false.
            viewModel.lineDataSet = LineDataSet(viewModel.entries)
            viewModel.lineDataSet.mode = LineDataSet.Mode.CUBIC_BEZIER
            viewModel.lineDataSet.color = Color.parseColor("#FFCE62")
            viewModel.lineDataSet.setDrawFilled(true)
            viewModel.lineDataSet.fillDrawable = resources.getDrawable(R.drawable.recommand_chart_fill_drawable)
            viewModel.lineData = LineData(viewModel.lineDataSet)
            binding.bodyTemperatureLine.data = viewModel.lineData
            binding.bodyTemperatureLine.xAxis.setDrawGridLines(false)
            binding.bodyTemperatureLine.xAxis.position = com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM
            binding.bodyTemperatureLine.description.isEnabled = false
            // The formatter gets the same sorted list, so x index n is labelled with the month/day
            // of records[n].
            binding.bodyTemperatureLine.xAxis.valueFormatter = DateAxisFormatter(records)
            binding.bodyTemperatureLine.invalidate()
            viewModel.hasRecords.value = true
        } else {
            viewModel.hasRecords.value = false
        }
    }

    /**
     * Orders records by zeroTimeStamp. compareValues places a null timestamp before any non-null
     * one.
     */
    private class ZeroTimeComparator : Comparator<RecordBean> {
        override fun compare(o1: RecordBean?, o2: RecordBean?): Int {
            return compareValues(o1?.zeroTimeStamp, o2?.zeroTimeStamp)
        }
    }

    private class DateAxisFormatter(private val records: List<RecordBean>) :
        ValueFormatter() {

        /**
         * Scans for an index equal to value. Any value with no record at that index, such as 2.5
         * or 40, gets an empty label.
         */
        override fun getFormattedValue(value: Float): String {
            records.forEachIndexed { index, recordBean ->
                if (index.toFloat() == value) {
                    return "${recordBean.zeroTimeStamp?.getMonth()}/${recordBean.zeroTimeStamp?.getDay()}"
                }
            }
            return ""
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
