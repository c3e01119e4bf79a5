/*
 * Binds a HomePageBean to a two-view row: a LinearLayout root and an ImageView that shows the
 * bean's img_rs image. Construction maps both tagged views, clears their tags and calls
 * invalidateAll. setViewModel then sets bit 0x2, notifies observers and requests a rebind.
 * executeBindings reads img_rs into the image when bit 0x2 or 0x4 is pending. The click listener
 * is kept for getOnItemClickListener, but no view uses it here.
 */
package com.taldavex.recipe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldavex.recipe.BR;

public class ItemHomePageBeanBindingImpl extends ItemHomePageBeanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemHomePageBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root and index 1 for the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomePageBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Plain assignment replaces the all-ones starting
                // value, leaving exactly 0x4 after construction.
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
        // Unknown ids return false; a wrong-typed value for a known id throws ClassCastException
        // at the cast.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.taldavex.recipe.data.bean.HomePageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Stored without a dirty bit or rebind, because executeBindings does not read it.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.taldavex.recipe.data.bean.HomePageBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any invalidate-all bit that is already pending.
            mDirtyFlags |= 0x2L;
        }
        // Observers of BR.viewModel are notified before the rebind is scheduled.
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
        int viewModelImg_rs = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a concurrent setViewModel sets its bit on the
            // new zero value and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taldavex.recipe.data.bean.HomePageBean viewModel = mViewModel;

        // 0x6 is 0x2 | 0x4. For example, flags of 0x2 from setViewModel give 0x2 & 0x6 = 0x2, so
        // img_rs is read again.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean viewModelImg_rs stays 0, and the image adapter is called with 0.
            if (viewModel != null) {
                // read viewModel.img_rs
                viewModelImg_rs = viewModel.getImg_rs();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.taldavex.recipe.data.adapter.ImageBindingAdapters.loadDrawableToImage(this.mboundView1, viewModelImg_rs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
