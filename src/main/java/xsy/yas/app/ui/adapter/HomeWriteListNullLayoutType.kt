/*
 * Gives every item one fixed layout id, whatever the model or position.
 */
package xsy.yas.app.ui.adapter

/**
 * 首页抄写单词列表绘制
 */
class HomeWriteListNullLayoutType(private val layout : Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
