/*
 * Forwards each LiveData change to a target chosen by kind: kinds 0 and 1 call the target as a
 * one-argument function, and any other kind treats the target as a list activity and gives the
 * value to its adapter.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListActivity

class DispatchObserver(

    private val target: Any,
    private val kind: Int,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {

        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Any?) -> Any?).invoke(value)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Any?) -> Any?).invoke(value)
            }
            else -> {

                @Suppress("UNCHECKED_CAST")
                target as BaseListActivity<Any, *> //列表

                @Suppress("UNCHECKED_CAST")
                val result = value as List<Any>
                // The adapter receives a fresh mutable copy, not the emitted list itself.
                target.getAdapter().submitList(result.toMutableList())



            }
        }
    }
}
