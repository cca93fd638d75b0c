/*
 * Returns the same layout id for every list item, ignoring both arguments.
 */
package xsy.yas.app.ui.adapter

/**
 * 首页抄写单词列表绘制
 */
class HomeWriteListLayoutType(private val layout : Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
