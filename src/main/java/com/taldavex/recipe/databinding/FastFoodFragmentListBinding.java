/*
 * Exposes the page-state container, list and refresh layout of the fast food list screen as final
 * fields. It also holds the page and view model that a subclass receives through the abstract
 * setters. Views are fixed in the constructor, while the two variables can change at any time and
 * read back as null until set. inflate and bind build the binding from
 * R.layout.fast_food_fragment_list, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.taldavex.recipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.taldavex.recipe.R;
import com.taldavex.recipe.module.home_page.fast_food.FastFoodListFragment;
import com.taldavex.recipe.module.home_page.fast_food.FastFoodListViewModel;

/**
 * Holds the page-state container, the list, the refresh layout and the two variables of
 * R.layout.fast_food_fragment_list.
 */
public abstract class FastFoodFragmentListBinding extends ViewDataBinding {
  /**
   * Slot 1 in the subclass's mapping, taken from the app_page_state_container id.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  /**
   * Filled from slot 3, the recycler_view id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from slot 2, the refresh_layout_view id. It is the third constructor argument even
   * though its slot comes before the list's.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Written only by the subclass's setPage, so it stays null until setPage or setVariable with
   * BR.page is called.
   */
  @Bindable
  protected FastFoodListFragment mPage;

  /**
   * Written only by setViewModel, and null until then.
   */
  @Bindable
  protected FastFoodListViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, because it observes no fields.
   */
  public FastFoodFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * The subclass decides what else happens on a set. The one shown here only stores the value.
   */
  public abstract void setPage(@Nullable FastFoodListFragment page);

  @Nullable
  public FastFoodListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FastFoodListViewModel viewModel);

  @Nullable
  public FastFoodListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FastFoodFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FastFoodFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. A null root means the top view's layout_
    // attributes are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fast_food_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FastFoodFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FastFoodFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree, so the caller adds getRoot() to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fast_food_fragment_list, null, false, component);
  }

  public static FastFoodFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastFoodFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is this layout's root.
    return (FastFoodFragmentListBinding)bind(component, view, R.layout.fast_food_fragment_list);
  }
}
