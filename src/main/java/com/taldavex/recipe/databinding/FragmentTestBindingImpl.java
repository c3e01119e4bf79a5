/*
 * Wires a test fragment's layout: a TextView shows viewModel.test.text, and a LinearLayout row
 * forwards clicks to the page. The setters record which input changed in mDirtyFlags and ask for a
 * rebind. executeBindings snapshots and clears the flags under the lock. It then refreshes the
 * text when the view-model bit or the full-invalidate bit is set, and attaches the click listener
 * only on a full invalidate. The page is kept for the click callback and never affects a pass.
 */
package com.taldavex.recipe.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldavex.recipe.BR;
import com.taldavex.recipe.generated.callback.OnClickListener;

import adapter.ClickBindingAdapter;

/**
 * Binds the test layout: the TextView follows viewModel.test.text, and the row in slot 1 sends
 * clicks to the page's onClickBack.
 */
public class FragmentTestBindingImpl extends FragmentTestBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // No view is reached by id alone; every slot is found through binding tags, so
        // sViewsWithIds stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    // runtime flag fields at index 0
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots, in index order: the root frame, the clickable row and the text view.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings relied on; each bound view below is
        // handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 and the 0x4 tests, so the first pass binds the text and
                // the click together.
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
        // These are the same ids the setters notify. Unknown ids return false.
        if (BR.page == variableId) {
            // Casting to TestFragment throws ClassCastException for any other type.
            setPage((com.taldavex.recipe.module.test_tab.test_list.test.TestFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.taldavex.recipe.module.test_tab.test_list.test.TestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.taldavex.recipe.module.test_tab.test_list.test.TestFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 is in neither mask, so a pass after setPage alone updates no view and just
            // resets the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.taldavex.recipe.module.test_tab.test_list.test.TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so the next pass re-reads the text from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the view model are not observed; only setViewModel or invalidateAll
        // refreshes the text.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock keeps any bit a setter sets during this pass
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taldavex.recipe.module.test_tab.test_list.test.TestViewModel viewModel = mViewModel;
        java.lang.String viewModelTestText = null;
        com.taldavex.recipe.data.bean.Test viewModelTest = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model or a null test leaves viewModelTestText null, and that null is
                // handed to setText as is.
                if (viewModel != null) {
                    // read ViewModel.test
                    viewModelTest = viewModel.test;
                }

                if (viewModelTest != null) {
                    // read ViewModel.test.text
                    viewModelTestText = viewModelTest.getText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Bound once per full invalidate; the listener reads mPage at click time, so page
            // changes need no rebinding.
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback14);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTestText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.taldavex.recipe.module.test_tab.test_list.test.TestFragment Page = mPage;

        // sourceId is not checked because 1 is the only id created here; with no page set, the
        // click is ignored.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {
            Page.onClickBack();
        }
    }
    /* flag mapping
        flag 0 (0x1L): Page
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
