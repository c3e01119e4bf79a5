package com.taldavex.recipe.module.home_page.fast_food.details

import com.welsalia.base.util.IntentStarter
import com.taldavex.recipe.data.bean.LightFastingPlan
import com.taldavex.recipe.module.home_page.fast_food.details.project.ProjectFragment

class StartPlanAction(private val fragment: DetailsFragment) : () -> Unit {
    override fun invoke() {
        // The plan is saved before ProjectFragment opens. This throws if the start hour or minute, the
        // bean or its hours is null.
        LightFastingPlan.save(
            LightFastingPlan(
                fragment.viewModel.startHour.value!!,
                fragment.viewModel.startMinute.value!!,
                fragment.viewModel.fastFoodBean!!.hours!!,
            )
        )
        val fastFoodBean = fragment.viewModel.fastFoodBean!!
        val starter = IntentStarter(fragment)
        // This is the same key DetailsViewModel reads the bean from.
        starter.putExtra("fast_food_bean", fastFoodBean)
        starter.startFragment(ProjectFragment::class.java)

        toast.ToastUtils.showToast(fragment, "开启成功")
    }
}
