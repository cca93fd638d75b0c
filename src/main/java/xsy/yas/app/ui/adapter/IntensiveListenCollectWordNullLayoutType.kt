/*
 * Returns one fixed layout id regardless of the item or its position.
 */
package xsy.yas.app.ui.adapter

/**
 * 单词听写我的收藏
 */
class IntensiveListenCollectWordNullLayoutType(private val layout : Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
