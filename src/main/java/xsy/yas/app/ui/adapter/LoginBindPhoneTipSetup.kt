/*
 * Setup callback that takes the adapter and RecyclerView, but its body registers no item types and
 * no bind handler.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

/**
 * 登录绑定手机号提示,列表配置
 */
internal object LoginBindPhoneTipSetup : (BindingAdapter, RecyclerView) -> Unit {
  override operator fun invoke(receiver: BindingAdapter, it: RecyclerView) {
    receiver.run {

    }
  }
}
