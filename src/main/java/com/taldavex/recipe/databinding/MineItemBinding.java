/*
 * Base binding for the mine_item layout with two bindable variables, an Integer imgRs and a String
 * title. Each is set through an abstract setter and read back through a getter. Static factories
 * inflate mine_item or bind an existing view. The short forms supply DataBindingUtil's default
 * component and forward to the deprecated forms, which call ViewDataBinding with the layout id.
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

public abstract class MineItemBinding extends ViewDataBinding {

    /**
     * A boxed Integer, so it stays null until setImgRs runs, and getImgRs returns null in that
     * case.
     */
    @Bindable
    protected Integer mImgRs;
    /**
     * Null until setTitle runs; getTitle returns the stored reference unchanged.
     */
    @Bindable
    protected String mTitle;

    public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount


    ) {
        super(_bindingComponent, _root, _localFieldCount
            );

    }

    public abstract void setImgRs(@Nullable java.lang.Integer imgRs);

    public abstract void setTitle(@Nullable java.lang.String title);


    @Nullable
    public Integer getImgRs() {
        return mImgRs;
    }



    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attach flag through and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                          @Nullable Object component) {
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, com.taldavex.recipe.R.layout.mine_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, com.taldavex.recipe.R.layout.mine_item, null, false, component);
    }

    @Deprecated
    public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which layout the view came from, and the result
        // is cast to MineItemBinding.
        return (MineItemBinding)bind(component, view, com.taldavex.recipe.R.layout.mine_item);
    }
}
