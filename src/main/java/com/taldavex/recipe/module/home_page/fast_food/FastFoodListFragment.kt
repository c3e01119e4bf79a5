/*
 * Shows a list of FastFoodBean items supplied by FastFoodListViewModel and opens DetailsFragment
 * for the tapped item. initView binds the layout to this fragment and the Koin-provided view
 * model, then calls refresh so the view model loads its items. The adapter built from
 * item_fast_food_bean renders each bean. Load-more and the loading indicator are switched off,
 * since the view model returns the whole list in one load.
 */
package com.taldavex.recipe.module.home_page.fast_food

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.taldavex.recipe.R
import com.taldavex.recipe.data.bean.FastFoodBean
import com.taldavex.recipe.databinding.FastFoodFragmentListBinding
import com.taldavex.recipe.module.base.MYBaseListFragment
import com.taldavex.recipe.module.home_page.fast_food.details.DetailsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class FastFoodListFragment :
    MYBaseListFragment<FastFoodFragmentListBinding, FastFoodListViewModel, FastFoodBean>() {

    private val fastFoodViewModel by viewModel<FastFoodListViewModel>()
    private val listAdapter = createPageAdapter(R.layout.item_fast_food_bean)

    override fun onItemClick(itemView: View, view: View, item: FastFoodBean) {
        val starter = IntentStarter(this)
        // The tapped bean travels under the key "fast_food_bean", so DetailsFragment must read its
        // extra with exactly that key.
        starter.putExtra("fast_food_bean", item)
        starter.startFragment(DetailsFragment::class.java)
    }

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun isLoadingEnabled() = false

    override fun getViewModel(): FastFoodListViewModel = fastFoodViewModel

    override fun getAdapter() = listAdapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = fastFoodViewModel
        // Refresh is called only after the binding has its page and view model, so loaded items
        // reach an already wired layout.
        fastFoodViewModel.refresh()
        topBar?.setTitle("")

        showInterAd("fast_food_inter") {
        }
    }

}
