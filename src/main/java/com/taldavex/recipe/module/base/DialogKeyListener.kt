/*
 * Key listener for dialog fragments, chosen by type: DEFAULT_TYPE swallows every key event, and
 * any other type passes keys on to the dialog.
 */
package com.taldavex.recipe.module.base

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment
import com.rainy.dialog.buttom.BaseBottomSheetDialog

//键盘监听
class DialogKeyListener(val fragment: DialogFragment, val type : Int) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        when (type){
            MYBaseDialogFragment.DEFAULT_TYPE ->{
                // The cast throws ClassCastException unless a DEFAULT_TYPE listener is built with
                // a MYBaseDialogFragment.
                fragment as MYBaseDialogFragment<*>
                // consume every key so the dialog cannot be closed with back
                return true
            }else ->{
                fragment as BaseBottomSheetDialog
                if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
                }
                // Returning false leaves the key to the dialog's own default handling.
                return false
            }
        }
    }
}
