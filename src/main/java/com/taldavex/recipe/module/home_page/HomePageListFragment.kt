/*
 * Shows the home list of HomePageBean entries through a page adapter bound to
 * HomePageListViewModel. Load-more is turned off. A tap runs the checkLoginAndVip gate, and its
 * block opens RecipeDetailsFragment with the tapped item and a slide animation. initView wires the
 * binding to this fragment and the view model, then asks for a refresh.
 */
package com.taldavex.recipe.module.home_page

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.taldavex.recipe.R
import com.taldavex.recipe.data.adapter.checkLoginAndVip
import com.taldavex.recipe.data.bean.HomePageBean
import com.taldavex.recipe.databinding.HomePageFragmentListBinding
import com.taldavex.recipe.module.base.MYBaseListFragment
import com.taldavex.recipe.module.home_page.recipe.recipe_details.RecipeDetailsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageListFragment :
    MYBaseListFragment<HomePageFragmentListBinding, HomePageListViewModel, HomePageBean>() {
    private val homePageListViewModel: HomePageListViewModel by viewModel()
    override fun getViewModel() = homePageListViewModel

    /**
     * Paging is off because the view model returns its whole batch of up to five entries in one
     * call.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    private val adapter: PageAdapter = createPageAdapter(R.layout.item_home_page_bean)
    override fun getAdapter(): PageAdapter {
        return adapter
    }

    override fun onItemClick(itemView: View, view: View, item: HomePageBean) {
        requireActivity().checkLoginAndVip("recipe_reward", "看广告解锁一次查看权限") {
            RecipeDetailsFragment.RecipeDetailsNavigator.start(this, item)
            // overridePendingTransition affects the transition just started, so it must stay after
            // the start call.
            requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = homePageListViewModel
        // This runs on every initView, so a recreated view triggers another load.
        homePageListViewModel.refresh()

        topBar?.setTitle("")
    }
}
