/*
 * Parcelable dialog entry pairing a title with an observable selection flag, unselected by
 * default.
 */
package com.taldavex.recipe.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean (
    var title:String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
) : Parcelable
