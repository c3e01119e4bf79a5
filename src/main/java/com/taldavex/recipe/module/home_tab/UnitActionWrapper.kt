/*
 * Wraps a lambda as a function object; calling invoke runs that lambda.
 */
package com.taldavex.recipe.module.home_tab

class UnitActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
