/*
 * Binds the membership pay layout to a VipViewModel. The view model's wechatHidden and
 * selectedPayChannel LiveData fields are observed in slots 0 and 1. A change ORs a bit into
 * mDirtyFlags, and executeBindings recomputes only the visibility or the selection state that the
 * bit covers. The three click listeners report ids to _internalCallbackOnClick. That method writes
 * the chosen channel back into selectedPayChannel, so the observer marks bit 0x2 and the next pass
 * moves the selected state. The constructor ends with invalidateAll so the first pass binds
 * everything, including the listeners.
 */
package com.taldavex.recipe.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.taldavex.recipe.BR;
import com.taldavex.recipe.R;
import com.taldavex.recipe.generated.callback.OnClickListener;
import com.welsalia.common.data.bean.PayChannel;

import adapter.ClickBindingAdapter;
import util.ViewBindingUtils;

/**
 * Binds the two pay-channel rows to viewModel.wechatHidden and viewModel.selectedPayChannel.
 * Clicks: 1 selects WeChat, 2 selects Alipay, 3 pays. The page is only stored.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are located by id and placed in slots 4 to 6 of the bindings array,
        // which the constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_recycler_view, 4);
        sViewsWithIds.put(R.id.protocol, 5);
        sViewsWithIds.put(R.id.re_check_vip, 6);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * The row for PayChannel.WECHAT: its visibility follows wechatHidden and it sends click id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The row for PayChannel.ALIPAY, which sends click id 2. It is never hidden by this binding.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The pay button, which sends click id 3.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // runtime flag fields at index 0
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: 0 to 3 are bound views and 4 to 6 are the id-mapped views.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 2 sets up the observable slots that updateLiveDataRegistration fills in
     * executeBindings.
     */
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observed LiveData fields: 0 viewModel.wechatHidden, 1 viewModel.selectedPayChannel.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Runs after every field is assigned, because the first pass reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value. 0x10 is in every mask below, so the next
                // pass rewrites all state and attaches the listeners.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false, and a value of the wrong type fails its cast.
        if (BR.page == variableId) {
            setPage((com.taldavex.recipe.module.mine.vip.VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.taldavex.recipe.module.mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.taldavex.recipe.module.mine.vip.VipFragment Page) {
        // Sets no bit and requests no rebind. Neither executeBindings nor the click handler reads
        // the page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.taldavex.recipe.module.mine.vip.VipViewModel ViewModel) {
        // Bit 0x8 is inside both 0x19 and 0x1a. The next pass re-reads both LiveData fields from
        // the new model and re-registers the observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is wechatHidden and slot 1 is selectedPayChannel, matching the
        // updateLiveDataRegistration calls. A true result leads the base class to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWechatHidden((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedPayChannel((MutableLiveData<PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWechatHidden(MutableLiveData<Boolean> ViewModelWechatHidden, int fieldId) {
        // Only BR._all marks the field dirty. Any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPayChannel(MutableLiveData<PayChannel> ViewModelSelectedPayChannel, int fieldId) {
        // Same rule: only BR._all sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. Bits set during the pass cause
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taldavex.recipe.module.mine.vip.VipViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelWechatHidden = null;
        java.lang.Boolean viewModelWechatHiddenGetValue = null;
        boolean wechatVisible = false;
        MutableLiveData<PayChannel> viewModelSelectedPayChannel = null;
        PayChannel viewModelSelectedPayChannelGetValue = null;
        boolean wechatSelected = false;
        boolean alipaySelected = false;

        // 0x1b: wechatHidden, selectedPayChannel, viewModel or invalidate all.
        if ((dirtyFlags & 0x1bL) != 0) {
            // 0x19 is wechatHidden, viewModel or a full invalidate. A channel change alone (0x2)
            // skips this block, so visibility stays as it was.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wechatHidden
                    viewModelWechatHidden = viewModel.getWechatHidden();
                }
                // Moves slot 0's observer to the current object. Null drops it.
                updateLiveDataRegistration(0, viewModelWechatHidden);
                if (viewModelWechatHidden != null) {
                    viewModelWechatHiddenGetValue = viewModelWechatHidden.getValue();
                }
                // Null unboxes to false, so a missing value leaves the PayChannel.WECHAT row
                // visible.
                wechatVisible = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelWechatHiddenGetValue);
            }
            // 0x1a is selectedPayChannel, viewModel or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedPayChannel
                    viewModelSelectedPayChannel = viewModel.getSelectedPayChannel();
                }
                updateLiveDataRegistration(1, viewModelSelectedPayChannel);
                if (viewModelSelectedPayChannel != null) {
                    viewModelSelectedPayChannelGetValue = viewModelSelectedPayChannel.getValue();
                }
                // Enum constants are compared by reference. A null selection leaves both rows
                // unselected.
                wechatSelected = (viewModelSelectedPayChannelGetValue) == (PayChannel.WECHAT);
                alipaySelected = (viewModelSelectedPayChannelGetValue) == (PayChannel.ALIPAY);
            }
        }
        // Uses the same mask as the block that computed wechatVisible, so the visibility is only
        // written when it was recomputed.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingUtils.setVisible(this.mboundView1, wechatVisible);
        }
        // Trace for a click on row 2: ALIPAY is set and bit 0x2 is marked, so this block leaves
        // mboundView1 unselected and selects mboundView2.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView1.setSelected(wechatSelected);
            this.mboundView2.setSelected(alipaySelected);
        }
        // The listener objects are fixed, so they are bound only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {
            // Slot 1 takes callback 1, slot 2 takes callback 2 and slot 3 takes callback 3.
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback1);
            ClickBindingAdapter.bindClick(this.mboundView2, mCallback2);
            ClickBindingAdapter.bindClick(this.mboundView3, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taldavex.recipe.module.mine.vip.VipViewModel viewModel = mViewModel;
        // With no view model stored, every click is ignored.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // setValue runs on the click's thread, which is the main thread that LiveData
                // requires. The observer then marks bit 0x2, and the next pass updates the
                // selected state of both rows.
                MutableLiveData<PayChannel> viewModelSelectedPayChannel = viewModel.getSelectedPayChannel();
                if (viewModelSelectedPayChannel != null) {
                    viewModelSelectedPayChannel.setValue(PayChannel.WECHAT);
                }
                break;
            }
            case 2: {
                // Same path as id 1, but it stores PayChannel.ALIPAY.
                MutableLiveData<PayChannel> viewModelSelectedPayChannel = viewModel.getSelectedPayChannel();
                if (viewModelSelectedPayChannel != null) {
                    viewModelSelectedPayChannel.setValue(PayChannel.ALIPAY);
                }
                break;
            }
            case 3: {
                // The channel is not passed in. pay() relies on whatever the view model holds at
                // the time.
                viewModel.pay();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.wechatHidden
        flag 1 (0x2L): viewModel.selectedPayChannel
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
