package com.taldavex.recipe.module.home_tab

import android.widget.TabHost
import com.taldavex.recipe.databinding.FragmentTabHomeBinding
import n6.a_2

/**
 * Logs each tab change; the tag is the tab index as a string.
 */
class TabChangeLogger(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        a_2.a.a("onTabChanged() called with: tabId = [$tabId]")
        val binding = activity.n() as FragmentTabHomeBinding
        binding.tabhost.currentTab
    }
}
