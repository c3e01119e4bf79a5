// Stand-in for the maker's common module (com.welsalia.common, not served by any registry): a dialog's confirm
// button, which closes the dialog and runs its action.
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View

class NotarizeClickListener(private val onConfirm: () -> Unit, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
        onConfirm()
    }
}
