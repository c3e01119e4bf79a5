/*
 * Supplies a test list page with twenty fixed rows whose text ends with the numbers 1 to 20,
 * without any outside source.
 */
package com.taldavex.recipe.module.test_tab.test_list

import android.app.Application
import com.taldavex.recipe.data.bean.Test
import com.taldavex.recipe.module.base.MYBaseListViewModel

/**
 * The rows of a test list page.
 */
class TestListViewModel(app: Application) : MYBaseListViewModel<Test>(app) {
    override suspend fun loadItems(): List<Test> = (1..20).map { Test("测试条目 $it") }
}
