/*
 * Parcelable home-page entry pairing a required image resource with an optional RecipeBean.
 */
package com.taldavex.recipe.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomePageBean (
    var img_rs : Int,
    var recipeBean: RecipeBean?=null,
) : Parcelable
