// Stand-in for the maker's base framework (com.welsalia.base, not served by any registry): paging modes of a list
// page; this app's lists load everything at once.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
