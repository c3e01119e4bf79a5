/*
 * Binds the fast food list layout by mapping four slots: slot 0 is the FrameLayout root, and the
 * container, refresh layout and list come from sViewsWithIds. setVariable routes BR.page and
 * BR.viewModel to setters that only store the values. No flag is raised and nothing reads them
 * back in executeBindings. The single dirty field is set by invalidateAll and cleared by
 * executeBindings, and those two calls alone decide what hasPendingBindings reports.
 */
package com.taldavex.recipe.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldavex.recipe.BR;
import com.taldavex.recipe.R;

/**
 * No listeners or expressions are bound, so executeBindings only clears the flags.
 */
public class FastFoodFragmentListBindingImpl extends FastFoodFragmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are the indexes into the array from mapBindings, with slot 0 kept for the
        // root, which gives the count of 4 in the constructor.
        sViewsWithIds.put(R.id.app_page_state_container, 1);
        sViewsWithIds.put(R.id.refresh_layout_view, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FastFoodFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FastFoodFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Order follows the superclass parameters, not the slot numbers: bindings[1] is the
        // container, [3] the RecyclerView and [2] the SwipeRefreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared at the bottom, but its initializer runs right after super
        // returns. This call therefore overwrites the all-ones start value rather than being
        // overwritten by it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit. Any non-zero value makes hasPendingBindings true until
                // executeBindings.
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
        // The BR id picks the setter. A value of the wrong type fails in the cast with a
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((com.taldavex.recipe.module.home_page.fast_food.FastFoodListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.taldavex.recipe.module.home_page.fast_food.FastFoodListViewModel) variable);
        }
        else {
            // An id other than page or viewModel returns false, which signals that the layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. No dirty bit is set and no rebind is requested, so the layout
     * does not react to a new page.
     */
    public void setPage(@Nullable com.taldavex.recipe.module.home_page.fast_food.FastFoodListFragment Page) {
        this.mPage = Page;
    }
    /**
     * Like setPage, this only keeps the reference for getViewModel, and no rebind is requested.
     */
    public void setViewModel(@Nullable com.taldavex.recipe.module.home_page.fast_food.FastFoodListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change that needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Neither variable is read here, so a rebind consists only of clearing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
