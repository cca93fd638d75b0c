/*
 * Represents a list of video items as a named ArrayList subclass.
 */
package xsy.yas.app.api

/**
 * Every override only calls super, so lookups, size and removal behave exactly as in ArrayList.
 */
class ListenVideoData : ArrayList<ListenVideoDataItem>(){
    override fun contains(element: ListenVideoDataItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: ListenVideoDataItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: ListenVideoDataItem): Int {
        return super.lastIndexOf(element)
    }

    override val size: Int
        get() = super.size

    /**
     * Removes the first item equal by data-class field equality, returning false when none
     * matches.
     */
    override fun remove(element: ListenVideoDataItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): ListenVideoDataItem {
        return super.removeAt(index)
    }
}
