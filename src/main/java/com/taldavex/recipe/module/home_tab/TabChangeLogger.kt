/*
 * Logs the id of each tab change under the tag "TabChangeLogger", reaching the tab host through
 * the owning activity's binding.
 */
package com.taldavex.recipe.module.home_tab

import android.util.Log
import android.widget.TabHost
import com.taldavex.recipe.databinding.FragmentTabHomeBinding

class TabChangeLogger(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        Log.d("TabChangeLogger", "onTabChanged() called with: tabId = [$tabId]")
        val binding = activity.getBinding() as FragmentTabHomeBinding
        binding.tabhost.currentTab
    }
}
