/*
 * Adapts the shared VIP purchase fragment to this app by supplying the goods item layout, its
 * binding variable, the screen's views and the Koin-provided VipViewModel. initView binds the view
 * model, this page and the lifecycle, and registers the fragment as the view model's action
 * handler. refresh then reads the wechat_is_hidden config and, when it is hidden, forces the
 * selected pay channel to Alipay.
 */
package com.taldavex.recipe.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.CommonUtils
import com.taldavex.recipe.BR
import com.taldavex.recipe.R
import com.taldavex.recipe.databinding.FragmentVipBinding
import helper.DensityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    private val vipViewModel by viewModel<VipViewModel>()
    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun refresh(isIgnoreVersion: Boolean) {
        super.refresh(isIgnoreVersion)
        // Only the exact string "1" counts as hidden; any other value, including null, leaves
        // WeChat shown.
        getViewModel().wechatHidden.value = CommonUtils.getConfig("wechat_is_hidden") == "1"
        // 微信被隐藏时只允许支付宝支付
        if (getViewModel().wechatHidden.value == true) {
            // The observer resets any non-Alipay selection, including the current value it
            // receives on registration. The inequality check stops its own write from triggering
            // it again.
            getViewModel().selectedPayChannel.observe(viewLifecycleOwner, Observer {
                if (it != PayChannel.ALIPAY) {
                    getViewModel().selectedPayChannel.value = PayChannel.ALIPAY
                }
            })
        }
    }

    override fun getItemVariableId(): Int? = BR.viewModel

    override fun getItemLayoutId(): Int? = R.layout.item_good

    override fun getReCheckVipView(): TextView = mViewBinding.reCheckVip

    override fun getProtocolView(): TextView = mViewBinding.protocol

    override fun getPriceRecyclerView(): RecyclerView? = mViewBinding.priceRecyclerView

    override fun isOptionEnabled() = false

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        getViewModel().viewModelAction = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.setLifecycleOwner(this)
        mTopBar?.setTitle("")

        // 禁止截屏
        if (CommonUtils.isScreenshotBlocked()){
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun getViewModel() = vipViewModel

    override fun setupGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // Adds 10 dp of spacing, converted to pixels for this device, between the grid items.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(DensityHelper.dpToPx(requireContext(), 10)))
    }

}
