// Stand-in for the maker's sign-in service (not rebuilt): nobody is ever signed in here.
package com.welsalia.common

import android.app.Activity

object LoginChecker {
    @JvmStatic
    fun isLoggedIn(activity: Activity): Boolean = false
}
