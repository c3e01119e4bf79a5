/*
 * Stores each minute it is called with in the fragment view model's startMinute value.
 */
package com.taldavex.recipe.module.home_page.fast_food.details

class StartMinuteSetter(private val fragment: DetailsFragment) : (Int) -> Unit {
    override fun invoke(minute: Int) {
        fragment.viewModel.startMinute.value = minute
    }
}
