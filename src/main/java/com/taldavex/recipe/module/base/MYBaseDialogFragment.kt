/*
 * Base dialog fragment that inflates its data binding, hands it to initView, and builds a
 * borderless dialog that back presses and outside taps cannot close. The fragment is itself a
 * coroutine scope backed by a main-thread MainScope, which is canceled when the fragment detaches.
 */
package com.taldavex.recipe.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * BaseDialogFragment
 *
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    lateinit var mViewBinding: VB
    protected val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // mViewBinding is only set here, so reading it earlier throws. initView runs right after,
        // with the binding ready but before the view is returned.
        mViewBinding = ViewBindingUtils.inflate(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)              //去掉window背景
        dialog.window!!.decorView.setBackground(null)            //去掉windowdecorview背景
        // With the DEFAULT_TYPE key listener consuming every key, the dialog can only be closed
        // from code.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this, DEFAULT_TYPE))
        return dialog
    }

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
