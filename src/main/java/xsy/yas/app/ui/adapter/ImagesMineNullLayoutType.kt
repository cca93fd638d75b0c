/*
 * Always yields the one layout id given at construction, ignoring its arguments.
 */
package xsy.yas.app.ui.adapter

/**
 * 图片列表绘制类型
 */
class ImagesMineNullLayoutType(private val layout : Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
