/*
 * Shows a single Test. Its view model is built with the fragment's arguments as a parameter, and
 * initView binds the page and that view model with the view's lifecycle as owner.
 */
package com.taldavex.recipe.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.taldavex.recipe.databinding.FragmentTestBinding
import com.taldavex.recipe.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Shows one Test's text; its back row closes the page.
 */
class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {
    /**
     * Resolved lazily on first access, passing the fragment's arguments to the view-model
     * definition.
     */
    private val testViewModel: TestViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel() = testViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = testViewModel
    }
}
