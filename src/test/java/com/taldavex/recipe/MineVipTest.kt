/*
 * Opens the VIP page from the mine tab and checks its offers, its pay-channel choice and the
 * unpaid purchase path. The config value "wechat_is_hidden" is set before the page opens. With "1"
 * the WeChat row is hidden and taps on it leave Alipay selected; with "true" WeChat stays shown
 * and selectable.
 */
package com.taldavex.recipe

import android.widget.TabWidget
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taldavex.recipe.module.mine.vip.VipFragment
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.CommonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The mine tab shows the version and opens the VIP page, whose purchase answers unpaid. */
class MineVipTest : AppTest() {

    /** Mine tab (index 2) -> its 开通会员 row -> the VIP page. */
    private fun openVip(): VipFragment {
        val home = startApp()
        // The mine tab is tab index 2, and its fragment carries the tag "2".
        click(home.findViewById<TabWidget>(android.R.id.tabs)!!.getChildTabViewAt(2))
        val mine = home.supportFragmentManager.findFragmentByTag("2")!!.requireView()
        assertTrue(texts(mine).contains("版本 1.0.0"))
        click(textView(mine, "开通会员"))
        return nextPage(home)
    }

    private fun row(vip: VipFragment, text: String): TextView = textView(vip.requireView(), text)

    @Test
    fun vipPageListsOffersForcesAlipayWhenWechatIsHiddenAndPaymentLeavesUserNonVip() {
        CommonUtils.config["wechat_is_hidden"] = "1"
        val vip = openVip()
        val prices = vip.requireView().findViewById<RecyclerView>(R.id.price_recycler_view)!!
        // Measuring with zero specs and then laying out at a fixed size creates the price rows, so
        // their texts can be read.
        prices.measure(0, 0); prices.layout(0, 0, 1080, 2000)
        assertEquals(listOf("月度会员", "¥18", "季度会员", "¥45", "年度会员", "¥128"), texts(prices))
        assertEquals("《会员服务协议》", vip.getProtocolView().text.toString())

        val wechat = row(vip, "微信支付")
        val alipay = row(vip, "支付宝支付")
        assertFalse(wechat.isShown)
        // Even when clicked, the hidden WeChat row leaves ALIPAY as the selected channel.
        click(wechat)
        assertEquals(PayChannel.ALIPAY, vip.getViewModel().selectedPayChannel.value)
        assertTrue(alipay.isSelected && !wechat.isSelected)

        click(row(vip, "立即开通"))
        // Without a completed payment the purchase shows a toast and the user stays non-VIP.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonUtils.isVip())
        click(vip.getReCheckVipView())
        // Re-checking VIP status finds no record and says so in a toast.
        assertEquals("未查到会员记录", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun wechatStaysAvailableUnlessConfigSaysExactlyOne() {
        CommonUtils.config["wechat_is_hidden"] = "true"
        val vip = openVip()
        val wechat = row(vip, "微信支付")
        assertTrue(wechat.isShown)
        // Alipay is chosen first, so the WeChat tap that follows is a real change of channel.
        click(row(vip, "支付宝支付"))
        click(wechat)
        assertEquals(PayChannel.WECHAT, vip.getViewModel().selectedPayChannel.value)
        assertTrue(wechat.isSelected)
    }
}
