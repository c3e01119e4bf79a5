/*
 * Parcelable food entry with a required type code; every other field is optional, with hours
 * defaulting to 0 and the rest to null.
 */
package com.taldavex.recipe.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FastFoodBean(
    var type:Int,
    var title:String? = null,
    var mode:String? = null,
    var hours:Int ? = 0,
    var difficultyImg : Int ? =null,
    var difficultyText1:String ? = null,
    var difficultyText2:String ? =null,
    var difficultyText3:String?=null
) : Parcelable
