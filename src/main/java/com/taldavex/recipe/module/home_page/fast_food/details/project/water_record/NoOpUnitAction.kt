/*
 * Reusable callback with an empty body, for call sites that need a no-argument action.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project.water_record

internal object NoOpUnitAction : () -> Unit {
    override fun invoke() {}
}
