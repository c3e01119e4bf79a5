/*
 * Base binding for the item_recipe_bean layout with a bindable click listener and a RecipeBean
 * view model, both set through abstract setters and read back through the getters. Static inflate
 * and bind methods reach item_recipe_bean. The short forms supply DataBindingUtil's default
 * component and forward to the deprecated component-taking forms, which call
 * ViewDataBinding.inflateInternal or bind with that layout id.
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

import com.taldavex.recipe.data.bean.RecipeBean;

public abstract class ItemRecipeBeanBinding extends ViewDataBinding {

    /**
     * Holds null until setOnItemClickListener runs; getOnItemClickListener returns it unchanged.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    /**
     * Written only by a subclass's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected RecipeBean mViewModel;

    public ItemRecipeBeanBinding(Object _bindingComponent, View _root, int _localFieldCount


    ) {
        super(_bindingComponent, _root, _localFieldCount
            );

    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener);

    public abstract void setViewModel(@Nullable com.taldavex.recipe.data.bean.RecipeBean viewModel);


    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }



    @Nullable
    public RecipeBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemRecipeBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecipeBeanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemRecipeBeanBinding bind(@NonNull View view) {
        // Attaches to an existing item_recipe_bean view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecipeBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        return ViewDataBinding.<ItemRecipeBeanBinding>inflateInternal(inflater, com.taldavex.recipe.R.layout.item_recipe_bean, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemRecipeBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the inflated root is returned detached.
        return ViewDataBinding.<ItemRecipeBeanBinding>inflateInternal(inflater, com.taldavex.recipe.R.layout.item_recipe_bean, null, false, component);
    }

    @Deprecated
    public static ItemRecipeBeanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRecipeBeanBinding)bind(component, view, com.taldavex.recipe.R.layout.item_recipe_bean);
    }
}
