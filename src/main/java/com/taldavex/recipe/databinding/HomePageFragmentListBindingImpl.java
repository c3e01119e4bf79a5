/*
 * Binds the home list layout: five views are mapped, three of them only kept for lookup by id, and
 * the LinearLayout in slot 1 gets a click handler. A click travels from the OnClickListener built
 * with id 1 into _internalCallbackOnClick, which reads the page at that moment and starts
 * FastFoodListFragment from it. Dirty bits record a changed page (0x1) or a full invalidation
 * (0x4). Every change to them is made under synchronized(this) before requestRebind schedules
 * executeBindings.
 */
package com.taldavex.recipe.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldavex.recipe.BR;
import com.taldavex.recipe.R;
import com.taldavex.recipe.generated.callback.OnClickListener;
import com.welsalia.base.util.IntentStarter;

import adapter.ClickBindingAdapter;

/**
 * The entry row in slot 1 opens FastFoodListFragment; the list views are id-only.
 */
public class HomePageFragmentListBindingImpl extends HomePageFragmentListBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to slots 2 to 4 of the bindings array; these views carry no expressions
        // and reach the superclass by slot.
        sViewsWithIds.put(R.id.app_page_state_container, 2);
        sViewsWithIds.put(R.id.refresh_layout_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // runtime flag fields at index 0
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The count 5 is the size of the bindings array: slots 0 and 1 for the root and the entry row
     * found by their binding tags, and 2 to 4 for the views listed in sViewsWithIds.
     */
    public HomePageFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomePageFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of the dirty flags with just the invalidate-all
        // bit, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.page == variableId) {
            setPage((com.taldavex.recipe.module.home_page.HomePageListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.taldavex.recipe.module.home_page.HomePageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.taldavex.recipe.module.home_page.HomePageListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks the page bit, but executeBindings acts only on 0x4, so a new page is picked up
            // at click time rather than by rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.taldavex.recipe.module.home_page.HomePageListViewModel ViewModel) {
        // Only stored: no dirty bit is set, and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setPage alone leaves dirtyFlags at 0x1, and 0x1 & 0x4 is 0, so nothing is
        // rebound. After invalidateAll the value is 0x4, and bindClick runs again on slot 1.
        if ((dirtyFlags & 0x4L) != 0) {
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taldavex.recipe.module.home_page.HomePageListFragment Page = mPage;
        boolean PageJavaLangObjectNull = false;

        // With no page set, the click does nothing.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {
            new IntentStarter(Page).startFragment(com.taldavex.recipe.module.home_page.fast_food.FastFoodListFragment.class);
        }
    }
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
