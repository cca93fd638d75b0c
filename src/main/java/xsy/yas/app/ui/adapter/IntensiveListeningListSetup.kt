package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import xsy.yas.app.R
import xsy.yas.app.api.Original

/**
 * 强化听力列表：注册条目布局类型。
 */
val IntensiveListeningListSetup: BindingAdapter.(RecyclerView) -> Unit = {
    // addType 泛型化注册条目的数据类型和布局
    addType<Original>(R.layout.item_intensive_listening)
}
