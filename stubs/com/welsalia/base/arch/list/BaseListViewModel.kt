// Stand-in for the maker's base framework (com.welsalia.base, not served by any registry): a list view model whose
// refresh() publishes what loadItems() returns.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val items = MutableLiveData<List<T>>()

    abstract suspend fun loadItems(): List<T>

    fun refresh() {
        viewModelScope.launch { items.value = loadItems() }
    }
}
