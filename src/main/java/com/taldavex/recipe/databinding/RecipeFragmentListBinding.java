/*
 * Declares the binding for the recipe_fragment_list layout. It exposes the page state container,
 * the list and the pull-to-refresh view as final fields, and holds a fragment and a view model as
 * bindable variables. Each static inflate and bind overload ends in ViewDataBinding with that same
 * layout id, and the concrete subclass that comes back implements the abstract setters. Overloads
 * that take no component pass DataBindingUtil's default component.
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
import com.taldavex.recipe.module.home_page.recipe.RecipeListFragment;
import com.taldavex.recipe.module.home_page.recipe.RecipeListViewModel;

public abstract class RecipeFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Backing field for the page variable: it is written by the subclass's setPage and returned
   * unchanged by getPage.
   */
  @Bindable
  protected RecipeListFragment mPage;

  @Bindable
  protected RecipeListViewModel mViewModel;

  /**
   * Takes views that the subclass has already found in the layout. _localFieldCount is passed
   * straight to the ViewDataBinding constructor.
   */
  public RecipeFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    // The parent must be set up before the view fields are assigned, since Java requires the super
    // call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable RecipeListFragment page);

  @Nullable
  public RecipeListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecipeListViewModel viewModel);

  @Nullable
  public RecipeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecipeFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, because the two-argument overload passes null and
    // false to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecipeFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecipeFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.recipe_fragment_list, so root and attachToRoot work as
    // they do in LayoutInflater.inflate.
    return ViewDataBinding.<RecipeFragmentListBinding>inflateInternal(inflater, R.layout.recipe_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecipeFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecipeFragmentListBinding>inflateInternal(inflater, R.layout.recipe_fragment_list, null, false, component);
  }

  public static RecipeFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so the cast holds only for a view inflated from
    // recipe_fragment_list.
    return (RecipeFragmentListBinding)bind(component, view, R.layout.recipe_fragment_list);
  }
}
