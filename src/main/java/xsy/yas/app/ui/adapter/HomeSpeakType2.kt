package xsy.yas.app.ui.adapter

// Maps every item to the same fixed layout
class HomeSpeakType2(private val layout:Int):(Any, Int) -> Int {
    /**
     * Neither model nor position is read; the constructor's layout always wins.
     */
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
