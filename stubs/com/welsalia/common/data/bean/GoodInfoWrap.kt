// Stand-in for the maker's common module (com.welsalia.common, not served by any registry): one VIP offer.
package com.welsalia.common.data.bean

data class GoodInfoWrap(val name: String, val price: String)
