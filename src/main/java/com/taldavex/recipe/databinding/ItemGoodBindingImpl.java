/*
 * Binds a goods row: a LinearLayout root with two TextViews, slot 1 for the name and slot 2 for
 * the price of the GoodInfoWrap set as viewModel. Only one variable exists, so setVariable accepts
 * just BR.viewModel. setViewModel raises bit 0x1 and asks for a rebind. executeBindings then reads
 * both values and writes both texts together whenever bit 0x1 or the invalidate-all bit 0x2 is
 * set.
 */
package com.taldavex.recipe.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldavex.recipe.BR;

/**
 * Shows the good's name (slot 1) and price (slot 2).
 */
public class ItemGoodBindingImpl extends ItemGoodBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;

    // runtime flag fields at index 0
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots, all found through binding tags since there is no id table.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Here invalidate-all is bit 0x2, one lower than in the two-variable bindings, because
        // this binding has only one variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            // Unknown ids are refused by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing the flags under the lock means a concurrent setter's bit is
            // never lost: it is either in this snapshot or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPrice = null;

        // Mask 0x3 covers both bits. Example: the first pass sees 0x2, and a later setViewModel
        // gives 0x1; both pass the mask. With a null wrap, the name and price stay null and are
        // written as null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();
                // read viewModel.price
                viewModelPrice = viewModel.getPrice();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPrice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
