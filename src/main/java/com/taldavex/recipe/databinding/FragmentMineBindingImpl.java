/*
 * Binds the two-view mine layout. setViewModel marks bit 0x2 and schedules a rebind, and
 * executeBindings then reads viewModel.getVersionName() once and writes the prefixed text into the
 * TextView in slot 1. No LiveData is observed, so the version text changes only after setViewModel
 * or invalidateAll.
 */
package com.taldavex.recipe.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldavex.recipe.BR;

/**
 * Shows "版本 " + viewModel.versionName in slot 1; the page is only stored.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Both are null because the layout has no includes and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // runtime flag fields at index 0
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns two slots: 0 is the root LinearLayout and 1 is the version TextView.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x4 and so writes the version text even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value. 0x4 is inside the 0x6 mask, so the next
                // pass rewrites the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type fails its cast.
        if (BR.page == variableId) {
            setPage((com.taldavex.recipe.module.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.taldavex.recipe.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.taldavex.recipe.module.mine.MineFragment Page) {
        // Sets no dirty bit and requests no rebind, because nothing in executeBindings reads the
        // page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.taldavex.recipe.module.mine.MineViewModel ViewModel) {
        // Bit 0x2 is inside the 0x6 mask, so the next pass re-reads the version name from the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is never a change to mark.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change made during the pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taldavex.recipe.module.mine.MineViewModel viewModel = mViewModel;
        java.lang.String viewModelVersionName = null;
        java.lang.String versionText = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null viewModel leaves the name null.
            if (viewModel != null) {
                // read viewModel.versionName
                viewModelVersionName = viewModel.getVersionName();
            }
            // Java string concatenation turns a null name into "null" after the prefix. A name of
            // "1.2.0" gives the prefix followed by "1.2.0".
            versionText = ("版本 ") + (viewModelVersionName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, versionText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
