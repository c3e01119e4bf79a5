/*
 * Shows the details screen for one fast-food item. It binds DetailsViewModel, built by Koin from
 * the fragment arguments, and the fragment itself into the layout, then calls showInterAd with a
 * callback that does nothing.
 */
package com.taldavex.recipe.module.home_page.fast_food.details

import android.os.Bundle
import android.view.View
import com.taldavex.recipe.databinding.FragmentDetailsBinding
import com.taldavex.recipe.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DetailsFragment : MYBaseFragment<FragmentDetailsBinding, DetailsViewModel>() {
    // The view model receives the fragment arguments as its bundle
    private val detailsViewModel: DetailsViewModel by viewModel { parametersOf(arguments) }

    override fun isLoadingEnabled(): Boolean = false
    override fun getViewModel(): DetailsViewModel {
        return detailsViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        // Using the view's lifecycle owner ties LiveData updates in the layout to the view, so
        // they stop once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        // DetailsExitAction is empty, so this call's callback adds no follow-up work.
        showInterAd("fast_food_inter", DetailsExitAction)
    }
}
