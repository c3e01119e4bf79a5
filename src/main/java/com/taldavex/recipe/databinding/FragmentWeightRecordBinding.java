/*
 * Binds the fragment_weight_record layout, which exposes one LineChart, and holds a
 * WeightRecordFragment page and a WeightRecordViewModel as bindable variables. The static inflate
 * methods build a fresh view tree from the layout, and bind attaches to a tree that was already
 * inflated. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and call the overload that takes one. The setters are abstract, so storing the variables and
 * reacting to them is left to a subclass.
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

import com.github.mikephil.charting.charts.LineChart;
import com.taldavex.recipe.R;
import com.taldavex.recipe.module.home_page.fast_food.details.project.weight_record.WeightRecordFragment;
import com.taldavex.recipe.module.home_page.fast_food.details.project.weight_record.WeightRecordViewModel;

public abstract class FragmentWeightRecordBinding extends ViewDataBinding {
  @NonNull
  public final LineChart bodyTemperatureLine;

  @Bindable
  protected WeightRecordFragment mPage;

  @Bindable
  protected WeightRecordViewModel mViewModel;

  /**
   * The subclass passes in the chart it found in the layout, and this constructor keeps it as a
   * final field.
   */
  public FragmentWeightRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart bodyTemperatureLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyTemperatureLine = bodyTemperatureLine;
  }

  public abstract void setPage(@Nullable WeightRecordFragment page);

  @Nullable
  public WeightRecordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WeightRecordViewModel viewModel);

  @Nullable
  public WeightRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller attaches the returned
   * root; with true, the tree is added to root.
   */
  @Deprecated
  @NonNull
  public static FragmentWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_weight_record, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root carries no container layout params.
   */
  @NonNull
  public static FragmentWeightRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_weight_record, null, false, component);
  }

  public static FragmentWeightRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeightRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, so the cast holds only for
    // views from fragment_weight_record.
    return (FragmentWeightRecordBinding)bind(component, view, R.layout.fragment_weight_record);
  }
}
