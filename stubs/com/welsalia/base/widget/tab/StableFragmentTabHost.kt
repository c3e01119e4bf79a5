// Stand-in for the maker's base framework (com.welsalia.base, not served by any registry): a TabHost that shows
// one fragment per tab in the container that android:inflatedId names (else @android:id/tabcontent), detaching
// the others.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs),
    TabHost.OnTabChangeListener {
    @JvmField
    val tabs: MutableList<TabInfo> = ArrayList()
    @JvmField
    var hostContext: Context? = null
    @JvmField
    var fragmentManager: FragmentManager? = null
    @JvmField
    var attached = false
    private val containerId = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.inflatedId)).run {
        getResourceId(0, android.R.id.tabcontent).also { recycle() }
    }
    private var userListener: OnTabChangeListener? = null
    private var shownTab: TabInfo? = null

    fun setup(context: Context, manager: FragmentManager) {
        setup()
        hostContext = context
        fragmentManager = manager
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        userListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val transaction = showTab(currentTabTag)
        attached = true
        transaction?.commit()
        fragmentManager?.executePendingTransactions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (attached) {
            showTab(tabId)?.commit()
        }
        userListener?.onTabChanged(tabId)
    }

    private fun showTab(tag: String?): FragmentTransaction? {
        val tab = tabs.firstOrNull { it.tag == tag } ?: return null
        if (tab === shownTab) return null
        val transaction = fragmentManager!!.beginTransaction()
        shownTab?.fragment?.let { transaction.detach(it) }
        val fragment = tab.fragment
        if (fragment == null) {
            tab.fragment = fragmentManager!!.fragmentFactory
                .instantiate(hostContext!!.classLoader, tab.fragmentClass.name).also {
                    transaction.add(containerId, it, tab.tag)
                }
        } else {
            transaction.attach(fragment)
        }
        shownTab = tab
        return transaction
    }

    class DummyTabFactory(private val context: Context?) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context)
    }

    class TabInfo(@JvmField val tag: String, @JvmField val fragmentClass: Class<*>) {
        @JvmField
        var fragment: Fragment? = null
    }
}
