package com.taldavex.recipe.module.home_page.fast_food.details

class VisibilitySetter(private val fragment: DetailsFragment) : (Int) -> Unit {
    override fun invoke(visibility: Int) {
        // This uses setValue, so call it on the main thread.
        fragment.viewModel.visibility.value = visibility
    }
}
