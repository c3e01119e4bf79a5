/*
 * Declares the binding type for R.layout.fragment_details, which exposes no view fields and
 * carries a page and a view model as variables. A subclass implements the two abstract setters,
 * and the getters return whatever was last stored, or null before any set. inflate and bind create
 * or attach the binding for that layout id. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.taldavex.recipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldavex.recipe.R;
import com.taldavex.recipe.module.home_page.fast_food.details.DetailsFragment;
import com.taldavex.recipe.module.home_page.fast_food.details.DetailsViewModel;

/**
 * Exposes no views; holds the page and the view model of R.layout.fragment_details.
 */
public abstract class FragmentDetailsBinding extends ViewDataBinding {
  /**
   * Protected so that only a subclass's setPage writes it. It reads back as null until set.
   */
  @Bindable
  protected DetailsFragment mPage;

  /**
   * Written by the subclass's setViewModel, and null until then.
   */
  @Bindable
  protected DetailsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  public FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Whether setting the page triggers a rebind depends on the subclass's implementation.
   */
  public abstract void setPage(@Nullable DetailsFragment page);

  @Nullable
  public DetailsFragment getPage() {
    return mPage;
  }

  /**
   * The subclass decides whether a new view model also marks the bindings dirty.
   */
  public abstract void setViewModel(@Nullable DetailsViewModel viewModel);

  @Nullable
  public DetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. A null root leaves the layout_ attributes of
    // the top view unapplied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached and no parent is used, so the caller adds getRoot() to its container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_details, null, false, component);
  }

  public static FragmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_details, because the cast depends on the binding made for
    // that layout id.
    return (FragmentDetailsBinding)bind(component, view, R.layout.fragment_details);
  }
}
