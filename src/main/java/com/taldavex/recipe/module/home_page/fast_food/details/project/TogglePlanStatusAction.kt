/*
 * Switches the current plan's status at the present time and saves it. It returns without doing
 * anything when the view model holds no plan.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project

import com.taldavex.recipe.data.bean.LightFastingPlan

class TogglePlanStatusAction(private val fragment: ProjectFragment) : () -> Unit {
    override fun invoke() {
        val lightFastingPlan = fragment.viewModel.plan.value ?: return
        lightFastingPlan.switchStatus(System.currentTimeMillis())
        LightFastingPlan.save(lightFastingPlan)
    }
}
