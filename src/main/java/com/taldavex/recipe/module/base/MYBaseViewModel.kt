package com.taldavex.recipe.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * BaseViewModel
 *
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {
}
