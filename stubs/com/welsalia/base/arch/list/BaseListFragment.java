// Stand-in for the maker's base framework (com.welsalia.base, not served by any registry): a list page that shows
// its view model's items in the layout's recycler_view through getAdapter() and reports row taps to onItemClick.
package com.welsalia.base.arch.list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.R;
import com.welsalia.base.arch.BaseVMFragment;
import com.welsalia.base.arch.list.loadmore.LoadMoreType;

public abstract class BaseListFragment<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
        extends BaseVMFragment<VB, VM> {

    public abstract PageAdapter getAdapter();

    public abstract void onItemClick(@NonNull View itemView, @NonNull View view, T item);

    public LoadMoreType getLoadMoreType() {
        return LoadMoreType.NONE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        PageAdapter adapter = getAdapter();
        adapter.setOnItemClick((row, item) -> {
            onItemClick(row, row, (T) item);
            return kotlin.Unit.INSTANCE;
        });
        RecyclerView list = view.findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        SwipeRefreshLayout refreshLayout = view.findViewById(R.id.refresh_layout_view);
        refreshLayout.setOnRefreshListener(() -> getViewModel().refresh());
        getViewModel().getItems().observe(getViewLifecycleOwner(), items -> {
            adapter.submitList(items);
            refreshLayout.setRefreshing(false);
        });
    }
}
