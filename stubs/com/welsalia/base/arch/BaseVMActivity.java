// Stand-in for the maker's base framework (com.welsalia.base, not served by any registry): an activity showing
// its binding type VB.
package com.welsalia.base.arch;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.ViewBindingUtils;

public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {
    private VB binding;

    public VB getBinding() {
        return binding;
    }

    public abstract VM getViewModel();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ViewBindingUtils.inflate(this, getLayoutInflater(), null);
        setContentView(binding.getRoot());
    }
}
