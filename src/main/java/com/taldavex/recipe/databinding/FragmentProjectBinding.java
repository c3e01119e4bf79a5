/*
 * Abstract binding for R.layout.fragment_project. It exposes four views: the interrupt button, the
 * circular progress view, its dot and the time-window row. It also holds the page and view model
 * variables. The static inflate and bind methods build or attach an instance, and the subclass
 * passes the four views to the constructor.
 */
package com.taldavex.recipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldavex.recipe.R;
import com.taldavex.recipe.module.home_page.fast_food.details.project.ProjectFragment;
import com.taldavex.recipe.module.home_page.fast_food.details.project.ProjectViewModel;
import com.taldavex.recipe.view.CircleProgressView;

/**
 * Holds the interrupt button, the progress ring, its dot, the time-window row and the two
 * variables of R.layout.fragment_project.
 */
public abstract class FragmentProjectBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view its subclass finds in the inflated tree. Callers
   * attach their own listeners to it.
   */
  @NonNull
  public final Button interrupt;

  /**
   * The progress view is a type from this app's own view package, so callers drive it directly
   * through this reference.
   */
  @NonNull
  public final CircleProgressView progress;

  @NonNull
  public final FrameLayout progressDot;

  @NonNull
  public final LinearLayout timeWindowRow;

  /**
   * Written by the subclass's setPage and returned unchanged by getPage.
   */
  @Bindable
  protected ProjectFragment mPage;

  @Bindable
  protected ProjectViewModel mViewModel;

  /**
   * The four views must come from the same inflated tree as _root. They are stored without checks.
   */
  public FragmentProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button interrupt, CircleProgressView progress, FrameLayout progressDot,
      LinearLayout timeWindowRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interrupt = interrupt;
    this.progress = progress;
    this.progressDot = progressDot;
    this.timeWindowRow = timeWindowRow;
  }

  /**
   * The subclass decides which dirty bits a new page sets.
   */
  public abstract void setPage(@Nullable ProjectFragment page);

  @Nullable
  public ProjectFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ProjectViewModel viewModel);

  @Nullable
  public ProjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the tree is added to root. root also supplies the layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root has no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_project, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static FragmentProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_project.
    return (FragmentProjectBinding)bind(component, view, R.layout.fragment_project);
  }
}
