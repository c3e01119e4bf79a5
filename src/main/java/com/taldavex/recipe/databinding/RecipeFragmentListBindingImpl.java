/*
 * Implements the recipe list binding: it maps the layout's views into a bindings array, puts a
 * click listener on the inner LinearLayout and forwards each click to the page's onClickBack. Its
 * only mutable state is the dirty-flag word, guarded by synchronized(this). invalidateAll and
 * setPage set bits and request a rebind, and executeBindings takes and clears them before applying
 * any. Only bit 0x4 attaches the click handler, and the callback reads mPage at click time, so a
 * page set after binding still gets clicks.
 */
package com.taldavex.recipe.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldavex.recipe.BR;
import com.taldavex.recipe.R;
import com.taldavex.recipe.generated.callback.OnClickListener;

import adapter.ClickBindingAdapter;

/**
 * Implements the generated OnClickListener.Listener so a click on mboundView1 comes back to
 * _internalCallbackOnClick, with the source id that was given to that OnClickListener.
 */
public class RecipeFragmentListBindingImpl extends RecipeFragmentListBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array. Slots 0 and 1 are absent here; they
        // are filled from the views' binding tags, which the constructor then clears with
        // setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_state_container, 2);
        sViewsWithIds.put(R.id.refresh_layout_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RecipeFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 5 is the length of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecipeFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // No observed fields are tracked (0). The casts follow sViewsWithIds: slot 2 is the state
        // container, slot 4 the RecyclerView and slot 3 the SwipeRefreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The callback is created before this call, so the first executeBindings has a listener to
        // attach. Its source id 1 is what reaches _internalCallbackOnClick as sourceId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x4 is left set, and that is the bit
                // executeBindings tests before binding the click.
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
        // Any id other than page and viewModel returns false. A value of the wrong type for a
        // known id fails the cast.
        if (BR.page == variableId) {
            setPage((com.taldavex.recipe.module.home_page.recipe.RecipeListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.taldavex.recipe.module.home_page.recipe.RecipeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.taldavex.recipe.module.home_page.recipe.RecipeListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page as changed. executeBindings does not test it, because the
            // click callback reads mPage only when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.taldavex.recipe.module.home_page.recipe.RecipeListViewModel ViewModel) {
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
            // Copies and zeroes the flags under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // After construction dirtyFlags is 0x4, so the listener is attached here. A later
            // setPage on its own leaves only 0x1 and skips this line.
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mPage once into a local, so the null check and the call use the same reference.
        // With no page set, a click does nothing.
        com.taldavex.recipe.module.home_page.recipe.RecipeListFragment Page = mPage;
        boolean PageJavaLangObjectNull = false;



        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {

            Page.onClickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
