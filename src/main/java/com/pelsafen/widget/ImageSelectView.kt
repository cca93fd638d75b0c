/*
 * Keeps the add button as the last child, inserting each picked image just before it. Each path is
 * appended to data as its thumbnail is added, so data's order matches the thumbnails from left to
 * right.
 */
package com.pelsafen.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.pelsafen.extension.dp
import com.pelsafen.extension.imagePick
import com.pelsafen.extension.load
import java.util.LinkedList

/**
 * A row of chosen images ending in an add button that picks more from the gallery; data holds their paths.
 */
class ImageSelectView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val data = LinkedList<String>()
    private val max = 9

    init {
        addView(ImageView(context).apply {
            setImageResource(android.R.drawable.ic_input_add)
            contentDescription = "添加图片"
            setOnClickListener {
                // Asks only for the slots still free, so with 3 images chosen maxCount is 6, and
                // with 9 the tap does nothing. The cast requires the view's context to be a
                // FragmentActivity.
                if (data.size < max) (context as FragmentActivity).imagePick(maxCount = max - data.size) { items ->
                    items.forEach { add(it.path) }
                }
            }
        }, 64.dp, 64.dp)
    }

    private fun add(path: String) {
        data.add(path)
        // Index childCount - 1 places the new thumbnail right before the add button, which stays
        // last.
        addView(ImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            load(path)
        }, childCount - 1, LayoutParams(64.dp, 64.dp))
    }
}
