/*
 * Handles a click in one of two ways, chosen by the type given at construction. Type 0 cancels the
 * target as a Dialog. Any other type treats the target as a ProjectFragment and opens
 * showHintDialog, with ProjectNoOpAction as the cancel action and TogglePlanStatusAction as the
 * confirm action.
 */
package com.taldavex.recipe.data.adapter

import android.app.Dialog
import android.view.View
import com.taldavex.recipe.module.home_page.fast_food.details.project.ProjectFragment
import com.taldavex.recipe.module.home_page.fast_food.details.project.ProjectNoOpAction
import com.taldavex.recipe.module.home_page.fast_food.details.project.TogglePlanStatusAction

/**
 * type 为 0 时关闭对话框，否则弹出提前开始/结束断食的确认框
 */
class CancelOrConfirmClickListener(private val target: Any?, private val type: Int):
    View.OnClickListener{
    /**
     * The clicked view is ignored, so the outcome depends only on the constructor's target and
     * type.
     */
    override fun onClick(v: View?) {

        when(type){
            // Here target must be a Dialog or null. A null target makes the click do nothing.
            0->{
                (target as Dialog?)?.cancel()
            }
             else->{
                 (target as ProjectFragment).apply{
                     // A true isLightFastingTime asks about ending early. A false or null value asks about
                     // starting early.
                     val hint = if (this.viewModel.isLightFastingTime.value == true) {
                         "您确定要提前结束禁食吗"
                     } else {
                         "您确定要提前开始断食吗"
                     }
                     // requireActivity throws if the fragment is not attached, so this branch only
                     // works while the ProjectFragment is in an activity.
                     showHintDialog(
                         requireActivity(),
                         "断食提示",
                         hint,
                         ProjectNoOpAction,
                         TogglePlanStatusAction(this)
                     )
                 }
            }
        }
    }

}
