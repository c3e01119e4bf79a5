// Stand-in for the maker's tab indicator drawable (not served by any registry): a solid rounded bar in the accent
// colour, as high as QMUI's tab indicator takes it (intrinsic height).
package com.welsalia.base.widget.itab

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable

class TabIndicatorDrawable(context: Context?) : GradientDrawable() {
    init {
        val density = context?.resources?.displayMetrics?.density ?: 1f
        setColor(Color.parseColor("#FF6FCF97"))
        cornerRadius = 4f * density
        setSize(0, (3 * density).toInt())
    }
}
