/*
 * Base binding for the item_home_page_bean layout with two bindable variables, a click listener
 * and a HomePageBean view model. Subclasses implement the two setters. The getters here return
 * whatever the setters last stored, or null before that. Static factories inflate the layout or
 * bind an existing view: the short forms add DataBindingUtil's default component and forward to
 * the component-taking forms, which call ViewDataBinding with the layout id.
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

import com.taldavex.recipe.data.bean.HomePageBean;

public abstract class ItemHomePageBeanBinding extends ViewDataBinding {

    /**
     * Bindable, so it has an id in BR that the subclass's setVariable matches on.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    @Bindable
    protected HomePageBean mViewModel;

    public ItemHomePageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount


    ) {
        super(_bindingComponent, _root, _localFieldCount
            );

    }

    /**
     * Implementations decide whether a change here triggers a rebind.
     */
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener);

    public abstract void setViewModel(@Nullable com.taldavex.recipe.data.bean.HomePageBean viewModel);


    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }



    @Nullable
    public HomePageBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component; root and attachToRoot
        // pass through to the inflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomePageBeanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ItemHomePageBeanBinding>inflateInternal(inflater, com.taldavex.recipe.R.layout.item_home_page_bean, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied and the caller adds the root view itself.
        return ViewDataBinding.<ItemHomePageBeanBinding>inflateInternal(inflater, com.taldavex.recipe.R.layout.item_home_page_bean, null, false, component);
    }

    @Deprecated
    public static ItemHomePageBeanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomePageBeanBinding)bind(component, view, com.taldavex.recipe.R.layout.item_home_page_bean);
    }
}
