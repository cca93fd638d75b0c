/*
 * Prepares a BindingAdapter so that String items use the item_my_collect_child_child layout. It
 * then installs MyCollectChildChildBinder to fill each row.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import xsy.yas.app.R

object MyCollectChildChildSetup :
    Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(p1: BindingAdapter, p2: RecyclerView) {
        p1.run {
            //建立对应类型与 Item 布局的绑定
            R.layout.item_my_collect_child_child.let {
                // String is a class, not an interface, so this test is false and the layout goes
                // into typePool.
                if (Modifier.isInterface( String::class.java.modifiers)) {
                    addInterfaceType(  String::class.java, MyCollectChildChildAddInterface(it))
                } else {
                    typePool[  String::class.java] = MyCollectChildChildAddPool(it)
                }
            }

            //与类型进行绑定
            onBind(MyCollectChildChildBinder)
        }
    }
}
