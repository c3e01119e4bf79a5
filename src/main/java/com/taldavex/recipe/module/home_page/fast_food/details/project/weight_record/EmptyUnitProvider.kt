/*
 * A no-op callback, passed to showInterAd after a date pick.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project.weight_record

object EmptyUnitProvider : () -> Unit {
    override fun invoke() {}
}
