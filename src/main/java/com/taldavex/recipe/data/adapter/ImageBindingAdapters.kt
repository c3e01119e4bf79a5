/*
 * Layout-XML binding adapters: one loads a drawable resource into an ImageView through Glide, the
 * other gives a view a ClickScaleTouchListener.
 */
package com.taldavex.recipe.data.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object ImageBindingAdapters {

    @JvmStatic
    @BindingAdapter("bindDrawableToImage")
    fun loadDrawableToImage(imageView: ImageView, @DrawableRes resId: Int) {
        Glide.with(imageView).load(resId).into(imageView)
    }

    @JvmStatic
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    fun applyClickScale(view: View) {
        // Replaces any touch listener previously set on this view.
        view.setOnTouchListener(ClickScaleTouchListener())
    }
}
