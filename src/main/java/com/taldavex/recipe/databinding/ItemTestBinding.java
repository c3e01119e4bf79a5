/*
 * Base binding for the item_test layout with a bindable click listener and a Test view model. Both
 * are set through abstract setters that subclasses provide and read back through the getters. The
 * static factories inflate item_test or bind an existing view; the short forms add
 * DataBindingUtil's default component and forward to the deprecated forms, which call
 * ViewDataBinding with the layout id.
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

import com.taldavex.recipe.data.bean.Test;

public abstract class ItemTestBinding extends ViewDataBinding {

    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    /**
     * Read by getViewModel; a subclass's setViewModel is the only writer.
     */
    @Bindable
    protected Test mViewModel;

    public ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount


    ) {
        super(_bindingComponent, _root, _localFieldCount
            );

    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener);

    public abstract void setViewModel(@Nullable com.taldavex.recipe.data.bean.Test viewModel);


    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }



    @Nullable
    public Test getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attach flag go to the inflater unchanged; only the component is filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTestBinding bind(@NonNull View view) {
        // Binds to a view already inflated from item_test instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                          @Nullable Object component) {
        return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, com.taldavex.recipe.R.layout.item_test, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller adds the returned root to a hierarchy.
        return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, com.taldavex.recipe.R.layout.item_test, null, false, component);
    }

    @Deprecated
    public static ItemTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTestBinding)bind(component, view, com.taldavex.recipe.R.layout.item_test);
    }
}
