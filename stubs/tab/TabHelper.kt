// Stand-in for the maker's tab helper (bare package tab, not served by any registry): builds the tab indicator
// views of a StableFragmentTabHost and marks the current tab with its selected icon and the highlight colour.
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

open class TabHelper(
    @JvmField val tabHost: StableFragmentTabHost,
    @JvmField val fragmentManager: FragmentManager,
    private val context: Context
) {
    @JvmField
    var currentTab = 0

    @JvmField
    var userTabChangeListener: TabHost.OnTabChangeListener? = null

    @JvmField
    val hostTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        currentTab = tabHost.currentTab
        for (index in 0 until tabHost.tabWidget.childCount) {
            if (selectedTabIconIds.isNullOrEmpty()) markTab(index, index == currentTab)
            else markTabWithSelectedIcon(index, index == currentTab)
        }
        userTabChangeListener?.onTabChanged(tabId)
    }

    open val tabTextIds: Array<Int>? = null
    open val tabIconIds: Array<Int>? = null
    open val selectedTabIconIds: Array<Int>? = null
    open val highlightColor: Int = Color.BLACK

    fun createIndicator(textRes: Int?, iconRes: Int?): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setPadding(0, 12, 0, 12)
        iconRes?.let { addView(ImageView(context).apply { setImageResource(it) }, 64, 64) }
        textRes?.let { addView(TextView(context).apply { setText(it); setTextColor(Color.GRAY); gravity = Gravity.CENTER }) }
    }

    /** Marks tab [index] with its plain icon, the text in the highlight colour when selected. */
    fun markTab(index: Int, selected: Boolean) = mark(index, selected, tabIconIds?.getOrNull(index))

    /** Marks tab [index] with its selected icon when selected, its plain icon otherwise. */
    fun markTabWithSelectedIcon(index: Int, selected: Boolean) =
        mark(index, selected, (if (selected) selectedTabIconIds else tabIconIds)?.getOrNull(index))

    private fun mark(index: Int, selected: Boolean, iconRes: Int?) {
        val tab = tabHost.tabWidget.getChildTabViewAt(index) as? ViewGroup ?: return
        for (child in 0 until tab.childCount) {
            when (val view = tab.getChildAt(child)) {
                is ImageView -> iconRes?.let { view.setImageResource(it) }
                is TextView -> view.setTextColor(if (selected) highlightColor else Color.GRAY)
            }
        }
    }

    interface OnTabClickListener {
        fun onTabClick(position: Int)
    }

    /** A tab's own click: tells the listener first, so it can see whether the tab was already current. */
    class TabViewClickListener(
        private val listener: OnTabClickListener,
        private val index: Int,
        private val helper: TabHelper
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            listener.onTabClick(index)
            helper.tabHost.currentTab = index
        }
    }
}
