package com.taldavex.recipe.data.adapter

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.taldavex.recipe.R
import com.taldavex.recipe.data.bean.DialogBean

/**
 * Rows inflate item_dialog. The zero and null constructor arguments go to CommonAdapter as
 * they are.
 */
class DialogListAdapter protected constructor() :
    CommonAdapter<DialogBean>(0, 0, 0, 0, null, null, null, null, null) {
    override fun getLayoutId(): Int = R.layout.item_dialog
}
