/*
 * A shared no-op function object for places where nothing should happen.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project.weight_record

object EmptyUnitFunction : () -> Unit {
    override fun invoke() {}
}
