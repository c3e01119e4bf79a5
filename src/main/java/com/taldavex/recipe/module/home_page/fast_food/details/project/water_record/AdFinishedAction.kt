/*
 * Callback with an empty body, passed to showInterAd after a date pick.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project.water_record

internal object AdFinishedAction : () -> Unit {
    override fun invoke() {}
}
