/*
 * onBindViewHolder casts every holder to the inner ViewHolder, so a VH of another kind fails with
 * ClassCastException. Each holder reports clicks through the adapter's single listener.
 */
package com.pelsafen.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter whose view holders inflate their own layout and bind by position.
 */
abstract class BaseAdapter<VH : RecyclerView.ViewHolder>(val context: Context) : RecyclerView.Adapter<VH>() {
    /**
     * Null until attached; inflating then has no parent, so the item's layout_ attributes are not
     * applied.
     */
    private var recyclerView: RecyclerView? = null
    private var onItemClickListener: OnItemClickListener? = null

    fun interface OnItemClickListener {
        fun onItemClick(recyclerView: RecyclerView?, itemView: View, position: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun onBindViewHolder(holder: VH, position: Int) = (holder as BaseAdapter<*>.ViewHolder).onBindView(position)

    abstract inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Inflated with the recycler as parent but not attached to it; the RecyclerView attaches
        // the view itself.
        constructor(layoutId: Int) : this(LayoutInflater.from(context).inflate(layoutId, recyclerView, false))

        init {
            itemView.setOnClickListener {
                // The position is read at click time, so it follows moves; it is -1 while the
                // holder is being removed.
                onItemClickListener?.onItemClick(recyclerView, itemView, bindingAdapterPosition)
            }
        }

        abstract fun onBindView(position: Int)

        // Throws NullPointerException when id is not in the item view.
        fun <V : View> findViewById(id: Int): V = itemView.findViewById<V>(id)!!
    }
}
