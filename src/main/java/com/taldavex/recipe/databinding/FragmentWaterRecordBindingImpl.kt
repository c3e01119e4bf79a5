/*
 * Binds the water-record screen's views to a WaterRecordViewModel and a WaterRecordFragment page,
 * and sends its three clicks back to the page. Setters and LiveData callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose bits are set. The private constructor runs first: it takes
 * the seven views from mapBindings, creates the click callbacks and calls invalidateAll, so the
 * first pass attaches the listeners. Typed text flows back into the view model, and a save click
 * checks it before inserting a LitePal RecordBean or asking before updating the existing one.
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
import com.taldavex.recipe.module.home_page.fast_food.details.project.water_record.DatePickedListener
import com.taldavex.recipe.module.home_page.fast_food.details.project.water_record.NoOpUnitAction
import com.taldavex.recipe.module.home_page.fast_food.details.project.water_record.SaveDrinkRecordAction
import com.taldavex.recipe.module.home_page.fast_food.details.project.water_record.WaterRecordFragment
import com.taldavex.recipe.module.home_page.fast_food.details.project.water_record.WaterRecordViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogBuilder
import toast.ToastUtils
import util.ViewBindingUtils
import org.litepal.LitePal
import adapter.ClickBindingAdapter
import com.taldavex.recipe.generated.callback.OnClickListener

class FragmentWaterRecordBindingImpl : FragmentWaterRecordBinding, OnClickListener.Listener {
    /**
     * Bit map: 0x1 dateText, 0x2 drinkRecordInput, 0x4 chartVisible, 0x8 page, 0x10 viewModel,
     * 0x20 full rebind. Starting at -1 sets every bit, and the constructor then narrows it to 0x20
     * through invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Public entry point. mapBindings walks root and collects seven views, indexes 0 to 6, into
     * the array that the private constructor casts. There are no included layouts and no id table,
     * since both static tables are null.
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
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var dateTextGet: String? = null
        var drinkRecordInputGet: String? = null
        var chartVisibleGet = false
        var chartHidden = false
        val viewModel = mViewModel
        // 55 is 0x37: the three LiveData bits plus viewModel and full rebind. The page bit 0x8 is
        // in no mask, so setPage alone updates no view.
        if (dirtyFlags and 55L != 0L) {
            // 49 is 0x31: dateText changed, a new view model, or a full rebind. Re-registering
            // under local id 0 moves the observer onto the current LiveData, or drops it when
            // viewModel is null.
            if (dirtyFlags and 49L != 0L) {
                val dateText = viewModel?.dateText
                updateLiveDataRegistration(0, dateText)
                if (dateText != null) {
                    dateTextGet = dateText.value
                }
            }
            if (dirtyFlags and 50L != 0L) {
                val drinkRecordInput = viewModel?.drinkRecordInput
                updateLiveDataRegistration(1, drinkRecordInput)
                if (drinkRecordInput != null) {
                    drinkRecordInputGet = drinkRecordInput.value
                }
            }
            if (dirtyFlags and 52L != 0L) {
                val chartVisible = viewModel?.chartVisible
                updateLiveDataRegistration(2, chartVisible)
                if (chartVisible != null) {
                    // safeUnbox turns a null value into false, so a missing view model or an unset
                    // chartVisible hides the chart and shows mboundView3.
                    chartVisibleGet = ViewDataBinding.safeUnbox(chartVisible.value)
                }
                // The two views always take opposite states: true shows bodyTemperatureLine and
                // hides mboundView3, and false does the reverse.
                chartHidden = !chartVisibleGet
            }
        }
        if (dirtyFlags and 52L != 0L) {
            ViewBindingUtils.setVisible(bodyTemperatureLine, chartVisibleGet)
            ViewBindingUtils.setVisible(mboundView3, chartHidden)
        }
        if (dirtyFlags and 49L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, dateTextGet)
        }
        // 32 is 0x20 alone, which only invalidateAll sets, so the listeners are attached on a full
        // rebind rather than on every value change.
        if (dirtyFlags and 32L != 0L) {
            ClickBindingAdapter.bindClick(mboundView1, mCallback5)
            // Only the after-change slot is filled. Each edit calls
            // mboundView4androidTextAttrChanged, which pushes the text into drinkRecordInput.
            TextViewBindingAdapter.setTextWatcher(
                mboundView4, null,
                null, null,
                mboundView4androidTextAttrChanged
            )
            com.taldavex.recipe.data.adapter.ImageBindingAdapters.applyClickScale(this.mboundView5)
            ClickBindingAdapter.bindClick(mboundView5, mCallback6)
            ClickBindingAdapter.bindClick(mboundView6, mCallback7)
        }
        // Writing back the value that just came from this EditText does not loop, because
        // TextViewBindingAdapter.setText skips text equal to what is already shown.
        if (dirtyFlags and 50L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, drinkRecordInputGet)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Overwrites rather than ORs. Any pending bits are replaced by 0x20, which every mask
     * includes, so the next pass refreshes all views anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    private fun onChangeViewModelDateText(
        ViewModelDateText: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Field id BR._all is the whole-value change a LiveData reports. Any other id returns false.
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
     * Marks 0x2, so the next pass re-reads drinkRecordInput and sets it into the EditText.
     */
    private fun onChangeViewModelDrinkRecordInput(
        ViewModelDrinkRecordInput: MutableLiveData<String?>?,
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
     * Marks 0x4, which makes the next pass recompute both the chart's visibility and the
     * placeholder's.
     */
    private fun onChangeViewModelChartVisible(
        ViewModelChartVisible: MutableLiveData<Boolean?>?,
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
     * Receives LiveData changes by the local id passed to updateLiveDataRegistration: 0 dateText,
     * 1 drinkRecordInput, 2 chartVisible. A true return lets ViewDataBinding schedule a rebind,
     * and unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelDateText(
                    `object` as MutableLiveData<String?>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelDrinkRecordInput(
                    `object` as MutableLiveData<String?>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelChartVisible(
                    `object` as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * The stored page is read only when a click arrives, so replacing it takes effect on the next
     * click without any view update.
     */
    override fun setPage(Page: com.taldavex.recipe.module.home_page.fast_food.details.project.water_record.WaterRecordFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Marks 0x10, which every data mask includes, so all three LiveData sources are re-registered
     * on the new view model and re-read on the next pass.
     */
    override fun setViewModel(viewModel: WaterRecordViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Generic setter for layout variables by BR id. It returns false for ids this layout does not
     * declare, so the caller can tell that the value was ignored.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(value as com.taldavex.recipe.module.home_page.fast_food.details.project.water_record.WaterRecordFragment?)
            BR.viewModel -> setViewModel(value as WaterRecordViewModel?)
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

        @JvmStatic
        fun getMboundView4(impl: FragmentWaterRecordBindingImpl): EditText {
            return impl.mboundView4
        }
    }

    private val mboundView4androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Writes the edited text back to viewModel.drinkRecordInput
                val textString = TextViewBindingAdapter.getTextString(mboundView4)
                val viewModel = mViewModel
                // With no view model, the edit is not stored anywhere but the EditText itself.
                viewModel?.drinkRecordInput?.value = textString
            }
        }
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView3: TextView
    private val mboundView4: EditText
    private val mboundView5: QMUIRoundButton
    private val mboundView6: LinearLayout
    private val mCallback6: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback5: View.OnClickListener?

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 3,
        bindings[2] as LineChart
    ) {
        // The super call reserves 3 observable slots, matching local ids 0 to 2, and passes the
        // LineChart found at index 2. Clearing each view's tag removes the marker that mapBindings
        // used to find it.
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
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root)
        // listeners
        mCallback6 = OnClickListener(this, 2)
        // Each callback forwards to _internalCallbackOnClick with its id: 1 for the date text, 2
        // for the save button mboundView5, and 3 for the back row mboundView6.
        mCallback7 = OnClickListener(this, 3)
        mCallback5 = OnClickListener(this, 1)
        // Must come after the callbacks exist, since the first pass binds them to the views.
        invalidateAll()
    }

    /**
     * Dispatches by source id. Every branch does nothing when no page has been set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val Page = mPage
                // Page != null
                if (Page != null) {
                    // Shows a date-picker dialog on the page's activity, with a DatePickedListener
                    // built around the page.
                    val activity = Page.requireActivity()
                    DialogBuilder.bindDialog(
                        DatePickerDialogConfigurer(
                            DatePickedListener(Page)
                        )
                    ).show(activity)
                }
            }
            2 -> {
                // localize variables for thread safety
                val Page = mPage
                // Page != null
                if (Page != null) {
                    val message: String
                    if (Page.viewModel.drinkRecordInput.value?.toDoubleOrNull() == null) {
                        message = "请输入喝水量"
                    } else {
                        val drinkValue = Page.viewModel.drinkRecordInput.value!!
                        // The bound is inclusive: 90000 passes and 90000.5 gets the warning
                        // message. An input of "1500" goes on to the lookup, and negative numbers
                        // also pass this check.
                        if (!(drinkValue.toDouble() > 90000.0)) {
                            // Finds records whose zeroTimeStamp equals the selected timestamp as
                            // text. A new record is inserted only when none exists for that
                            // timestamp.
                            val records = LitePal.where(
                                "zeroTimeStamp = ?",
                                (Page.viewModel.selectedTimestamp.value).toString()
                            ).find(RecordBean::class.java)
                            if (records.isEmpty()) {
                                // With no record for that timestamp, one is inserted holding the
                                // amount as a Float, a success toast is shown, and the page
                                // reloads its records. The return skips the trailing toast.
                                RecordBean(
                                    Page.viewModel.selectedTimestamp.value,
                                    Page.viewModel.drinkRecordInput.value?.toFloat()
                                )
                                    .save()
                                ToastUtils.showToast(Page, "成功保存记录")
                                Page.refreshRecords()
                                return
                            }
                            // A record already exists, so the user is asked before it is changed.
                            // The cancel action does nothing, and SaveDrinkRecordAction receives
                            // the found records and the page.
                            showHintDialog(Page.requireActivity(),
                                "修改提示",
                                "确认修改记录么?",
                                NoOpUnitAction,
                                SaveDrinkRecordAction(records, Page)
                            )
                            return
                        }
                        message = "您真乃神人也,正常人可喝不了那么多水!"
                    }
                    // Reached only for empty or non-numeric input or an amount above 90000.
                    ToastUtils.showToast(Page, message)
                }
            }
            3 -> {
                // localize variables for thread safety
                val Page = mPage
                if (Page != null) {
                    // The back row hands navigation to the page.
                    Page.onClickBack()
                }
            }
        }
    }
}
