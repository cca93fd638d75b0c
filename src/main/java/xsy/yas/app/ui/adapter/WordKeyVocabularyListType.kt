/*
 * Returns the layout given at construction for every model and position, ignoring both arguments.
 */
package xsy.yas.app.ui.adapter

class WordKeyVocabularyListType(private val layout: Int) : (Any, Int) -> Int {
   override fun invoke(t: Any, u: Int): Int {
      return layout
   }
}
