/*
 * A no-argument callback that does nothing when invoked.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project

object EmptyUnitLambda : Function0<Unit> {
    override fun invoke() {}
}
