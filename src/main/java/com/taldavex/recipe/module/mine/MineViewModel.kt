/*
 * Exposes the app's version name, read once from the package manager at construction.
 */
package com.taldavex.recipe.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
