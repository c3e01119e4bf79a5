// Stand-in for the maker's dialog library (com.rainy.dialog, not served by any registry): a dialog that shows a
// data-bound layout and hands its binding and itself to bindAction.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class CommonBindDialog {
    private var layoutRes = 0
    private var gravity = Gravity.CENTER
    private var dimAmount = 0.5f
    var bindAction: ((ViewDataBinding, Dialog?) -> Unit)? = null

    fun setLayoutRes(layoutRes: Int) {
        this.layoutRes = layoutRes
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutRes, null, false)
        dialog.setContentView(binding.root)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(gravity)
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setDimAmount(dimAmount)
        }
        bindAction?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}
