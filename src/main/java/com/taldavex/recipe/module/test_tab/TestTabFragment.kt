/*
 * Shows a two-page pager under a styled tab segment, built the same way as TestTab2Fragment.
 * tabTitles gives the adapter its page count and titles. Each page is built through
 * TestListFragment.new with the child fragment manager and its position. initView styles the tab
 * bar with an indicator drawable and fixed scroll mode before linking it to the pager.
 */
package com.taldavex.recipe.module.test_tab

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.widget.itab.IQMUITabSegment
import com.welsalia.base.widget.itab.TabIndicatorDrawable
import com.taldavex.recipe.databinding.FragmentTestTabBinding
import com.taldavex.recipe.module.base.MYBaseFragment
import com.taldavex.recipe.module.test_tab.test_list.TestListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TestTabFragment : MYBaseFragment<FragmentTestTabBinding, TestTabViewModel>() {

    /**
     * Provided by Koin and handed to the base class through getViewModel.
     */
    private val tabViewModel: TestTabViewModel by viewModel()

    // 页签标题
    private val tabTitles = listOf(
        "Tab\u680f\u4e00\u53f7",
        "Tab\u680f\u4e8c\u53f7",
    )

    override fun getViewModel(): TestTabViewModel {
        return tabViewModel
    }

    class InitTabAdapter(
        val fragment: TestTabFragment,
        fm: FragmentManager
    ) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int {
            return fragment.tabTitles.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return fragment.tabTitles[position]
        }

        /**
         * Called when the adapter needs to create a page; position is the index into tabTitles.
         */
        override fun getItem(position: Int): Fragment {
            return TestListFragment.new(fragment.childFragmentManager, position)
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            super.setPrimaryItem(container, position, `object`)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = viewLifecycleOwner


        topBar?.setTitle("")

        // With two titles the limit is 2, so both pages stay built and switching tabs does not
        // recreate them.
        getBinding().viewPager.offscreenPageLimit = tabTitles.size
        getBinding().viewPager.adapter = InitTabAdapter(this, childFragmentManager)

        getBinding().tabLayout.setIndicatorDrawable(TabIndicatorDrawable(context))
        // 分栏宽度设置为平分
        getBinding().tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)

        // Styling is applied first and linking comes last, once the pager has its adapter.
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager)
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }
}
