/*
 * Registers the item_medal layout for String models and installs MedalListBinder as the bind
 * handler.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import xsy.yas.app.R

/**
 * 奖牌列表,列表配置
 */
internal object MedalListSetup : (BindingAdapter, RecyclerView) -> Unit {
  override operator fun invoke(receiver: BindingAdapter, it: RecyclerView) {
    receiver.run {
      // String is a class, not an interface, so this check takes the typePool branch; the
      // interface branch applies only to interface model types.
      if (Modifier.isInterface(String::class.java.modifiers)) {
        addInterfaceType(String::class.java, MedalListAddTypeInterface(R.layout.item_medal))
      } else {
        typePool[String::class.java] = MedalListAddTypePool(R.layout.item_medal)
      }
      onBind(
          MedalListBinder
      )
    }
  }
}
