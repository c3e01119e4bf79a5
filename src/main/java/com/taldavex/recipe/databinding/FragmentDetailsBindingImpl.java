/*
 * Connects the detail layout's eleven bound views to a DetailsFragment (the page) and a
 * DetailsViewModel. Setters and LiveData change callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, reads only the values the set bits
 * need, moves the observers onto the current startHour and startMinute objects, and writes only
 * the affected views. Clicks reach _internalCallbackOnClick through three listener objects tagged
 * 1 to 3, and that method dispatches to whatever page is stored at click time. The constructor
 * ends with invalidateAll, so the first pass writes every view and attaches the click listeners.
 */
package com.taldavex.recipe.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.rainy.dialog.DialogBuilder;
import com.taldavex.recipe.BR;
import com.taldavex.recipe.data.adapter.ImageBindingAdapters;
import com.taldavex.recipe.data.adapter.TimePickerDialogConfigurer;
import com.taldavex.recipe.generated.callback.OnClickListener;
import com.taldavex.recipe.module.home_page.fast_food.details.DetailsFragment;
import com.taldavex.recipe.module.home_page.fast_food.details.DetailsViewModel;
import com.taldavex.recipe.module.home_page.fast_food.details.StartHourSetter;
import com.taldavex.recipe.module.home_page.fast_food.details.StartMinuteSetter;
import com.taldavex.recipe.module.home_page.fast_food.details.StartPlanAction;

import adapter.ClickBindingAdapter;

/**
 * Binds the plan details: the bean's texts and difficulty image, and the start time made of
 * viewModel.startHour and viewModel.startMinute. Clicks: 1 back, 2 time picker, 3 start the plan.
 */
