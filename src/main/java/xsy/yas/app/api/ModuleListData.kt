/*
 * Typed ArrayList of ModuleListDataItem; each override only calls the ArrayList version, so it
 * behaves as a plain list.
 */
package xsy.yas.app.api

class ModuleListData : ArrayList<ModuleListDataItem>(){
    override fun contains(element: ModuleListDataItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: ModuleListDataItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: ModuleListDataItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first equal item and returns false when none matches.
     */
    override fun remove(element: ModuleListDataItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): ModuleListDataItem {
        return super.removeAt(index)
    }
}
