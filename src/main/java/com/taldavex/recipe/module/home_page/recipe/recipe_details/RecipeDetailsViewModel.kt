/*
 * Holds the HomePageBean that Koin-supplied fragment arguments carry under "home_page_bean".
 */
package com.taldavex.recipe.module.home_page.recipe.recipe_details

import android.app.Application
import android.os.Bundle
import com.taldavex.recipe.data.bean.HomePageBean
import com.taldavex.recipe.module.base.MYBaseViewModel

class RecipeDetailsViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * This is null when the bundle has no entry for that key.
     */
    @JvmField
    val homePageBean: HomePageBean? = bundle.getParcelable("home_page_bean")
}
