/*
 * Callback that does nothing when invoked; DetailsFragment passes it to showInterAd.
 */
package com.taldavex.recipe.module.home_page.fast_food.details

object DetailsExitAction : () -> Unit {
    override fun invoke() {

    }
}
