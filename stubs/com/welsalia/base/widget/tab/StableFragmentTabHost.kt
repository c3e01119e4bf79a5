// Stand-in for the maker's base framework (com.welsalia.base, not served by any registry): a TabHost that shows
// one fragment per tab in the container that android:inflatedId names (else @android:id/tabcontent), detaching
// the others. Its members keep the short names that the
// app calls: b() = setup, n = tabs, p = context, q = fragment manager, u = attached; a_2 = empty tab content,
// c_2 = one tab (tag, fragment class, fragment d).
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
    val n: MutableList<c_2> = ArrayList()
    @JvmField
    var p: Context? = null
    @JvmField
    var q: FragmentManager? = null
    @JvmField
    var u = false
    private val containerId = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.inflatedId)).run {
        getResourceId(0, android.R.id.tabcontent).also { recycle() }
    }
    private var userListener: OnTabChangeListener? = null
    private var shownTab: c_2? = null

    fun b(context: Context, manager: FragmentManager) {
        setup()
        p = context
        q = manager
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        userListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val transaction = showTab(currentTabTag)
        u = true
        transaction?.commit()
        q?.executePendingTransactions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        u = false
    }

    override fun onTabChanged(tabId: String?) {
        if (u) {
            showTab(tabId)?.commit()
        }
        userListener?.onTabChanged(tabId)
    }

    private fun showTab(tag: String?): FragmentTransaction? {
        val tab = n.firstOrNull { it.a == tag } ?: return null
        if (tab === shownTab) return null
        val transaction = q!!.beginTransaction()
        shownTab?.d?.let { transaction.detach(it) }
        val fragment = tab.d
        if (fragment == null) {
            tab.d = q!!.fragmentFactory.instantiate(p!!.classLoader, tab.b.name).also {
                transaction.add(containerId, it, tab.a)
            }
        } else {
            transaction.attach(fragment)
        }
        shownTab = tab
        return transaction
    }

    class a_2(private val context: Context?) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context)
    }

    class c_2(@JvmField val a: String, @JvmField val b: Class<*>) {
        @JvmField
        var d: Fragment? = null
    }
}
