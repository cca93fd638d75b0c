package xsy.yas.app.widght

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.pelsafen.widget.EmojiView

/**
 * The input bar's emoji panel: a tapped emoji is handed to the listener to send.
 */
class BottomEmojiView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    interface BottomEmojiListener {
        fun onClickSend(message: String)
    }

    private var listener: BottomEmojiListener? = null

    init {
        addView(EmojiView(context, attrs).apply {
            id = NO_ID
            setOnEmojiClickListener { _, emoji -> listener?.onClickSend(emoji) }
        })
    }

    fun setBottomEmojiListener(listener: BottomEmojiListener) {
        this.listener = listener
    }
}
