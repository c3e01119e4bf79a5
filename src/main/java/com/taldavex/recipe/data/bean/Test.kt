/*
 * Wraps a single string so it can travel in a Bundle as a Parcelable.
 */
package com.taldavex.recipe.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(val text: String) : Parcelable
