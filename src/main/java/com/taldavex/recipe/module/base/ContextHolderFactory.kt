package com.taldavex.recipe.module.base

import androidx.fragment.app.FragmentActivity

/**
 * Holds the activity a page or screen belongs to.
 */
class ContextHolderFactory(val activity: FragmentActivity)
