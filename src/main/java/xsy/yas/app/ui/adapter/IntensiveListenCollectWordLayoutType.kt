/*
 * Returns the given layout id for every item, ignoring model and position.
 */
package xsy.yas.app.ui.adapter

/**
 * 单词听写我的收藏
 */
class IntensiveListenCollectWordLayoutType(private val layout : Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
