/*
 * Returns the constructor's layout id for any item at any position.
 */
package xsy.yas.app.ui.adapter

/**
 * 图片列表绘制类型
 */
class ImagesMineLayoutType(private val layout : Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
