// Stand-in for the maker's base library: a data-binding list adapter.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import handler.ItemClickHandler

/** Inflates [layoutId] per row, binds the item to [variableId] and hands a row click to [eventHandler]. */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    callback: DiffUtil.ItemCallback<T>,
    private val eventHandler: ItemClickHandler<T>? = null
) : ListAdapter<T, CommonAdapter.Holder>(callback) {

    abstract val layoutId: Int

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener { eventHandler?.onItemClick(holder.binding.root, it, item) }
    }
}
