/*
 * Shows a two-page pager with a tab bar above it. The adapter takes its page count and titles from
 * the fragment's tabTitles list. It builds each page through TestListFragment.new with the child
 * fragment manager and the page position. initView binds the page and view model, then wires the
 * pager, the adapter and the tabs in that order.
 */
package com.taldavex.recipe.module.test_tab

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.taldavex.recipe.databinding.FragmentTestTab2Binding
import com.taldavex.recipe.module.base.MYBaseFragment
import com.taldavex.recipe.module.test_tab.test_list.TestListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TestTab2Fragment : MYBaseFragment<FragmentTestTab2Binding, TestTab2ViewModel>() {

    private val tabViewModel: TestTab2ViewModel by viewModel()

    // 页签标题
    private val tabTitles = listOf(
        "Tab\u680f\u4e00\u53f7",
        "Tab\u680f\u4e8c\u53f7",
    )

    override fun getViewModel(): TestTab2ViewModel {
        return tabViewModel
    }

    /**
     * Pages follow tabTitles: adding a title adds a page, and position must stay within 0 until
     * tabTitles.size.
     */
    class InitTabAdapter(
        val fragment: TestTab2Fragment,
        fm: FragmentManager
    ) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int {
            return fragment.tabTitles.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return fragment.tabTitles[position]
        }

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
        // viewLifecycleOwner ties binding observers to the view, which can be destroyed while the
        // fragment lives on.
        getBinding().lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // A limit equal to the page count (2 here) keeps every page built, and
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT still resumes only the visible one.
        getBinding().viewPager.offscreenPageLimit = tabTitles.size
        getBinding().viewPager.adapter = InitTabAdapter(this, childFragmentManager)
        // Called after the adapter is set, so the tabs can take its page titles.
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager)
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }
}
