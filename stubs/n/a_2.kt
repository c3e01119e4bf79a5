// Stand-in for the maker's tab indicator drawable (obfuscated name n.a_2, no readable twin, not served by any
// registry): a solid rounded bar in the accent colour, as high as QMUI's tab indicator takes it (intrinsic height).
package n

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable

class a_2(context: Context?) : GradientDrawable() {
    init {
        val density = context?.resources?.displayMetrics?.density ?: 1f
        setColor(Color.parseColor("#FF6FCF97"))
        cornerRadius = 4f * density
        setSize(0, (3 * density).toInt())
    }
}
