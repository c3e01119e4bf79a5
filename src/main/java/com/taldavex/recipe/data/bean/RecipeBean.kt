package com.taldavex.recipe.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A recipe book: one picture per tab (bookPicList and tabNameList line up by position), its banner, and up to two
 * description images.
 */
@Parcelize
data class RecipeBean(
    val bookPicList: List<Int>,
    val tabNameList: List<String>,
    val topBg: Int,
    val bookDesc1: Int? = null,
    val bookDesc2: Int? = null,
) : Parcelable
