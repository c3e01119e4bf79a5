package com.taldavex.recipe.module.home_page.fast_food.details

import com.welsalia.base.util.IntentStarter
import com.taldavex.recipe.data.bean.LightFastingPlan
import com.taldavex.recipe.module.home_page.fast_food.details.project.ProjectFragment

class StartPlanAction(private val fragment: DetailsFragment) : () -> Unit {
    override fun invoke() {
        // The plan is saved before ProjectFragment opens. This throws if visibility, progress, the
        // bean or its hours is null.
        LightFastingPlan.save(
            LightFastingPlan(
                fragment.viewModel.visibility.value!!,
                fragment.viewModel.progress.value!!,
                fragment.viewModel.fastFoodBean!!.hours!!,
            )
        )
        val fastFoodBean = fragment.viewModel.fastFoodBean!!
        val starter = IntentStarter(fragment)
        // This is the same key DetailsViewModel reads the bean from.
        starter.putExtra("fast_food_bean", fastFoodBean)
        IntentStarter.startFragment(starter, ProjectFragment::class.java)

        toast.ToastUtils.showToast(fragment, "开启成功")
    }
}
