/*
 * Holds one writing item's detail fields; as a data class, equality compares every property.
 */
package xsy.yas.app.api

data class WriteArticleDetailData(
    val cate: Cate,
    val cate_name: String,
    val course_id: Int,
    val exam_time: String,
    val id: Int,
    val image: String,
    val title: String,
    val writing_record_id: String
)
