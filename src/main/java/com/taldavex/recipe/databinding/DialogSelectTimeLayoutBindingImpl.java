/*
 * Connects the time dialog's views to DialogSelectTimeLayoutBinding and drives one dirty bit.
 * mapBindings fills five slots: slot 0 is the LinearLayout root, and title, wheel, close and
 * notarize take slots 1 to 4 as listed in sViewsWithIds. The private constructor hands those slots
 * to the superclass in its parameter order and then calls invalidateAll. That call sets 0x1, and
 * executeBindings clears it without touching any view.
 */
package com.taldavex.recipe.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The title, time wheel and both buttons are id-only views that TimePickerDialogConfigurer
 * sets up, so nothing is bound.
 */
public class DialogSelectTimeLayoutBindingImpl extends DialogSelectTimeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taldavex.recipe.R.id.title, 1);
        // Slot 2 holds the wheel, which is cast to TimeWheelLayout below. A view of another type
        // under this id would throw a ClassCastException during construction.
        sViewsWithIds.put(com.taldavex.recipe.R.id.date_picker_actions, 2);
        sViewsWithIds.put(com.taldavex.recipe.R.id.dialog_close, 3);
        sViewsWithIds.put(com.taldavex.recipe.R.id.dialog_notarize, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // runtime flag fields at index 0
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSelectTimeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 5 is the root plus the four ids in sViewsWithIds. It has to grow if an id is added
        // there.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectTimeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The superclass order is wheel, close, notarize, title, so the slots go in as 2, 3, 4, 1.
        super(bindingComponent, root, 0
            , (com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the field's all-ones start with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id counts as set, even though no variable exists to hold it.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing is observed, and false means no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
