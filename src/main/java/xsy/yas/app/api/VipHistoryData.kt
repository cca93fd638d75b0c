/*
 * Mutable list type for VIP history items; every override only calls the ArrayList version, so it
 * behaves like a plain ArrayList.
 */
package xsy.yas.app.api

class VipHistoryData : ArrayList<VipHistoryDataItem>(){
    override fun contains(element: VipHistoryDataItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: VipHistoryDataItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: VipHistoryDataItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: VipHistoryDataItem): Boolean {
        return super.remove(element)
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 until size.
     */
    override fun removeAt(index: Int): VipHistoryDataItem {
        return super.removeAt(index)
    }
}
