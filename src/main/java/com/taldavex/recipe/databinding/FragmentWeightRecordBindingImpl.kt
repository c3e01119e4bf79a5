/*
 * Connects the weight-record layout to a WeightRecordViewModel and a WeightRecordFragment page,
 * and forwards its three clicks to the page. Changes to selectedDate, weightText and hasRecords
 * set bits in mDirtyFlags and request a rebind. executeBindings takes those bits under the lock
 * and updates only the matching views. The private constructor reads seven mapped views, builds
 * the click callbacks and calls invalidateAll, which makes the first pass attach the listeners.
 * The weight EditText writes back into weightText, and the save click validates it before
 * inserting a RecordBean or asking to update the existing one for the selected timestamp.
 */
package com.taldavex.recipe.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.charts.LineChart
import com.taldavex.recipe.BR
import com.taldavex.recipe.data.adapter.DatePickerDialogConfigurer
import com.taldavex.recipe.data.adapter.showHintDialog
import com.taldavex.recipe.data.bean.RecordBean
import com.taldavex.recipe.module.home_page.fast_food.details.project.weight_record.DateSelectedHandler
import com.taldavex.recipe.module.home_page.fast_food.details.project.weight_record.EmptyUnitFunction
import com.taldavex.recipe.module.home_page.fast_food.details.project.weight_record.SaveWeightAction
import com.taldavex.recipe.module.home_page.fast_food.details.project.weight_record.WeightRecordFragment
import com.taldavex.recipe.module.home_page.fast_food.details.project.weight_record.WeightRecordViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogBuilder
import toast.ToastUtils
import util.ViewBindingUtils
import org.litepal.LitePal
import adapter.ClickBindingAdapter
import com.taldavex.recipe.generated.callback.OnClickListener

