/*
 * A callback that, when invoked, starts HomeTabActivity from the given fragment with no extras.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project

import android.content.Intent
import com.welsalia.base.util.IntentStarter
import com.taldavex.recipe.module.home_tab.HomeTabActivity

class OpenHomeTabLambda(private val fragment: ProjectFragment) : Function0<Unit> {

    override fun invoke() {

        val starter = IntentStarter(fragment)
        // With CLEAR_TOP and SINGLE_TOP, an existing HomeTabActivity in the task is reused and the
        // activities above it are finished.
        starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        starter.startActivity(HomeTabActivity::class.java, null)
    }

}
