/*
 * Shows the recipe list as a single page of HomePageBean items, drawn with the item_home_page_bean
 * layout. The view model comes from Koin, and initView binds it and this page into the layout
 * before asking it to refresh. A tap does not open details directly: it builds an
 * OpenDetailsAction for that item and passes it to checkLoginAndVip, which holds the action.
 */
package com.taldavex.recipe.module.home_page.recipe

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.taldavex.recipe.R
import com.taldavex.recipe.data.adapter.checkLoginAndVip
import com.taldavex.recipe.data.bean.HomePageBean
import com.taldavex.recipe.databinding.RecipeFragmentListBinding
import com.taldavex.recipe.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecipeListFragment :
    MYBaseListFragment<RecipeFragmentListBinding, RecipeListViewModel, HomePageBean>() {

    private val recipeListViewModel: RecipeListViewModel by viewModel()

    @JvmField
    val adapter = createPageAdapter(R.layout.item_home_page_bean)

    override fun getViewModel(): RecipeListViewModel {
        return recipeListViewModel
    }

    override fun getAdapter() = adapter

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        getBinding().setLifecycleOwner(viewLifecycleOwner)
        getBinding().setPage(this)
        getBinding().setViewModel(recipeListViewModel)

        // Each initView triggers a refresh, so a recreated view reloads the list; with this view
        // model that rebuilds the fixed twelve entries.
        recipeListViewModel.refresh()
        topBar?.setTitle("")

        showInterAd("recipe_inter") {}
    }

    override fun onItemClick(itemView: View, view: View, item: HomePageBean) {
        requireActivity().checkLoginAndVip("recipe_reward", "看广告解锁一次查看权限", OpenDetailsAction(this, item))
    }

    /**
     * NONE turns off incremental loading, since loadItems hands over the whole list at once.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }
}
