package com.taldavex.recipe.module.home_page.fast_food.details

class ProgressSetter(private val fragment: DetailsFragment) : (Int) -> Unit {
    override fun invoke(progress: Int) {
        // This uses setValue, so call it on the main thread.
        fragment.viewModel.progress.value = progress
    }
}
