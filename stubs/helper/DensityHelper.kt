// Stand-in for the maker's density helper (bare package helper, not served by any registry): hands on to QMUI's
// QMUIDisplayHelper.
package helper

import android.content.Context
import com.qmuiteam.qmui.util.QMUIDisplayHelper

object DensityHelper {
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = QMUIDisplayHelper.dp2px(context, dp)
}
