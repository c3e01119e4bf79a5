/*
 * Entry points that produce the binding for base_fragment_list, either by inflating the layout or
 * by wrapping a view that is already inflated. Each overload ends in the data-binding library,
 * which builds the concrete subclass for that layout id through the app's registered mapper. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.taldavex.recipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldavex.recipe.R;

/**
 * Binding for R.layout.base_fragment_list: a bare root, no views and no variables.
 */
public abstract class BaseFragmentListBinding extends ViewDataBinding {
  /**
   * The local field count is how many observable fields the subclass watches.
   * BaseFragmentListBindingImpl passes 0.
   */
  public BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when root is null the attachToRoot flag has no effect and the view
    // comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.base_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the root in the XML are not applied until the view is
    // added to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.base_fragment_list, null, false, component);
  }

  public static BaseFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly rather than read from the view, so the view must be the
    // root of a base_fragment_list layout.
    return (BaseFragmentListBinding)bind(component, view, R.layout.base_fragment_list);
  }
}
