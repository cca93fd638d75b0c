/*
 * Builds an emoji picker: each entry of the emoji string array becomes one page of comma-split
 * emojis in a ViewPager2, with a circle indicator following the selected page and emoji taps
 * forwarded to callBack.
 */
package com.pelsafen.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.pelsafen.base.R
import com.pelsafen.extension.emojiAdapter2
import com.youth.banner.indicator.CircleIndicator

class EmojiView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    /**
     * Inflating with this as root attaches the layout here, so mRootView is this view itself.
     */
    private val mRootView: View =
        LayoutInflater.from(context).inflate(R.layout.emoji_layout2, this)

    /**
     * No-op default so taps before a listener is set are ignored.
     */
    var callBack: (index: Int, emoji: String) -> Unit = { _, _ -> }

    init {
        initView()
    }

    private fun initView() {
        val viewPage = mRootView.findViewById<ViewPager2>(R.id.view_pager)
        val llIndicator = mRootView.findViewById<LinearLayout>(R.id.ll_indicator)
        val indicator = CircleIndicator(context)
        llIndicator.addView(indicator)
        val emojis = resources.getStringArray(R.array.emoji)
        // Each array entry is one page of comma-separated emojis
        val emojVpList = mutableListOf<MutableList<String>>()
        emojis.forEach {
            val innerEmojis = mutableListOf<String>()
            it.split(",").forEach { e ->
                innerEmojis.add(e)
            }
            emojVpList.add(innerEmojis)
        }
        // The lambda reads callBack at tap time, so a listener set after construction still
        // receives taps.
        viewPage.emojiAdapter2(itemClick = { index, emoji ->
            callBack(index, emoji)
        }) {
            models = emojVpList
        }
        viewPage.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator.onPageSelected(position)
            }
        })
        // One dot per page starting at page 0, e.g. three array entries give three dots.
        indicator.onPageChanged(emojVpList.size, 0)
    }

    fun setOnEmojiClickListener(clickListener: (index: Int, emoji: String) -> Unit) {
        callBack = clickListener
    }
}
