/*
 * Binds one sentence row: it shows the sentence and its translation, and hides the translation
 * unless the fragment's translate flag is on. The row whose position equals the fragment's
 * clickPos gets a grey background and a read icon, added after the sentence through an ImageSpan.
 * Every other row gets a white background and plain text.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import xsy.yas.app.R
import xsy.yas.app.api.Original
import xsy.yas.app.databinding.ItemListenTypeDetailBBinding
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailBFragment

internal class ListenTypeDetailBOnBind(
    private val fragment: ListenTypeDetailBFragment, private val recyclerView: RecyclerView
) : (BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingViewHolder) {
        val bean = holder.model as Original
        val binding = holder.getBinding<ItemListenTypeDetailBBinding>()
        binding.content.text = bean.original
        binding.contentTranslate.text = bean.translate

        if (fragment.translate) {
            binding.contentTranslate.visible()
        } else {
            binding.contentTranslate.gone()
        }

        // This compares layoutPosition, so clickPos must use the same position terms.
        if (holder.layoutPosition == fragment.clickPos) {
            binding.itemRoot.setBackgroundColor(Color.parseColor("#EFEFEF"))
            //添加朗读图标
            val drawable: Drawable? = recyclerView.resources
                .getDrawable(R.mipmap.ic_read_this, null)
            val builder = SpannableStringBuilder()
            drawable?.let {
                //获取ImageSpan所占高度：图片跟与文字高度相同
                val mHeight: Int = binding.content.getTextSize().toInt()
                //获取图片的宽高比
                val ratio: Float = drawable.intrinsicWidth.toFloat() / drawable.intrinsicHeight
                //增加图片宽高
                val width = (mHeight * ratio).toInt()
                //计算view的新宽高
                val height = (width / ratio).toInt()
                // Height matches the text size and width keeps the icon's aspect; for example, a
                // text size of 42 px and a 2:1 icon give 84 by 42.
                drawable.setBounds(
                    0,
                    0,
                    width,
                    height
                )
                // The trailing "." only reserves one character for the icon to cover.
                builder.append(bean.original+".")
                val imageSpan = ImageSpan(drawable, DynamicDrawableSpan.ALIGN_CENTER)
                // The span covers just that character; for "Hello" (length 5) the range is [5, 6).
                builder.setSpan(imageSpan,
                    bean.original.length, bean.original.length+1,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
            binding.content.text = builder
        } else {
            // Rows that were highlighted before recycling are reset to white here, and the icon is
            // gone because the text was reset above.
            binding.itemRoot.setBackgroundColor(Color.parseColor("#FFFFFF"))
        }

    }
}
