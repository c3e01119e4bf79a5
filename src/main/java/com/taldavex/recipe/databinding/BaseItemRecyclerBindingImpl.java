/*
 * The binding for base_item_recycler tracks pending work in a single long, mDirtyFlags.
 * Construction maps the root, moves the binding tag onto it, and calls invalidateAll, which sets
 * bit 0 and requests a rebind from the library. When the rebind runs, executeBindings resets the
 * flags to zero and does nothing else, since no expressions exist. setVariable reports success for
 * every id, and onFieldChange never reports a change.
 */
package com.taldavex.recipe.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing is bound in this layout; only the root is mapped, and executeBindings just clears the flag.
 */
public class BaseItemRecyclerBindingImpl extends BaseItemRecyclerBinding {

    /**
     * No included layouts and no views with ids, so both lookup tables stay null.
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
    private final android.widget.FrameLayout mboundView0;

    // runtime flag fields at index 0
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BaseItemRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 1 covers only the root view, the single entry mapBindings fills.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BaseItemRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // No local observable fields are declared, so nothing needs listeners.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The layout's own tag on the root is cleared, and then this binding is attached as the
        // root tag, so bind can recover it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x1 replaces the all-ones start value with the single invalidate-all
                // bit, the only flag this layout defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero word means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags completes the rebind; there are no views to update.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
