/*
 * Binds one fast-food bean to a row of five views: a LinearLayout root, three TextViews and an
 * ImageView. The constructor maps the tagged views from the inflated root, clears their tags and
 * calls invalidateAll, so the first pass binds everything. setViewModel, or setVariable with
 * BR.viewModel, stores the bean, sets bit 0x2 in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the lock and, when bit 0x2 or 0x4 is set,
 * copies title, mode, difficulty image and difficulty text into the views. The click listener is
 * only stored, and no view reads it here.
 */
package com.taldavex.recipe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldavex.recipe.BR;

public class ItemFastFoodBeanBindingImpl extends ItemFastFoodBeanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemFastFoodBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five slots, one for each bound view index from 0 to 4;
        // with no includes and no id map, the views are found only by their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFastFoodBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared after the view is captured, so the views no longer carry the markers
        // the mapping step looked for.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means every binding is stale. Assigning rather than OR-ing also replaces
                // the all-ones starting value of mDirtyFlags, so after construction the flags are
                // exactly 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and bits are cleared only inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken; a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.taldavex.recipe.data.bean.FastFoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // No dirty bit is set and no rebind is requested, since executeBindings never reads the
        // listener.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.taldavex.recipe.data.bean.FastFoodBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; OR keeps a pending 0x4 from invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        // Observers of BR.viewModel are told before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setViewModel racing this pass sets its
            // bit on the fresh zero and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelDifficultyImg = null;
        java.lang.String viewModelMode = null;
        com.taldavex.recipe.data.bean.FastFoodBean viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDifficultyImg = 0;
        java.lang.String viewModelDifficultyText1 = null;

        // Mask 0x6 covers the view-model bit and the invalidate-all bit. After construction the
        // flags are 0x4 and 0x4 & 0x6 = 0x4; after setViewModel they hold at least 0x2; either
        // case rereads the bean.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean all four locals stay null, so the texts are set from null and the
            // image from 0.
            if (viewModel != null) {
                // read viewModel.difficultyImg
                viewModelDifficultyImg = viewModel.getDifficultyImg();
                // read viewModel.mode
                viewModelMode = viewModel.getMode();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.difficultyText1
                viewModelDifficultyText1 = viewModel.getDifficultyText1();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.difficultyImg)
            androidxDatabindingViewDataBindingSafeUnboxViewModelDifficultyImg = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDifficultyImg);
        }
        // safeUnbox above turns a null difficultyImg into 0 before it reaches the int parameter of
        // loadDrawableToImage. This test repeats the first mask, so the reads and the view writes
        // always run together.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMode);
            com.taldavex.recipe.data.adapter.ImageBindingAdapters.loadDrawableToImage(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelDifficultyImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDifficultyText1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
