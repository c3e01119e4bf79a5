/*
 * Supplies the tab bar's appearance to TabHelper: a highlight colour plus text, icon and
 * selected-icon resources for each tab. The arrays are indexed 0 to 2 in the same order as the
 * activity's fragment classes.
 */
package com.taldavex.recipe.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.taldavex.recipe.R
import tab.TabHelper

class TabHostHelper(
    host: StableFragmentTabHost?,
    manager: FragmentManager?,
    context: Context
) : TabHelper(host!!, manager!!, context) {

    /**
     * An ARGB string whose leading FF makes the colour fully opaque.
     */
    override val highlightColor: Int = Color.parseColor("#FFDCFB8A")

    override val tabTextIds: Array<Int> =
        arrayOf(R.string.tab_home, R.string.tab_recipe, R.string.tab_mine)
    override val selectedTabIconIds: Array<Int> =
        arrayOf(R.drawable.ic_tab_home, R.drawable.ic_tab_home, R.drawable.ic_tab_mine)
    override val tabIconIds: Array<Int> =
        arrayOf(R.drawable.ic_tab_home, R.drawable.ic_tab_home, R.drawable.ic_tab_mine)
}
