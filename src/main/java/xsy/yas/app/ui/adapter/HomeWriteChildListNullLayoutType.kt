/*
 * Returns the fixed layout id for every item, ignoring both arguments.
 */
package xsy.yas.app.ui.adapter

/**
 * 首页抄写单词列表分组类型绘制
 */
class HomeWriteChildListNullLayoutType(private val layout : Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
