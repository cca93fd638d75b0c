/*
 * Mutable list type for comment items; every override only calls the ArrayList version, so it
 * behaves like a plain ArrayList.
 */
package xsy.yas.app.api

class VideoCommentData : ArrayList<VideoCommentDataItem>(){
    override fun contains(element: VideoCommentDataItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: VideoCommentDataItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: VideoCommentDataItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Matching uses data-class equals, which includes the mutable fabulous_count and fabulous_type
     * fields.
     */
    override fun remove(element: VideoCommentDataItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): VideoCommentDataItem {
        return super.removeAt(index)
    }
}
