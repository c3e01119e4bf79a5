package com.taldavex.recipe.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

/**
 * BaseListViewModel
 *
 */
abstract class MYBaseListViewModel<T>(app: Application) :
    AhzyListViewModel<T>(app) {
}
