/*
 * Binds a fasting-plan screen's views to a ProjectViewModel and a ProjectFragment. Seven LiveData
 * fields of the view model drive texts, colors, visibility and a circular progress, and five
 * clickable views call back into the fragment. setPage, setViewModel, invalidateAll and the
 * onChange handlers record changes as bits in mDirtyFlags. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose mask matches. Inside that pass the
 * fasting flag sets extra local bits, and these decide how the plan's start hour and duration
 * become the phase start and end times shown.
 */
package com.taldavex.recipe.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.taldavex.recipe.BR
import com.taldavex.recipe.R
import com.taldavex.recipe.data.adapter.ImageBindingAdapters
import com.taldavex.recipe.data.adapter.showHintDialog
import com.taldavex.recipe.data.bean.FastFoodBean
import com.taldavex.recipe.data.bean.LightFastingPlan
import com.taldavex.recipe.module.home_page.fast_food.details.project.EmptyUnitLambda
import com.taldavex.recipe.module.home_page.fast_food.details.project.OpenHomeTabLambda
import com.taldavex.recipe.module.home_page.fast_food.details.project.ProjectFragment
import com.taldavex.recipe.module.home_page.fast_food.details.project.ProjectViewModel
import com.taldavex.recipe.module.home_page.fast_food.details.project.water_record.WaterRecordFragment
import com.taldavex.recipe.module.home_page.fast_food.details.project.weight_record.WeightRecordFragment
import com.taldavex.recipe.module.home_page.recipe.RecipeListFragment
import com.taldavex.recipe.view.CircleProgressView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import util.ViewBindingUtils
import adapter.ClickBindingAdapter
import com.taldavex.recipe.generated.callback.OnClickListener

/**
 * Implements the generated click listener interface, so the five OnClickListener callbacks, each
 * built with a source id from 1 to 5, route their clicks back into _internalCallbackOnClick.
 */
