/*
 * Holds the Test read once from the bundle under "test" at construction; getParcelable leaves it
 * null when that key is missing.
 */
package com.taldavex.recipe.module.test_tab.test_list.test

import android.app.Application
import android.content.Context
import android.os.Bundle
import com.taldavex.recipe.data.bean.Test
import com.taldavex.recipe.module.base.MYBaseViewModel

/**
 * The Test a row handed over under "test".
 */
class TestViewModel(app: Application, context: Context, bundle: Bundle) : MYBaseViewModel(app) {
    @JvmField
    val test: Test? = bundle.getParcelable("test")
}
