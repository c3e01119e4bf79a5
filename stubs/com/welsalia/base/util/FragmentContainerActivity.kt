// Stand-in for the maker's base framework (com.welsalia.base, not served by any registry): the activity that
// hosts one page started by IntentStarter.startFragment.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val page = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(PAGE)!!)
            page.arguments = intent.getBundleExtra(ARGUMENTS) ?: Bundle()
            supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        }
    }

    companion object {
        const val PAGE = "page"
        const val ARGUMENTS = "arguments"
    }
}
