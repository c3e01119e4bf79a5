/*
 * Binds the item_dialog layout, which exposes no view fields, and holds a DialogBean as viewModel
 * and a click listener as bindable variables. The static inflate methods create the layout's
 * views, and bind wraps views that already exist. Overloads without a component argument delegate
 * with DataBindingUtil.getDefaultComponent(). A subclass implements both setters, and the getters
 * return what was stored.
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
import com.taldavex.recipe.data.bean.DialogBean;

public abstract class ItemDialogBinding extends ViewDataBinding {
  @Bindable
  protected DialogBean mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Only the root and the field count are passed up, because no child view is exposed as a field.
   */
  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DialogBean viewModel);

  @Nullable
  public DialogBean getViewModel() {
    return mViewModel;
  }

  /**
   * The listener is a bindable variable like viewModel, so the layout, not Java code, decides
   * which view receives it.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only provides layout params and the returned item view is not
   * yet attached.
   */
  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }

  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for views from item_dialog.
    return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
  }
}
