/*
 * Abstract binding for R.layout.fragment_recipe_details. It exposes the TabLayout and the
 * QMUIViewPager and holds the page and view model variables. Static inflate and bind methods build
 * or attach an instance, and the subclass passes both views to the constructor. Linking the tabs
 * to the pager is left to the caller.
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

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import com.taldavex.recipe.R;
import com.taldavex.recipe.module.home_page.recipe.recipe_details.RecipeDetailsFragment;
import com.taldavex.recipe.module.home_page.recipe.recipe_details.RecipeDetailsViewModel;

/**
 * Holds the day tabs, their pager and the two variables of R.layout.fragment_recipe_details.
 */
public abstract class FragmentRecipeDetailsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never replaced while this binding lives.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The pager the tabs are meant to follow. Its adapter is set by the caller, not here.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Written by the subclass's setPage and returned unchanged by getPage.
   */
  @Bindable
  protected RecipeDetailsFragment mPage;

  @Bindable
  protected RecipeDetailsViewModel mViewModel;

  /**
   * Both views must belong to the tree rooted at _root. They are stored as given.
   */
  public FragmentRecipeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass decides whether a new page schedules a rebind.
   */
  public abstract void setPage(@Nullable RecipeDetailsFragment page);

  @Nullable
  public RecipeDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecipeDetailsViewModel viewModel);

  @Nullable
  public RecipeDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the tree is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recipe_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is left detached and without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recipe_details, null, false, component);
  }

  public static FragmentRecipeDetailsBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecipeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_recipe_details.
    return (FragmentRecipeDetailsBinding)bind(component, view, R.layout.fragment_recipe_details);
  }
}
