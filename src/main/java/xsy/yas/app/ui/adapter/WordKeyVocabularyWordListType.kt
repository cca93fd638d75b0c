package xsy.yas.app.ui.adapter

/**
 * Both arguments are ignored, so all rows get one layout.
 */
class WordKeyVocabularyWordListType(private val layout: Int) : (Any, Int) -> Int {
   override fun invoke(t: Any, u: Int): Int {
      return layout
   }
}
