// Stand-in for the maker's base framework (com.welsalia.base, not served by any registry): even spacing around
// the cells of a grid.
package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(private val spacingPx: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val half = spacingPx / 2
        outRect.set(half, half, half, half)
    }
}
