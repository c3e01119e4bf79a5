/*
 * Shows a list of Test rows through the shared list base class, with this fragment's own view
 * model and an adapter inflating item_test. initView wires the page and the view model into the
 * binding, then refresh starts the first load. A tapped row is handed to TestFragment under the
 * key "test".
 */
package com.taldavex.recipe.module.test_tab.test_list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.taldavex.recipe.R
import com.taldavex.recipe.data.bean.Test
import com.taldavex.recipe.databinding.TestFragmentListBinding
import com.taldavex.recipe.module.base.MYBaseListFragment
import com.taldavex.recipe.module.test_tab.test_list.test.TestFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One page of test rows; a row opens TestFragment with its Test.
 */
class TestListFragment : MYBaseListFragment<TestFragmentListBinding, TestListViewModel, Test>() {
    private val testListViewModel: TestListViewModel by viewModel()
    /**
     * Built once per fragment instance, so each page has its own adapter.
     */
    private val adapter = createPageAdapter(R.layout.item_test)

    override fun getViewModel() = testListViewModel

    override fun getAdapter() = adapter

    override fun onItemClick(itemView: View, view: View, item: Test) {
        IntentStarter(this).putExtra("test", item).startFragment(TestFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // With the view's lifecycle as owner, the binding follows LiveData only while the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = testListViewModel
        testListViewModel.refresh()
    }

    companion object {
        fun new(fm: FragmentManager, position: Int): Fragment = TestListFragment().apply {
            arguments = Bundle().apply { putInt("position", position) }
        }
    }
}