public class FragmentDetailsBindingImpl extends FragmentDetailsBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings looks for none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is found by id; every view here comes from a numbered binding slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Clicking this row sends id 1, which calls page.onClickBack().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clicking this button sends id 3, which starts the plan through StartPlanAction.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Slots 5 to 7 show the bean's three difficulty texts, in the order getDifficultyText1 to
     * getDifficultyText3.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the start time as zero-padded "HH:MM", rebuilt whenever either LiveData value changes.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clicking this row sends id 2, which opens the time picker dialog.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The three listeners are created once and never replaced, which is why executeBindings
     * attaches them only on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // runtime flag fields at index 0
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and returns an 11-element array indexed by binding slot; each
     * cast below depends on the view type the layout puts in that slot.
     */
    public FragmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observed LiveData fields: 0 viewModel.startHour, 1 viewModel.startMinute.
        super(bindingComponent, root, 2
            );
        // Each view's layout tag is cleared after the cast, and setRootTag then stores this
        // binding on the root so it can be looked up from that view.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // This must run last, after every view and listener field is assigned, because the first
        // binding pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. This also discards the all-ones starting
                // value. Every mask in executeBindings includes 0x10, so the next pass recomputes
                // and rewrites everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed. executeBindings clears the word under the same
            // lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not taken. A value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((DetailsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable DetailsFragment Page) {
        // Bit 0x4 appears in no mask in executeBindings, so this rebind writes no view. The click
        // handler reads mPage when the click happens, so a new page takes effect at once.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DetailsViewModel ViewModel) {
        // Bit 0x8 falls inside both 0x18 and 0x1b. The next pass therefore re-reads the bean and
        // both LiveData fields from the new model and moves the observers onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 for the hour and
        // 1 for the minute. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartHour((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStartMinute((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartHour(MutableLiveData<Integer> ViewModelStartHour, int fieldId) {
        // Only BR._all marks the hour dirty. Any other id returns false and nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartMinute(MutableLiveData<Integer> ViewModelStartMinute, int fieldId) {
        // Same rule for the minute: only BR._all sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and gets its own later pass. Trace for an hour change alone:
            // 0x1 matches 0x1b but not 0x18, so only the start time text is rebuilt and rewritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailsViewModel viewModel = mViewModel;
        com.taldavex.recipe.data.bean.FastFoodBean viewModelFastFoodBean = null;
        java.lang.String viewModelFastFoodBeanTitle = null;
        java.lang.String viewModelFastFoodBeanMode = null;
        java.lang.Integer viewModelFastFoodBeanDifficultyImg = null;
        int viewModelFastFoodBeanDifficultyImgUnboxed = 0;
        java.lang.String viewModelFastFoodBeanDifficultyText1 = null;
        java.lang.String viewModelFastFoodBeanDifficultyText2 = null;
        java.lang.String viewModelFastFoodBeanDifficultyText3 = null;
        MutableLiveData<Integer> viewModelStartHour = null;
        java.lang.Integer viewModelStartHourGetValue = null;
        MutableLiveData<Integer> viewModelStartMinute = null;
        java.lang.Integer viewModelStartMinuteGetValue = null;
        java.lang.String startTimeText = null;

        // 0x1b: startHour, startMinute, viewModel or invalidate all. The page bit 0x4 is read only
        // by the click callbacks.
        if ((dirtyFlags & 0x1bL) != 0) {
            // The bean itself is not observed. Changes to its fields appear only after
            // setViewModel or invalidateAll sets 0x8 or 0x10.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fastFoodBean
                    viewModelFastFoodBean = viewModel.getFastFoodBean();
                }
                if (viewModelFastFoodBean != null) {
                    viewModelFastFoodBeanTitle = viewModelFastFoodBean.getTitle();
                    viewModelFastFoodBeanMode = viewModelFastFoodBean.getMode();
                    viewModelFastFoodBeanDifficultyImg = viewModelFastFoodBean.getDifficultyImg();
                    viewModelFastFoodBeanDifficultyText1 = viewModelFastFoodBean.getDifficultyText1();
                    viewModelFastFoodBeanDifficultyText2 = viewModelFastFoodBean.getDifficultyText2();
                    viewModelFastFoodBeanDifficultyText3 = viewModelFastFoodBean.getDifficultyText3();
                }
                // A null bean or a null image gives 0 here, and that 0 is what loadDrawableToImage
                // receives.
                viewModelFastFoodBeanDifficultyImgUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFastFoodBeanDifficultyImg);
            }

            // The LiveData objects are re-read on every pass that reaches here. A view model that
            // swaps them out is therefore followed.
            if (viewModel != null) {
                // read viewModel.startHour and viewModel.startMinute
                viewModelStartHour = viewModel.getStartHour();
                viewModelStartMinute = viewModel.getStartMinute();
            }
            // Registering the current objects drops the observer on any earlier one. Passing null,
            // as happens when viewModel is null, leaves the slot unobserved.
            updateLiveDataRegistration(0, viewModelStartHour);
            updateLiveDataRegistration(1, viewModelStartMinute);
            if (viewModelStartHour != null) {
                viewModelStartHourGetValue = viewModelStartHour.getValue();
            }
            if (viewModelStartMinute != null) {
                viewModelStartMinuteGetValue = viewModelStartMinute.getValue();
            }
            // Null values unbox to 0. Hour 9 and minute 5 give "09:05", both null gives "00:00",
            // and 123 is shown in full as "123".
            startTimeText = java.lang.String.format("%02d:%02d",
                androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartHourGetValue),
                androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartMinuteGetValue));
        }
        // The listener objects are fixed, so they are bound only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {
            // Note the slot mapping: view 1 takes callback 1, view 10 takes callback 3 and view 9
            // takes callback 2.
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback1);
            ClickBindingAdapter.bindClick(this.mboundView10, mCallback3);
            ClickBindingAdapter.bindClick(this.mboundView9, mCallback2);
        }
        // Runs only on a viewModel change or a full invalidate, matching the block that read the
        // bean. When no bean was read, null texts go to the text views.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFastFoodBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFastFoodBeanMode);
            ImageBindingAdapters.loadDrawableToImage(this.mboundView4, viewModelFastFoodBeanDifficultyImgUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFastFoodBeanDifficultyText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFastFoodBeanDifficultyText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFastFoodBeanDifficultyText3);
        }
        // Uses the same mask as the block that built startTimeText, so the view is written only
        // when the text was recomputed.
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, startTimeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        DetailsFragment Page = mPage;
        // With no page stored, every click is ignored.
        if (Page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                Page.onClickBack();
                break;
            }
            case 2: {
                // Each setter wraps the page, so the chosen hour and minute go back through it.
                // requireActivity throws IllegalStateException if the fragment is not attached
                // when the row is clicked.
                DialogBuilder.bindDialog(new TimePickerDialogConfigurer(new StartHourSetter(Page), new StartMinuteSetter(Page)))
                    .show(Page.requireActivity());
                break;
            }
            case 3: {
                // A new action is built on each click around the page current at that moment.
                new StartPlanAction(Page).invoke();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.startHour
        flag 1 (0x2L): viewModel.startMinute
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
