// Stand-in for the maker's base framework (com.welsalia.base, not served by any registry): a page fragment that
// inflates its binding type VB and hands its view to initView.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.welsalia.base.util.ViewBindingUtils;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
    /** The pages of this app draw no top bar of their own, so it stays null. */
    @Nullable
    protected QMUITopBar topBar;

    private VB binding;

    public VB getBinding() {
        return binding;
    }

    public abstract VM getViewModel();

    public boolean isLoadingEnabled() {
        return true;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    /** Closes the page: pages run in their own host activity. */
    public void onClickBack() {
        requireActivity().finish();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ViewBindingUtils.inflate(this, inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }
}
