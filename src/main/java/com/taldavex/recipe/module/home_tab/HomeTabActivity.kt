/*
 * Hosts the bottom tab bar, whose three tabs show the home list, a second test tab and the mine
 * page. On its first run, initView builds the tabs and stores the helper in tabHelper. For each
 * index, it picks an indicator, registers a TabInfo with the StableFragmentTabHost and detaches
 * any still-attached fragment already holding that tag. It then sets the current tab and installs
 * the change and click listeners. onResume consumes the application's "is_hot" flag and shows the
 * "tab_hot_inter" interstitial when the flag was set; initView also shows that interstitial.
 */
package com.taldavex.recipe.module.home_tab

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.InterstitialAdLoader
import com.welsalia.common.util.CommonUtils
import com.taldavex.recipe.databinding.FragmentTabHomeBinding
import com.taldavex.recipe.module.home_page.HomePageListFragment
import com.taldavex.recipe.module.mine.MineFragment
import com.taldavex.recipe.module.test_tab.TestTab2Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import tab.TabHelper

/**
 * 底部 tab 容器
 */
class HomeTabActivity : AhzyMainActivity() {

    companion object {
        const val defaultTab = 0
    }

    private val homeTabViewModel by viewModel<HomeTabViewModel>()

    override fun getViewModel(): BaseViewModel = homeTabViewModel

    /**
     * Stays null until the first initView, and the null check there keeps the tabs from being
     * built twice.
     */
    var tabHelper: TabHostHelper? = null

    override fun onResume() {
        super.onResume()
        val application = application as AhzyApplication
        // 读取并清除 "is_hot" 标记
        val isInterToShow = application.appFlags.run {
            if (value["is_hot"] == true) {
                value["is_hot"] = false
                true
            } else {
                false
            }
        }
        if (isInterToShow) {
            InterstitialAdLoader(this, "tab_hot_inter").show(
                UnitActionWrapper {
                }
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // FLAG_SECURE stops screenshots of this window and hides its content in the recent-apps
        // list.
        if (CommonUtils.isScreenshotBlocked()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        StatusBarHelper.setTransparent(this)
        (getBinding() as FragmentTabHomeBinding).lifecycleOwner = this

        if (tabHelper == null) {
            val helper = TabHostHelper(
                (getBinding() as FragmentTabHomeBinding).tabhost,
                supportFragmentManager,
                this
            )
            val tabHost = helper.tabHost
            // setup has to run before any tab is added.
            tabHost.setup(tabHost.context, helper.fragmentManager)
            var tabIcons = helper.tabIconIds
            for (index in 0 until 3) {
                tabIcons = helper.tabIconIds
                val tabTexts = helper.tabTextIds
                // Text alone is tried first, then icon alone, then both, and each step replaces
                // the view before it. TabHostHelper supplies both arrays, so every tab ends up
                // with text and icon.
                var view: View? = if (tabTexts != null) helper.createIndicator(tabTexts[index], null) else null
                if (tabIcons != null) {
                    view = helper.createIndicator(null, tabIcons[index])
                }
                if (tabTexts != null && tabIcons != null) {
                    view = helper.createIndicator(tabTexts[index], tabIcons[index])
                }
                // The tag is the index as a string ("0", "1", "2"). The same tag is used to look
                // up an existing fragment below.
                val spec = tabHost.newTabSpec(index.toString()).setIndicator(view)
                // Index 0 maps to HomePageListFragment, 1 to TestTab2Fragment and 2 to
                // MineFragment. The loop bound of 3 must match this array and the helper's
                // resource arrays.
                val fragmentClass = arrayOf(
                    HomePageListFragment::class.java,
                    TestTab2Fragment::class.java,
                    MineFragment::class.java
                )[index]
                // The tab content is a dummy view; the page shown is the fragment named in
                // TabInfo.
                spec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.hostContext))
                val tag = spec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
                // 已挂载时分离同 tag 的旧 Fragment
                if (tabHost.attached) {
                    val fragment = tabHost.fragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    // Only a fragment that exists and is not already detached is touched. Its
                    // arguments are set to null before it is detached in its own committed
                    // transaction.
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.fragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // The TabInfo goes into tabs before addTab, so the tabs list stays in the same
                // order as the tab specs.
                tabHost.tabs.add(tabInfo)
                tabHost.addTab(spec)
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(helper.hostTabChangeListener)
            val currentTab = helper.currentTab
            tabHost.currentTab = currentTab
            val selectedIcons = helper.selectedTabIconIds
            // With TabHostHelper the selected-icon array is non-empty, so markTabWithSelectedIcon
            // runs. markTab is used only when there are no selected icons but plain icons exist.
            if (selectedIcons.isNullOrEmpty()) {
                if (!tabIcons.isNullOrEmpty()) {
                    helper.markTab(currentTab, true)
                }
            } else {
                helper.markTabWithSelectedIcon(currentTab, true)
            }
            helper.userTabChangeListener = TabChangeLogger(this)
            val tabClickListener = TabSelectListener(this)
            val childCount = tabHost.tabWidget.childCount
            // Each tab view gets its own click listener carrying its index and the helper.
            for (index in 0 until childCount) {
                tabHost.tabWidget.getChildTabViewAt(index)
                    .setOnClickListener(TabHelper.TabViewClickListener(tabClickListener, index, helper))
            }
            tabHelper = helper
        }

        // Unlike the one in onResume, this call runs on every initView, with an empty completion
        // action.
        InterstitialAdLoader(this, "tab_hot_inter").show(
            UnitActionWrapper {

            }
        )
    }

}
