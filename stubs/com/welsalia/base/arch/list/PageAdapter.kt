// Stand-in for the maker's base framework (com.welsalia.base, not served by any registry): a RecyclerView adapter
// that binds each item into a data-bound row layout.
package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.BR

open class PageAdapter(
    private val layoutId: Int,
    private val variableId: Int = BR.viewModel
) : RecyclerView.Adapter<PageAdapter.Holder>() {
    private val items = ArrayList<Any?>()
    var onItemClick: ((View, Any?) -> Unit)? = null

    open fun getLayoutId(): Int = layoutId

    fun submitList(list: List<Any?>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val listener = View.OnClickListener { onItemClick?.invoke(it, item) }
        holder.binding.setVariable(variableId, item)
        holder.binding.setVariable(BR.onItemClickListener, listener)
        holder.binding.root.setOnClickListener(listener)
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}

fun createPageAdapter(layoutId: Int) = PageAdapter(layoutId)
