/*
 * Binds the home_page_fragment_list layout, which exposes a FrameLayout container, a RecyclerView
 * and a SwipeRefreshLayout, and holds a HomePageListFragment page and a HomePageListViewModel as
 * bindable variables. Instances come from the static inflate methods, which create the views from
 * the layout, or from bind, which wraps views already inflated from it. Every overload that lacks
 * a component argument passes DataBindingUtil.getDefaultComponent() on to its counterpart. The
 * setters are abstract for a subclass to supply, and the getters return the stored fields.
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
import com.taldavex.recipe.module.home_page.HomePageListFragment;
import com.taldavex.recipe.module.home_page.HomePageListViewModel;

public abstract class HomePageFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected HomePageListFragment mPage;

  @Bindable
  protected HomePageListViewModel mViewModel;

  /**
   * The three views arrive from the subclass in this order and are stored as final fields, so
   * callers can reach them without findViewById.
   */
  public HomePageFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable HomePageListFragment page);

  @Nullable
  public HomePageListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageListViewModel viewModel);

  @Nullable
  public HomePageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the tree is added to root. When it is false, root only provides
   * layout params, and a null root provides none.
   */
  @Deprecated
  @NonNull
  public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_page_fragment_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_page_fragment_list, null, false, component);
  }

  public static HomePageFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from home_page_fragment_list, because the
    // layout id picks the binding class.
    return (HomePageFragmentListBinding)bind(component, view, R.layout.home_page_fragment_list);
  }
}
