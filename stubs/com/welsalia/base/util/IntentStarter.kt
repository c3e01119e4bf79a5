// Stand-in for the maker's base framework (com.welsalia.base, not served by any registry): starts activities, and
// pages (fragments) inside FragmentContainerActivity with the collected extras as their arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class IntentStarter private constructor(private val fragment: Fragment?, private val activity: Activity?) {
    constructor(fragment: Fragment) : this(fragment, null)
    constructor(activity: Activity) : this(null, activity)

    private val extras = Bundle()
    var flags = 0

    fun putExtra(key: String, value: Parcelable): IntentStarter {
        extras.putParcelable(key, value)
        return this
    }

    fun startFragment(page: Class<out Fragment>) {
        val context: Context = activity ?: fragment!!.requireActivity()
        startActivity(FragmentContainerActivity::class.java, Bundle().apply {
            putString(FragmentContainerActivity.PAGE, page.name)
            putBundle(FragmentContainerActivity.ARGUMENTS, extras)
        }, context)
    }

    fun startActivity(target: Class<out Activity>, data: Bundle?) {
        startActivity(target, data, activity ?: fragment!!.requireActivity())
    }

    private fun startActivity(target: Class<out Activity>, data: Bundle?, context: Context) {
        val intent = Intent(context, target).addFlags(flags)
        data?.let { intent.putExtras(it) }
        context.startActivity(intent)
    }
}
