/*
 * The items sit in a private list that getItemCount and getItem read.
 */
package com.pelsafen.app

import android.content.Context
import com.pelsafen.base.BaseAdapter

/**
 * A BaseAdapter over a list of items.
 */
abstract class AppAdapter<T>(context: Context) : BaseAdapter<BaseAdapter<*>.ViewHolder>(context) {
    private val data = ArrayList<T>()

    fun getData(): List<T> = data

    fun getItem(position: Int): T = data[position]

    /**
     * Only the new range is announced. Example: with 3 items, adding 2 inserts positions 3 and 4.
     */
    fun addData(list: List<T>) {
        val start = data.size
        data.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    override fun getItemCount() = data.size

    abstract inner class ViewHolder(layoutId: Int) : BaseAdapter<BaseAdapter<*>.ViewHolder>.ViewHolder(layoutId)
}
