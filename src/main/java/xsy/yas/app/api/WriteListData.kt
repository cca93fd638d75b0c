/*
 * A list of WriteListDataItem entries; each override calls the ArrayList version unchanged.
 */
package xsy.yas.app.api

class WriteListData : ArrayList<WriteListDataItem>(){
    override fun contains(element: WriteListDataItem): Boolean {
        return super.contains(element)
    }
    override fun indexOf(element: WriteListDataItem): Int {
        return super.indexOf(element)
    }
    override fun lastIndexOf(element: WriteListDataItem): Int {
        return super.lastIndexOf(element)
    }
    override fun remove(element: WriteListDataItem): Boolean {
        return super.remove(element)
    }
    /**
     * As with ArrayList, an index outside 0 until size throws IndexOutOfBoundsException.
     */
    override fun removeAt(index: Int): WriteListDataItem {
        return super.removeAt(index)
    }
}
