/*
 * Mutable list of category items that adds a remove-by-index returning the removed item.
 */
package xsy.yas.app.api

class WordCategory1Data : ArrayList<WordCategory1DataItem>(){
    /**
     * The JVM name keeps this from clashing with the inherited remove(int) signature.
     */
    @JvmName("removeIndex")
    fun remove(index:Int):WordCategory1DataItem{
        return removeAt(index)
    }
}
