// Stand-in for the maker's common module (com.welsalia.common, not served by any registry): the "mine" page base.
// It shows the fragment_mine layout and adds a VIP row, made by createTextView(), that opens openVip().
package com.welsalia.common.module.mine

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R
import com.welsalia.common.module.base.AhzyViewModel

abstract class AhzyMineFragment : Fragment() {
    lateinit var mViewBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    abstract fun createTextView(): TextView

    abstract fun openVip()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, bundle: Bundle?) {
        val vipRow = createTextView()
        vipRow.text = "开通会员"
        vipRow.setPadding(48, 48, 48, 48)
        vipRow.setOnClickListener { openVip() }
        (view as ViewGroup).addView(vipRow)
    }
}

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
