/*
 * Base binding for the item_good layout, holding one bindable GoodInfoWrap view model that
 * subclasses set through setViewModel. Static factories either inflate item_good or attach to an
 * already inflated view. The short forms pass DataBindingUtil's default binding component, and the
 * component-taking forms call ViewDataBinding directly with the layout id.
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

import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemGoodBinding extends ViewDataBinding {

    /**
     * Read by getViewModel; only a subclass's setViewModel writes it.
     */
    @Bindable
    protected GoodInfoWrap mViewModel;

    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount


    ) {
        super(_bindingComponent, _root, _localFieldCount
            );

    }

    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);


    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attach flag go to the inflater unchanged; only the default component is
        // filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGoodBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from item_good instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                          @Nullable Object component) {
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, com.taldavex.recipe.R.layout.item_good, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, com.taldavex.recipe.R.layout.item_good, null, false, component);
    }

    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which layout the view came from, and the result
        // is cast to this type.
        return (ItemGoodBinding)bind(component, view, com.taldavex.recipe.R.layout.item_good);
    }
}
