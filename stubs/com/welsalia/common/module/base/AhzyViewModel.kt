// Stand-in for the maker's common module (com.welsalia.common, not served by any registry): view-model bases.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.BaseListViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)

abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
