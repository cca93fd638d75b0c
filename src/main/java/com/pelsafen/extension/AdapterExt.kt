package com.pelsafen.extension

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.drake.brv.BindingAdapter
import com.pelsafen.base.R

/** Removes the item at index from the list and from the screen. */
fun BindingAdapter.removeAt(index: Int) {
    mutable.removeAt(index)
    notifyItemRemoved(index)
}

/**
 * Pages of emojis: block sets the pages as models, each a list of emojis shown in a grid;
 * tapping one passes its index in the page and the emoji to itemClick.
 */
fun ViewPager2.emojiAdapter2(itemClick: (index: Int, emoji: String) -> Unit, block: BindingAdapter.() -> Unit): ViewPager2 {
    adapter = BindingAdapter().apply {
        addType<ArrayList<*>>(R.layout.ite_day_interest_tags)
        onBind {
            val emojis = getModel<List<String>>()
            (itemView as RecyclerView).apply {
                layoutManager = GridLayoutManager(context, 7)
                adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                    override fun getItemCount() = emojis.size

                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                        object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                            gravity = Gravity.CENTER
                            textSize = 24f
                        }) {}

                    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                        (holder.itemView as TextView).text = emojis[position]
                        holder.itemView.setOnClickListener { itemClick(position, emojis[position]) }
                    }
                }
            }
        }
        block()
    }
    return this
}