class FragmentProjectBindingImpl : FragmentProjectBinding,
    OnClickListener.Listener {

    /**
     * Bit map: 0x1 to 0x40 are the seven LiveData fields in onFieldChange order, 0x80 is page,
     * 0x100 is viewModel and 0x200 is a full rebind. Higher bits are only ever set on the local
     * copy inside executeBindings. The initial -1 marks everything pending until the constructor's
     * invalidateAll replaces it with 0x200.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each view's name carries its index in the array returned by mapBindings, and the constructor
     * casts that entry to the declared view type.
     */
    private val boundView0: FrameLayout
    private val boundView1: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView15: TextView
    private val mboundView16: LinearLayout
    private val mboundView17: TextView
    private val mboundView18: LinearLayout
    private val mboundView19: TextView
    private val mboundView20: QMUIRoundButton
    private val mboundView3: View
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * One listener per clickable view. The number given to each OnClickListener is the sourceId
     * that _internalCallbackOnClick switches on; for example, mCallback8 carries 1 and opens the
     * recipe list.
     */
    private val mCallback11: View.OnClickListener
    private val mCallback12: View.OnClickListener
    private val mCallback9: View.OnClickListener
    private val mCallback8: View.OnClickListener
    private val mCallback10: View.OnClickListener

    /**
     * Returns true while any dirty bit is still waiting for executeBindings, including a LiveData
     * bit set by onFieldChange.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Collects the 23 views of the inflated layout. Indices 0 to 20 come from tagged views, and 21
     * and 22 come from the ids registered in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent, root, 23, sIncludes, sViewsWithIds
        )
    )

    /**
     * The 7 passed to super is the number of LiveData observer slots, so it must match the
     * localFieldId range 0 to 6 used by onFieldChange and updateLiveDataRegistration. The views at
     * indices 10, 2, 21 and 22 become the base class's named views.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        7, bindings[10] as Button, bindings[2] as CircleProgressView, bindings[21] as FrameLayout,
        bindings[22] as LinearLayout
    ) {
        // Each setTag(null) clears the layout tag that mapBindings used to find the view, so the
        // tag holds nothing once binding is set up.
        this.interrupt.setTag(null)
        this.boundView0 = bindings[0] as FrameLayout
        this.boundView0.setTag(null)
        this.boundView1 = bindings[1] as LinearLayout
        this.boundView1.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as LinearLayout
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as LinearLayout
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as LinearLayout
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as TextView
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as LinearLayout
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as TextView
        this.mboundView19.setTag(null)
        this.mboundView20 = bindings[20] as QMUIRoundButton
        this.mboundView20.setTag(null)
        this.mboundView3 = bindings[3] as View
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        this.progress.setTag(null)
        // Ties the root view to this binding, so the binding can later be looked up from the root.
        setRootTag(root)
        // listeners
        mCallback11 = OnClickListener(this, 4)
        mCallback12 = OnClickListener(this, 5)
        mCallback9 = OnClickListener(this, 2)
        mCallback8 = OnClickListener(this, 1)
        mCallback10 = OnClickListener(this, 3)
        // Runs after every view field and callback is assigned, so the first executeBindings finds
        // them all. It sets only 0x200, and every mask in executeBindings includes that bit.
        invalidateAll()
    }

    /**
     * Replaces the flags rather than ORing into them, because 0x200 alone reaches every update
     * block. requestRebind then schedules the pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 512
        }
        requestRebind()
    }

    /**
     * The variable ids BR.page and BR.viewModel must match the ones passed to notifyPropertyChanged
     * in setPage and setViewModel. Any other id is reported as not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as ProjectFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as ProjectViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only bit 0x80 is set, and no mask in executeBindings tests it, so changing the page updates
     * no view. The click handlers read mPage at the moment of the click instead.
     */
    override fun setPage(Page: ProjectFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 128
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets 0x100, which every view-model mask in executeBindings includes. The next pass therefore
     * rereads every field and moves all seven LiveData observers to the new model.
     */
    override fun setViewModel(ViewModel: ProjectViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 256
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration: 0 weightIntake, 1
     * isLightFastingTime, 2 waterIntake, 3 elapsedText, 4 plan, 5 countDownTime and 6
     * currentStateProgress. Returning true tells the base class a rebind is needed, and unknown
     * slots return false.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelWeightIntake(`object` as MutableLiveData<String?>?, fieldId)
            }
            1 -> {
                return onChangeViewModelIsLightFastingTime(
                    `object` as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelWaterIntake(`object` as MutableLiveData<String?>?, fieldId)
            }
            3 -> {
                return onChangeViewModelElapsedText(`object` as MutableLiveData<String?>?, fieldId)
            }
            4 -> {
                return onChangeViewModelPlan(`object` as LiveData<LightFastingPlan?>?, fieldId)
            }
            5 -> {
                return onChangeViewModelCountDownTime(`object` as MutableLiveData<String?>?, fieldId)
            }
            6 -> {
                return onChangeViewModelCurrentStateProgress(
                    `object` as MutableLiveData<Float?>?,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * Each of the seven handlers reacts only to BR._all, the field id a LiveData change arrives
     * with, and sets the bit equal to 1 shl its slot (0x1 here for slot 0). Any other field id is
     * ignored and returns false.
     */
    private fun onChangeViewModelWeightIntake(
        ViewModelWeightIntake: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelIsLightFastingTime(
        ViewModelIsLightFastingTime: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelWaterIntake(
        ViewModelWaterIntake: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelElapsedText(
        ViewModelElapsedText: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelPlan(
        ViewModelPlan: LiveData<LightFastingPlan?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelCountDownTime(
        ViewModelCountDownTime: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelCurrentStateProgress(
        ViewModelCurrentStateProgress: MutableLiveData<Float?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40
                }
                return true
            }
        }
        return false
    }

    /**
     * Copies and clears the dirty bits in one locked step. A change arriving during the pass then
     * sets fresh bits and schedules another pass instead of being wiped. Values are computed first
     * and views written afterwards, each group guarded by the same mask that computed its value.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var progressPercentage = 0f
        var isNotFastingTime = false
        var interruptColor = 0
        var interruptText: String? = null
        var fastFoodTitleMode: String? = null
        var countDownTimeValue: String? = null
        var startMinute = 0
        var isLightFastingTime = false
        var boundView1Background: Drawable? = null
        var stateTitle: String? = null
        var elapsedTextValue: String? = null
        var weightIntakeText: String? = null
        var remainingLabel: String? = null
        var plan: LightFastingPlan? = null
        var stateText: String? = null
        var showRecipeEntry = false
        var waterIntakeText: String? = null
        var indicatorColor = 0
        var progressColor = 0
        // 0x37f covers every source bit except the page bit 0x80, since the page contributes no
        // computed value.
        if (dirtyFlags and 0x37fL != 0L) {
            // Each mask here is one field bit plus 0x100 and 0x200, so a new view model or a full
            // rebind recomputes every value. For example, 0x301 is weightIntake, 0x304 is
            // waterIntake and 0x340 is progress.
            if (dirtyFlags and 0x301L != 0L) {
                // read viewModel.weightIntake
                val viewModelWeightIntake =
                    if (viewModel != null) viewModel.weightIntake else null
                // Attaches observer slot 0 to the current LiveData, moving it off an earlier one
                // when the view model changed. A null source leaves the slot unobserved.
                updateLiveDataRegistration(0, viewModelWeightIntake)
                weightIntakeText = "${viewModelWeightIntake?.value}kg"
            }

            // 0x312 combines the fasting flag (0x2) with plan (0x10), because the phase times need
            // both. A plan change alone enters this block but skips the color and label work
            // guarded by 0x302.
            if (dirtyFlags and 0x312L != 0L) {
                // read viewModel.isLightFastingTime
                val viewModelIsLightFastingTime =
                    if (viewModel != null) viewModel.isLightFastingTime else null
                // read viewModel.plan
                val viewModelPlan = if (viewModel != null) viewModel.plan else null
                updateLiveDataRegistration(1, viewModelIsLightFastingTime)
                updateLiveDataRegistration(4, viewModelPlan)

                // safeUnbox turns a missing value into false, so with no view model or no value
                // the eating state is shown.
                isLightFastingTime = ViewDataBinding.safeUnbox(
                    if (viewModelIsLightFastingTime != null) viewModelIsLightFastingTime.value else null
                )
                plan = if (viewModelPlan != null) viewModelPlan.value else null

                if (dirtyFlags and 0x302L != 0L) {
                    if (isLightFastingTime) {
                        dirtyFlags = dirtyFlags or 0x800L or 0x2000L or 0x8000L
                        dirtyFlags = dirtyFlags or 0x20000L or 0x200000L or 0x800000L
                        dirtyFlags = dirtyFlags or 0x8000000L or 0x20000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L or 0x1000L or 0x4000L
                        dirtyFlags = dirtyFlags or 0x10000L or 0x100000L or 0x400000L
                        dirtyFlags = dirtyFlags or 0x4000000L or 0x10000000L
                    }
                }

                // Exactly one of 0x2000000 (fasting) or 0x1000000 (eating) is set here, and
                // further down exactly one of 0x40000 or 0x80000. Together they make durationFlags
                // and the 0x30c0000 test non-zero whenever this block ran.
                if (dirtyFlags and 0x312L != 0L) {
                    dirtyFlags =
                        if (isLightFastingTime) dirtyFlags or 0x2000000L else dirtyFlags or 0x1000000L
                }

                // A missing plan gives minute 0, so both shown times end in :00.
                startMinute = if (plan != null) plan.startMinute else 0

                // Fasting picks fasting_color, the fasting background and the fasting labels, and
                // otherwise the eating set is used. The same color goes to the progress ring, the
                // interrupt button and the indicator view mboundView3.
                if (dirtyFlags and 0x302L != 0L) {
                    progressColor =
                        if (isLightFastingTime) getColorFromResource(
                            progress, R.color.fasting_color
                        ) else getColorFromResource(
                            progress, R.color.eating_color
                        )
                    interruptColor =
                        if (isLightFastingTime) getColorFromResource(
                            interrupt, R.color.fasting_color
                        ) else getColorFromResource(
                            interrupt, R.color.eating_color
                        )
                    stateTitle = if (isLightFastingTime) "今日状态" else "推荐食谱"
                    interruptText = if (isLightFastingTime) "提前结束断食" else "提前开始断食"
                    boundView1Background = AppCompatResources.getDrawable(
                        boundView1.context,
                        if (isLightFastingTime) R.drawable.bg_state_fasting else R.drawable.bg_state_eating
                    )
                    stateText = if (isLightFastingTime) "断食中" else "饮食中"
                    indicatorColor =
                        if (isLightFastingTime) getColorFromResource(
                            mboundView3, R.color.fasting_color
                        ) else getColorFromResource(
                            mboundView3, R.color.eating_color
                        )
                    remainingLabel = if (isLightFastingTime) "断食时间剩余" else "用餐时间剩余"
                }

                // isNotFastingTime decides the recipe entry's visibility and, further down, which
                // hour ends the current phase.
                isNotFastingTime = !isLightFastingTime
                if (dirtyFlags and 0x312L != 0L) {
                    dirtyFlags =
                        if (isNotFastingTime) dirtyFlags or 0x80000L else dirtyFlags or 0x40000L
                }
                if (dirtyFlags and 0x302L != 0L) {
                    showRecipeEntry = isNotFastingTime
                }
            }

            if (dirtyFlags and 0x304L != 0L) {
                // read viewModel.waterIntake
                val viewModelWaterIntake =
                    if (viewModel != null) viewModel.waterIntake else null
                updateLiveDataRegistration(2, viewModelWaterIntake)
                waterIntakeText = "${viewModelWaterIntake?.value}ml"
            }

            if (dirtyFlags and 0x308L != 0L) {
                // read viewModel.elapsedText.value
                val viewModelElapsedText =
                    if (viewModel != null) viewModel.elapsedText else null
                updateLiveDataRegistration(3, viewModelElapsedText)
                elapsedTextValue = if (viewModelElapsedText != null) viewModelElapsedText.value else null
            }

            // 0x300 has no LiveData bit: fastFood is read only on a new view model or a full
            // rebind, and it gets no observer registration. Title and mode are joined with no
            // separator.
            if (dirtyFlags and 0x300L != 0L) {
                // read viewModel.fastFood
                val fastFood: FastFoodBean? =
                    if (viewModel != null) viewModel.fastFood else null
                var title: String? = null
                var mode: String? = null
                if (fastFood != null) {
                    title = fastFood.title
                    mode = fastFood.mode
                }
                fastFoodTitleMode = "$title$mode"
            }

            if (dirtyFlags and 0x320L != 0L) {
                // read viewModel.countDownTime.value
                val viewModelCountDownTime =
                    if (viewModel != null) viewModel.countDownTime else null
                updateLiveDataRegistration(5, viewModelCountDownTime)
                countDownTimeValue =
                    if (viewModelCountDownTime != null) viewModelCountDownTime.value else null
            }

            if (dirtyFlags and 0x340L != 0L) {
                // read viewModel.currentStateProgress.value
                val viewModelCurrentStateProgress =
                    if (viewModel != null) viewModel.currentStateProgress else null
                updateLiveDataRegistration(6, viewModelCurrentStateProgress)
                // A null progress counts as 0. A fraction such as 0.375 becomes 37.5 before it
                // reaches the progress view.
                progressPercentage = ViewDataBinding.safeUnbox(
                    if (viewModelCurrentStateProgress != null) viewModelCurrentStateProgress.value else null
                ) * 100.0f
            }
        }

        // durationFlags is non-zero whenever the 0x312 block ran, so in both states endHour is
        // startHour plus the plan's durationTime. A null plan gives 0 for both hours.
        val durationFlags = dirtyFlags and 0x1040000L
        val durationTime = if (durationFlags != 0L && plan != null) plan.durationTime else 0
        var startHour = 0
        var endHour = 0
        if (dirtyFlags and 0x30c0000L != 0L) {
            startHour = if (plan != null) plan.startHour else 0
            if (durationFlags != 0L) {
                endHour = startHour + durationTime
            }
        }

        // timeFlags repeats the 0x312 mask, so the time texts are only built when
        // isLightFastingTime was actually read in this pass. Otherwise that flag would still hold
        // its false default here.
        val timeFlags = dirtyFlags and 0x312L
        var phaseEndText: String? = null
        var phaseStartText: String? = null
        if (timeFlags != 0L) {
            // While fasting, the window runs from startHour to endHour; while eating, it runs from
            // endHour to startHour. Both hours are taken modulo 24 and both use startMinute.
            // Example: startHour 20, durationTime 16 and startMinute 30 give endHour 36, which
            // becomes 12. Fasting then shows 20:30 to 12:30, and eating shows 12:30 to 20:30.
            val phaseStartHour = (if (!isLightFastingTime) endHour else startHour) % 24
            val phaseEndHour = (if (isNotFastingTime) startHour else endHour) % 24
            phaseEndText = String.format("%02d:%02d", phaseEndHour, startMinute)
            phaseStartText = String.format("%02d:%02d", phaseStartHour, startMinute)
        }

        // Setup that depends on no data runs only on a full rebind: the corner radius, click
        // scaling, the five click listeners and the round stroke cap.
        if (dirtyFlags and 0x200L != 0L) {
            ClickBindingAdapter.setCornerRadius(interrupt, 24.0f)
            ClickBindingAdapter.bindClick(mboundView12, mCallback8)
            ImageBindingAdapters.applyClickScale(mboundView14)
            ClickBindingAdapter.bindClick(mboundView14, mCallback9)
            ClickBindingAdapter.bindClick(mboundView16, mCallback10)
            ClickBindingAdapter.bindClick(mboundView18, mCallback11)
            ImageBindingAdapters.applyClickScale(mboundView20)
            ClickBindingAdapter.bindClick(mboundView20, mCallback12)
            progress.setCap(Paint.Cap.ROUND)
        }

        // Writes everything that depends only on the fasting flag. mboundView12, the recipe entry,
        // gets showRecipeEntry, while mboundView13 gets the opposite flag, isLightFastingTime.
        if (dirtyFlags and 0x302L != 0L) {
            ViewBindingAdapter.setBackground(interrupt, Converters.convertColorToDrawable(interruptColor))
            TextViewBindingAdapter.setText(interrupt, interruptText)
            ViewBindingAdapter.setBackground(boundView1, boundView1Background)
            TextViewBindingAdapter.setText(mboundView11, stateTitle)
            ViewBindingUtils.setVisible(mboundView12, showRecipeEntry)
            ViewBindingUtils.setVisible(mboundView13, isLightFastingTime)
            TextViewBindingAdapter.setText(mboundView4, stateText)
            TextViewBindingAdapter.setText(mboundView6, remainingLabel)
            progress.setProgressColor(progressColor)
            // setBackgroundTintList exists only from API 21, so older devices keep the indicator's
            // own background.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                mboundView3.setBackgroundTintList(
                    Converters.convertColorToColorStateList(indicatorColor)
                )
            }
        }

        if (dirtyFlags and 0x304L != 0L) {
            TextViewBindingAdapter.setText(mboundView15, waterIntakeText)
        }
        if (dirtyFlags and 0x301L != 0L) {
            TextViewBindingAdapter.setText(mboundView17, weightIntakeText)
        }
        if (dirtyFlags and 0x300L != 0L) {
            TextViewBindingAdapter.setText(mboundView19, fastFoodTitleMode)
        }
        if (dirtyFlags and 0x308L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, elapsedTextValue)
        }
        if (dirtyFlags and 0x320L != 0L) {
            TextViewBindingAdapter.setText(mboundView7, countDownTimeValue)
        }
        // mboundView8 receives the phase start time and mboundView9 the phase end time.
        if (timeFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView8, phaseStartText)
            TextViewBindingAdapter.setText(mboundView9, phaseEndText)
        }
        if (dirtyFlags and 0x340L != 0L) {
            progress.setProgressNoAnim(progressPercentage)
        }
    }

    /**
     * sourceId is the number each OnClickListener was built with. Every branch reads mPage when
     * the click happens and does nothing while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            // Ids 1 (mboundView12), 2 (mboundView14) and 3 (mboundView16) open the recipe list,
            // water record and weight record fragments through IntentStarter on the page.
            1 -> {
                val Page = this.mPage
                if (Page != null) {
                    IntentStarter(Page).startFragment(RecipeListFragment::class.java)
                }
            }
            2 -> {
                val Page = this.mPage
                if (Page != null) {
                    IntentStarter(Page).startFragment(WaterRecordFragment::class.java)
                }
            }
            3 -> {
                val Page = this.mPage
                if (Page != null) {
                    IntentStarter(Page).startFragment(WeightRecordFragment::class.java)
                }
            }
            // Id 4 (mboundView18) hands the back action to the page.
            4 -> {
                val Page = this.mPage
                if (Page != null) {
                    Page.onClickBack()
                }
            }
            // Id 5 (mboundView20) opens a hint dialog about stopping the plan, passing the page's
            // activity, a title, a message, EmptyUnitLambda and OpenHomeTabLambda(Page).
            // requireActivity throws if the fragment is not attached at click time.
            5 -> {
                val Page = this.mPage
                if (Page != null) {
                    showHintDialog(
                        Page.requireActivity(),
                        "停止计划提示",
                        "停止计划将返回首页",
                        EmptyUnitLambda,
                        OpenHomeTabLambda(Page)
                    )
                }
            }
        }
    }

    companion object {

        /**
         * There are no included layouts. sViewsWithIds maps the two views that have ids to binding
         * indices 21 and 22, which must match the casts in the private constructor.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.progress_dot, 21)
            sViewsWithIds.put(R.id.time_window_row, 22)
        }
    }

}
