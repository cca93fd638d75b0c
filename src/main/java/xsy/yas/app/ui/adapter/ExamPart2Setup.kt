/*
 * Registers TopicB models in a BRV BindingAdapter with the item_exam_part2 layout, and sets
 * ExamPart2OnBind to fill each row.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import xsy.yas.app.R
import xsy.yas.app.api.TopicB

internal object ExamPart2Setup : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        // 配置多类型布局
        val itemType = R.layout.item_exam_part2
        // An interface type is added through addInterfaceType so that classes implementing it also
        // match, while a concrete class is put in typePool keyed by that exact class.
        if (Modifier.isInterface(TopicB::class.java.modifiers)) {
            setup.addInterfaceType(TopicB::class.java, ExamPart2InterfaceType(itemType))
        } else {
            setup.typePool.put(TopicB::class.java, ExamPart2TypePool(itemType))
        }
        setup.onBind(ExamPart2OnBind)
    }
}
