/*
 * Callback whose invoke does nothing, for callers that need a no-op.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project

object ProjectNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
