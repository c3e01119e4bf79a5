/*
 * Binds the recipe-details layout: a header image and two optional book rows come from
 * viewModel.homePageBean.recipeBean, and one row forwards clicks to the page's onClickBack.
 * setPage and setViewModel store their argument, OR a bit into mDirtyFlags and call requestRebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * tied to them. The page is never read during a pass, only inside the click callback, so a new
 * page takes effect on the next click without touching any view. The tab layout and view pager go
 * to the superclass and get no bindings here.
 */
package com.taldavex.recipe.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldavex.recipe.BR;
import com.taldavex.recipe.generated.callback.OnClickListener;

import adapter.ClickBindingAdapter;
import util.ViewBindingUtils;

public class FragmentRecipeDetailsBindingImpl extends FragmentRecipeDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taldavex.recipe.R.id.tab_layout, 7);
        sViewsWithIds.put(com.taldavex.recipe.R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    // runtime flag fields at index 0
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRecipeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings returns a nine-slot array: indices 0 to 6 hold the tagged views cast below,
        // and 7 and 8 hold the tab layout and view pager registered by id in sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRecipeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to find this view; each
        // setTag(null) below does the same for its view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass runs
        // every branch of executeBindings, including the one-time click hookup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 and the 0x4 tests in executeBindings, so all five data
                // views and the click listener are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.page == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // id.
            setPage((com.taldavex.recipe.module.home_page.recipe.recipe_details.RecipeDetailsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.taldavex.recipe.module.home_page.recipe.recipe_details.RecipeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.taldavex.recipe.module.home_page.recipe.recipe_details.RecipeDetailsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a pass after setPage alone only
            // clears the flag: 0x1 & 0x6 and 0x1 & 0x4 are both 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.taldavex.recipe.module.home_page.recipe.recipe_details.RecipeDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the images and row visibility are recomputed,
            // while the click listener, gated by 0x4, stays as bound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the view model shows only after
        // setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: bits that a setter sets while the views are being
        // updated stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taldavex.recipe.module.home_page.recipe.recipe_details.RecipeDetailsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelHomePageBeanRecipeBeanTopBg = null;
        java.lang.Integer viewModelHomePageBeanRecipeBeanBookDesc2 = null;
        java.lang.Integer viewModelHomePageBeanRecipeBeanBookDesc1 = null;
        int viewModelHomePageBeanRecipeBeanTopBgUnboxed = 0;
        int viewModelHomePageBeanRecipeBeanBookDesc2Unboxed = 0;
        int viewModelHomePageBeanRecipeBeanBookDesc1Unboxed = 0;
        boolean viewModelHomePageBeanRecipeBeanBookDesc2NotNull = false;
        boolean viewModelHomePageBeanRecipeBeanBookDesc1NotNull = false;
        com.taldavex.recipe.data.bean.HomePageBean viewModelHomePageBean = null;
        com.taldavex.recipe.data.bean.RecipeBean viewModelHomePageBeanRecipeBean = null;

        // Each link of viewModel, homePageBean and recipeBean is null-checked; a null link leaves
        // every later value null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.homePageBean
                    viewModelHomePageBean = viewModel.homePageBean;
                }

                if (viewModelHomePageBean != null) {
                    // read ViewModel.homePageBean.recipeBean
                    viewModelHomePageBeanRecipeBean = viewModelHomePageBean.getRecipeBean();
                }

                if (viewModelHomePageBeanRecipeBean != null) {
                    // read ViewModel.homePageBean.recipeBean.topBg
                    viewModelHomePageBeanRecipeBeanTopBg = viewModelHomePageBeanRecipeBean.getTopBg();
                    // read ViewModel.homePageBean.recipeBean.bookDesc2
                    viewModelHomePageBeanRecipeBeanBookDesc2 = viewModelHomePageBeanRecipeBean.getBookDesc2();
                    // read ViewModel.homePageBean.recipeBean.bookDesc1
                    viewModelHomePageBeanRecipeBeanBookDesc1 = viewModelHomePageBeanRecipeBean.getBookDesc1();
                }

                // safeUnbox turns a null Integer into 0, so a missing topBg passes 0 to
                // loadDrawableToImage instead of throwing.
                viewModelHomePageBeanRecipeBeanTopBgUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomePageBeanRecipeBeanTopBg);
                viewModelHomePageBeanRecipeBeanBookDesc2Unboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomePageBeanRecipeBeanBookDesc2);
                // Visibility depends on whether the Integer is null, not on its unboxed value: a
                // bookDesc2 of 0 still gives true, while null gives false and an image value of 0.
                viewModelHomePageBeanRecipeBeanBookDesc2NotNull = (viewModelHomePageBeanRecipeBeanBookDesc2) != (null);
                viewModelHomePageBeanRecipeBeanBookDesc1NotNull = (viewModelHomePageBeanRecipeBeanBookDesc1) != (null);
                viewModelHomePageBeanRecipeBeanBookDesc1Unboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomePageBeanRecipeBeanBookDesc1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.taldavex.recipe.data.adapter.ImageBindingAdapters.loadDrawableToImage(this.mboundView1, viewModelHomePageBeanRecipeBeanTopBgUnboxed);
            ViewBindingUtils.setVisible(this.mboundView2, viewModelHomePageBeanRecipeBeanBookDesc1NotNull);
            com.taldavex.recipe.data.adapter.ImageBindingAdapters.loadDrawableToImage(this.mboundView3, viewModelHomePageBeanRecipeBeanBookDesc1Unboxed);
            ViewBindingUtils.setVisible(this.mboundView4, viewModelHomePageBeanRecipeBeanBookDesc2NotNull);
            com.taldavex.recipe.data.adapter.ImageBindingAdapters.loadDrawableToImage(this.mboundView5, viewModelHomePageBeanRecipeBeanBookDesc2Unboxed);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidate; mCallback15 is final and reads mPage on each click,
            // so it needs no rebinding when the page changes.
            ClickBindingAdapter.bindClick(this.mboundView6, mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.taldavex.recipe.module.home_page.recipe.recipe_details.RecipeDetailsFragment Page = mPage;

        // sourceId is not checked because 1 is the only id created in this binding; with no page
        // set, the click is dropped.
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
