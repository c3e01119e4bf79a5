/*
 * View model for TestTab2Fragment that adds nothing to MYBaseViewModel.
 */
package com.taldavex.recipe.module.test_tab

import android.app.Application
import com.taldavex.recipe.module.base.MYBaseViewModel

class TestTab2ViewModel(app: Application) : MYBaseViewModel(app) {


}
