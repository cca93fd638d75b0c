package xsy.yas.app.ui.adapter

// Maps every item to the same fixed layout
class HomeSpeakType1(private val layout:Int):(Any, Int) -> Int {
    /**
     * model and position are ignored; always returns the constructor's layout.
     */
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
