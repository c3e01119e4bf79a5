// Stand-in for the maker's base framework (com.welsalia.base, not served by any registry): a list activity whose
// getAdapter() is its adapter. Nothing in this app subclasses it.
package com.welsalia.base.arch.list

import androidx.appcompat.app.AppCompatActivity

abstract class BaseListActivity<T, A> : AppCompatActivity() {
    abstract fun getAdapter(): PageAdapter
}
