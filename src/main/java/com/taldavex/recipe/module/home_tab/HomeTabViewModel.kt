package com.taldavex.recipe.module.home_tab

import android.app.Application
import com.taldavex.recipe.module.base.MYBaseViewModel

/**
 * Holds no state of its own; it is the view model the activity returns from getViewModel().
 */
class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
