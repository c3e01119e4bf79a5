// Stand-in for the maker's base framework (com.welsalia.base, not served by any registry): an adapter whose row
// layout comes from getLayoutId(); its options are not used by this app.
package com.welsalia.base.arch.list.adapter

import com.welsalia.base.arch.list.PageAdapter

abstract class CommonAdapter<T>(vararg options: Any?) : PageAdapter(0) {
    abstract override fun getLayoutId(): Int
}
