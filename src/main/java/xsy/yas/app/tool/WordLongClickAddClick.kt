/*
 * Click handler that calls addWordListen with the word and id inside the fragment's network scope,
 * shows the returned message as a toast and sets the label from that message.
 */
package xsy.yas.app.tool

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.utils.scopeNetLife
import xsy.yas.app.api.addWordListen

class WordLongClickAddClick(
    private val fragment: Fragment,
    private val words: String,
    private val id: String,
    private val tvAdd: TextView
) : (View) -> Unit {
    override fun invoke(p1: View) {
        fragment.scopeNetLife {
            //加入 删除生词本
            val msg = addWordListen(words, id).msg
            ToastUtils.showShort(msg)
            // Only the exact message 取消成功 sets the label to 加入生词, and any other message sets it to
            // 移除生词.
            tvAdd.text = if (msg == "取消成功") {
                "加入生词"
            } else {
                "移除生词"
            }
        }

    }

}
