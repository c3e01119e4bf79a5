// Stand-in for the maker's tab indicator drawable (obfuscated name n.a_2, no readable twin, not served by any
// registry): a solid rounded bar in the accent colour.
package n

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable

class a_2(context: Context?) : GradientDrawable() {
    init {
        setColor(Color.parseColor("#FF6FCF97"))
        cornerRadius = 4f * (context?.resources?.displayMetrics?.density ?: 1f)
    }
}
