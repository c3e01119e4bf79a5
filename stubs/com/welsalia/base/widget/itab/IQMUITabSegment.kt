// Stand-in for the maker's base framework (com.welsalia.base, not served by any registry): QMUI's tab segment with
// a drawable indicator and a scroll-mode switch.
package com.welsalia.base.widget.itab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

class IQMUITabSegment(context: Context, attrs: AttributeSet?) : QMUITabSegment(context, attrs) {
    enum class ScrollMode { Fixed }

    fun setIndicatorDrawable(drawable: Drawable) {
        setIndicator(QMUITabIndicator(drawable, false, true))
    }

    fun setScrollMode(mode: ScrollMode) {
        setMode(when (mode) { ScrollMode.Fixed -> QMUIBasicTabSegment.MODE_FIXED })
    }
}