class FragmentWeightRecordBindingImpl : FragmentWeightRecordBinding, OnClickListener.Listener {
    /**
     * Bit map: 0x1 selectedDate, 0x2 weightText, 0x4 hasRecords, 0x8 page, 0x10 viewModel, 0x20
     * full rebind. The -1 start is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings gathers seven views into an array indexed 0 to 6. The private constructor casts
     * each entry to its view type, and a different layout shape would fail those casts.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    override fun executeBindings() {
        val dirtyFlags: Long
        // Reading and zeroing the flags together under the lock keeps any change made during this
        // pass pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelSelectedDateGet: String? = null
        var viewModelWeightTextGet: String? = null
        var viewModelHasRecordsGet = false
        var viewModelNoRecords = false
        val viewModel = mViewModel
        // 55 covers bits 0x1, 0x2, 0x4, 0x10 and 0x20. The page bit 0x8 is not tested anywhere,
        // because clicks read mPage directly.
        if (dirtyFlags and 55L != 0L) {
            // The selectedDate observer sits in slot 0. Re-registering after a view-model change
            // detaches the old LiveData, and with a null view model it leaves the slot empty.
            if (dirtyFlags and 49L != 0L) {
                val viewModelSelectedDateLiveData = viewModel?.selectedDate
                updateLiveDataRegistration(0, viewModelSelectedDateLiveData)
                if (viewModelSelectedDateLiveData != null) {
                    viewModelSelectedDateGet = viewModelSelectedDateLiveData.value
                }
            }
            if (dirtyFlags and 50L != 0L) {
                val viewModelWeightTextLiveData = viewModel?.weightText
                updateLiveDataRegistration(1, viewModelWeightTextLiveData)
                if (viewModelWeightTextLiveData != null) {
                    viewModelWeightTextGet = viewModelWeightTextLiveData.value
                }
            }
            if (dirtyFlags and 52L != 0L) {
                val viewModelHasRecordsLiveData = viewModel?.hasRecords
                updateLiveDataRegistration(2, viewModelHasRecordsLiveData)
                if (viewModelHasRecordsLiveData != null) {
                    // A null or unset hasRecords unboxes to false, which hides the chart and shows
                    // mboundView3.
                    viewModelHasRecordsGet =
                        ViewDataBinding.safeUnbox(viewModelHasRecordsLiveData.value)
                }
                viewModelNoRecords = !viewModelHasRecordsGet
            }
        }
        // The chart and mboundView3 are shown in opposite states: for example, true shows the
        // chart and hides the other view.
        if (dirtyFlags and 52L != 0L) {
            ViewBindingUtils.setVisible(bodyTemperatureLine, viewModelHasRecordsGet)
            ViewBindingUtils.setVisible(
                mboundView3,
                viewModelNoRecords
            )
        }
        if (dirtyFlags and 49L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelSelectedDateGet)
        }
        // This block runs only on a full rebind (0x20). That happens on the constructor's first
        // pass and after later invalidateAll calls, not on data changes.
        if (dirtyFlags and 32L != 0L) {
            ClickBindingAdapter.bindClick(mboundView1, mCallback2)
            // The inverse listener sits in the after-change slot, so every edit copies the text
            // into weightText.
            TextViewBindingAdapter.setTextWatcher(
                mboundView4, null,
                null, null,
                mboundView4androidTextAttrChanged
            )
            com.taldavex.recipe.data.adapter.ImageBindingAdapters.applyClickScale(
                mboundView5
            )
            ClickBindingAdapter.bindClick(mboundView5, mCallback3)
            ClickBindingAdapter.bindClick(mboundView6, mCallback4)
        }
        // Setting the text that came from the user's own edit causes no feedback loop, because
        // TextViewBindingAdapter.setText ignores unchanged text.
        if (dirtyFlags and 50L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, viewModelWeightTextGet)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Replaces all pending bits with 0x20. Every mask contains that bit, so the next pass redraws
     * every bound view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    private fun onChangeViewModelSelectedDate(
        viewModelSelectedDate: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Only field id BR._all, the LiveData value change, marks the bit and returns true.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks 0x2 so that the EditText is refreshed from weightText on the next pass.
     */
    private fun onChangeViewModelWeightText(
        viewModelWeightText: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks 0x4, so the next pass recomputes which of the chart and placeholder is visible.
     */
    private fun onChangeViewModelHasRecords(
        viewModelHasRecords: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Maps the slot id from updateLiveDataRegistration to its handler: 0 selectedDate, 1
     * weightText, 2 hasRecords. Returning true makes ViewDataBinding request a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelectedDate(
                    `object` as MutableLiveData<String?>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelWeightText(
                    `object` as MutableLiveData<String?>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelHasRecords(
                    `object` as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * The page is used only inside click handlers, read when the click happens, so no view depends
     * on this bit.
     */
    override fun setPage(page: WeightRecordFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is in every data mask, so the next pass re-registers and re-reads selectedDate,
     * weightText and hasRecords from the new view model.
     */
    override fun setViewModel(viewModel: WeightRecordViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Sets a layout variable by BR id and reports false for any id other than page and viewModel.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(value as WeightRecordFragment?)
            BR.viewModel -> setViewModel(value as WeightRecordViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }

        /**
         * Gives static, Java-callable access to the private weight EditText.
         */
        @JvmStatic
        fun getMboundView4(impl: FragmentWeightRecordBindingImpl): EditText {
            return impl.mboundView4
        }
    }

    private val mboundView4androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Writes the edited text back to viewModel.weightText
                val textString = TextViewBindingAdapter.getTextString(
                    mboundView4
                )
                val viewModel = mViewModel
                // If no view model is set, the typed text is not saved anywhere.
                viewModel?.weightText?.setValue(textString)
            }
        }
    private val mboundView0: FrameLayout
    private val mboundView1: TextView

    private val mboundView3: TextView
    private val mboundView4: EditText
    private val mboundView5: QMUIRoundButton
    private val mboundView6: LinearLayout
    private val mCallback4: View.OnClickListener?

    private val mCallback2: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 3,
        bindings[2] as LineChart
    ) {
        // Three observable slots match local ids 0 to 2, and index 2 of the mapped views is the
        // LineChart given to the superclass. Each tag is cleared after its view is taken.
        bodyTemperatureLine.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as EditText
        mboundView4.tag = null
        mboundView5 = bindings[5] as QMUIRoundButton
        mboundView5.tag = null
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.tag = null
        // Stores this binding on the root view so the binding can be found from it.
        setRootTag(root)
        // listeners
        mCallback4 = OnClickListener(this, 3)
        // Click ids: 1 opens the date picker from mboundView1, 2 saves from mboundView5, and 3
        // goes back from mboundView6.
        mCallback2 = OnClickListener(this, 1)
        mCallback3 = OnClickListener(this, 2)
        // Called last so that the first binding pass finds the callbacks already created.
        invalidateAll()
    }

    /**
     * Each branch acts only when mPage is set, and it reads mPage at click time.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                // page != null
                mPage?.let {
                    // Opens a date-picker dialog on the page's activity, configured with a
                    // DateSelectedHandler wrapping the page.
                    val activity = it.requireActivity()
                    DialogBuilder.bindDialog(
                        DatePickerDialogConfigurer(
                            DateSelectedHandler(it)
                        )
                    )
                        .show(activity)
                }
            }
            2 -> {
                mPage?.let { page ->
                    val message: String
                    // An empty, null or non-numeric weight, for example "" or "kg", leaves the
                    // prompt as the message and saves nothing.
                    if (page.viewModel.weightText.value?.toDoubleOrNull() == null) {
                        message = "请输入今日体重"
                    } else {
                        val weightValue = page.viewModel.weightText.value!!
                        // Weights up to and including 500 continue, so "72.5" reaches the lookup
                        // while "500.1" gets the refusal message.
                        if (!(weightValue.toDouble() > 500.0)) {
                            // Queries for an existing record with the same zeroTimeStamp, compared
                            // as a string.
                            val records = LitePal.where(
                                "zeroTimeStamp = ?",
                                page.viewModel.selectedTimestamp.value.toString()
                            ).find(RecordBean::class.java)
                            if (records.isEmpty()) {
                                // Only the weight field is passed by name. The saved record
                                // carries the selected timestamp, and after the success toast the
                                // page reloads its weight records.
                                RecordBean(
                                    page.viewModel.selectedTimestamp.value,
                                    weightRecord = page.viewModel.weightText.value?.toFloat(),
                                ).save()
                                ToastUtils.showToast(page, "成功保存记录")

                                page.loadWeightRecords()
                                return
                            }
                            // When a record exists, a confirmation dialog decides: the cancel
                            // action does nothing, and SaveWeightAction gets the records found and
                            // the page.
                            showHintDialog(page.requireActivity(),
                                "修改提示",
                                "确认修改记录么?",
                                EmptyUnitFunction,
                                SaveWeightAction(records, page)
                            )
                            return
                        }
                        message = "这里不能记录其他物种的体重!"
                    }
                    // Shown only for empty or non-numeric input or a weight above 500.
                    ToastUtils.showToast(page, message)
                }
            }
            3 -> {
                // localize variables for thread safety
                mPage?.let {
                    // Back navigation is left to the page.
                    it.onClickBack()
                }
            }
        }
    }
}
