/*
 * A list of WriteCategoryDataItem entries whose overrides only call the ArrayList versions, so it
 * behaves like a plain list.
 */
package xsy.yas.app.api

class WriteCategoryData : ArrayList<WriteCategoryDataItem>(){
    /**
     * Matching uses each item's data-class equals, so two items with equal fields count as the
     * same element.
     */
    override fun contains(element: WriteCategoryDataItem): Boolean {
        return super.contains(element)
    }
    override fun indexOf(element: WriteCategoryDataItem): Int {
        return super.indexOf(element)
    }
    override fun lastIndexOf(element: WriteCategoryDataItem): Int {
        return super.lastIndexOf(element)
    }
    override fun remove(element: WriteCategoryDataItem): Boolean {
        return super.remove(element)
    }
    override fun removeAt(index: Int): WriteCategoryDataItem {
        return super.removeAt(index)
    }
}
