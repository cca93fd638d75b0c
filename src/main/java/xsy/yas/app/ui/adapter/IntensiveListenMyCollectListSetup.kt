package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import xsy.yas.app.R

/**
 * 强化听力-我的收藏列表(字符串列表)：注册条目布局类型、绑定收藏ViewHolder。
 */
val IntensiveListenMyCollectListSetup: BindingAdapter.(RecyclerView) -> Unit = {
    // R.layout.item_my_collect 为收藏条目布局
    addType<String>(R.layout.item_my_collect)
    onBind(MyCollectListBinder)
}
