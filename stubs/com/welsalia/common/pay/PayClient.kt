// Stand-in for the maker's billing service (not rebuilt): it lists the VIP offers and answers every purchase as
// unpaid, so nobody becomes VIP through it.
package com.welsalia.common.pay

import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

object PayClient {
    val catalogue = listOf(
        GoodInfoWrap("月度会员", "¥18"),
        GoodInfoWrap("季度会员", "¥45"),
        GoodInfoWrap("年度会员", "¥128")
    )

    fun pay(good: GoodInfoWrap?, channel: PayChannel?): Boolean = false
}
