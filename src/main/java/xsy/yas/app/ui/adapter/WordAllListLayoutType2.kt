/*
 * Returns the same layout value, given at construction, for any item and position.
 */
package xsy.yas.app.ui.adapter

/**
 * 同义词联想列表-全部-不同item布局
 */
open class WordAllListLayoutType2(private val layout : Int) : (Any, Int) -> Int {
    /**
     * Both arguments are ignored.
     */
    override fun invoke(type: Any, position: Int): Int {
        return layout
    }

}
