/*
 * Wraps a list of CategorySecondDataItem entries; every override just calls ArrayList, so lookups
 * and removals behave exactly as on a plain list.
 */
package xsy.yas.app.api

class CategorySecondData : ArrayList<CategorySecondDataItem>(){
    override fun contains(element: CategorySecondDataItem): Boolean {
        return super.contains(element)
    }
    override fun indexOf(element: CategorySecondDataItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: CategorySecondDataItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first item whose id, name and description all match.
     */
    override fun remove(element: CategorySecondDataItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): CategorySecondDataItem {
        return super.removeAt(index)
    }

}
