/*
 * Wraps opening a recipe's details as a no-argument callback: invoke starts RecipeDetailsFragment
 * for the stored bean from the list fragment, then sets slide-in-right and slide-out-left
 * transitions.
 */
package com.taldavex.recipe.module.home_page.recipe

import com.taldavex.recipe.R
import com.taldavex.recipe.data.bean.HomePageBean
import com.taldavex.recipe.module.home_page.recipe.recipe_details.RecipeDetailsFragment

class OpenDetailsAction(
    private val fragment: RecipeListFragment,
    private val bean: HomePageBean
) : Function0<Unit> {

    override fun invoke() {
        RecipeDetailsFragment.RecipeDetailsNavigator.start(fragment, bean)
        fragment.requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }
}
