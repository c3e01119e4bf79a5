// Stand-in for the maker's common module (com.welsalia.common, not served by any registry): the VIP page base.
// It shows the billing stand-in's offers in getPriceRecyclerView() with the row layout and variable the page
// names, a restore-purchase text and the protocol text, and reports what a payment answered.
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.util.ViewBindingUtils
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.pay.PayClient
import com.welsalia.common.util.CommonUtils

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    lateinit var mViewBinding: VB

    /** This app's VIP page draws no top bar of its own, so it stays null. */
    var mTopBar: QMUITopBar? = null

    abstract fun getViewModel(): VM
    abstract fun getItemVariableId(): Int?
    abstract fun getItemLayoutId(): Int?
    abstract fun getReCheckVipView(): TextView
    abstract fun getProtocolView(): TextView
    abstract fun getPriceRecyclerView(): RecyclerView?
    abstract fun isOptionEnabled(): Boolean

    open fun setupGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = ViewBindingUtils.inflate(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
        refresh(false)
    }

    open fun initView(view: View, bundle: Bundle?) {
        getReCheckVipView().text = "恢复购买"
        getReCheckVipView().setOnClickListener {
            toast(if (CommonUtils.isVip()) "您已是会员" else "未查到会员记录")
        }
        getProtocolView().text = "《会员服务协议》"
        getPriceRecyclerView()?.let { list ->
            list.layoutManager = GridLayoutManager(requireContext(), 3)
            setupGoodRecyclerView(list)
            val adapter = PageAdapter(getItemLayoutId()!!, getItemVariableId()!!)
            adapter.onItemClick = { _, good -> getViewModel().selectedGood.value = good as GoodInfoWrap }
            list.adapter = adapter
            getViewModel().goods.observe(viewLifecycleOwner) { adapter.submitList(it) }
        }
    }

    open fun refresh(isIgnoreVersion: Boolean) {
        getViewModel().goods.value = PayClient.catalogue
    }

    fun onPayFinished(paid: Boolean) {
        toast(if (paid) "开通成功" else "支付未完成")
    }

    private fun toast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
}

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val selectedPayChannel = MutableLiveData(PayChannel.WECHAT)
    val goods = MutableLiveData<List<GoodInfoWrap>>()
    val selectedGood = MutableLiveData<GoodInfoWrap?>()
    var viewModelAction: AhzyVipFragment<*, *>? = null

    fun pay() {
        val paid = PayClient.pay(selectedGood.value ?: goods.value?.firstOrNull(), selectedPayChannel.value)
        viewModelAction?.onPayFinished(paid)
    }
}
