/*
 * Binds the second test tab's root LinearLayout and hands its tab layout and view pager to the
 * superclass. It accepts page and view-model variables but only stores them, and no expression
 * reads them. executeBindings therefore only clears the flag that invalidateAll sets.
 */
package com.taldavex.recipe.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldavex.recipe.BR;

public class FragmentTestTab2BindingImpl extends FragmentTestTab2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and view pager have ids but no bindings, so they fill slots 1 and 2 of
        // the three-slot array.
        sViewsWithIds.put(com.taldavex.recipe.R.id.tab_layout, 1);
        sViewsWithIds.put(com.taldavex.recipe.R.id.view_pager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // runtime flag fields at index 0
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTestTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTestTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit ever set in this class; the setters below leave mDirtyFlags
                // unchanged.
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
        // Unknown ids return false.
        if (BR.page == variableId) {
            // The cast throws ClassCastException when a value of another type arrives under this
            // id.
            setPage((com.taldavex.recipe.module.test_tab.TestTab2Fragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.taldavex.recipe.module.test_tab.TestTab2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.taldavex.recipe.module.test_tab.TestTab2Fragment Page) {
        // Only stores the fragment: no flag is set, no rebind is requested, and executeBindings
        // reads neither stored value.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.taldavex.recipe.module.test_tab.TestTab2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass; hasPendingBindings stays false afterwards until
            // invalidateAll runs.
            mDirtyFlags = 0;
        }
    }
}
