// Stand-in for the maker's status-bar helper (bare package statusbar, not served by any registry): hands on to
// QMUI's QMUIStatusBarHelper.
package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object StatusBarHelper {
    @JvmStatic
    fun setTransparent(activity: Activity) = QMUIStatusBarHelper.translucent(activity)

    @JvmStatic
    fun setLightMode(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }
}
