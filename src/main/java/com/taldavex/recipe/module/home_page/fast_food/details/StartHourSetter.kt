/*
 * Stores each hour it is called with in the fragment view model's startHour value.
 */
package com.taldavex.recipe.module.home_page.fast_food.details

class StartHourSetter(private val fragment: DetailsFragment) : (Int) -> Unit {
    override fun invoke(hour: Int) {
        fragment.viewModel.startHour.value = hour
    }
}
