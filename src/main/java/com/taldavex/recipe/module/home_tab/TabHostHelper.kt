package com.taldavex.recipe.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.taldavex.recipe.R
import p.c_2

class TabHostHelper(
    host: StableFragmentTabHost?,
    manager: FragmentManager?,
    context: Context
) : c_2(host!!, manager!!, context) {

    /**
     * Alpha FF makes this colour fully opaque.
     */
    val highlightColor: Int = Color.parseColor("#FFDCFB8A")

    val tabTextIds: Array<Int> =
        arrayOf(R.string.tab_home, R.string.tab_recipe, R.string.tab_mine)
    /**
     * Index i of each array belongs to tab i; keep all three arrays as long as the tab loop count.
     */
    val selectedTabIconIds: Array<Int> =
        arrayOf(R.drawable.ic_tab_home, R.drawable.ic_tab_home, R.drawable.ic_tab_mine)
    val tabIconIds: Array<Int> =
        arrayOf(R.drawable.ic_tab_home, R.drawable.ic_tab_home, R.drawable.ic_tab_mine)
}
