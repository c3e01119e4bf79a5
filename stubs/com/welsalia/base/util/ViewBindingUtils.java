// Stand-in for the maker's base framework (com.welsalia.base, not served by any registry): inflates the binding
// class that a page names as its first ViewBinding type argument.
package com.welsalia.base.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ViewBindingUtils {
    private ViewBindingUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> VB inflate(Object owner, LayoutInflater inflater, ViewGroup container) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                    try {
                        return (VB) ((Class<?>) argument)
                                .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, container, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot inflate " + argument, e);
                    }
                }
            }
        }
        throw new IllegalStateException(owner.getClass() + " names no ViewBinding type");
    }
}
