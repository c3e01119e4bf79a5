// Stand-in for the maker's common module (com.welsalia.common, not served by any registry): the pay channels.
package com.welsalia.common.data.bean

enum class PayChannel { WECHAT, ALIPAY }
