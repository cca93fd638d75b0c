/*
 * Groups a course's content, details, heat, id and name as a Serializable record.
 */
package xsy.yas.app.api

import java.io.Serializable

data class ListenCourseDetailData(
    val content: List<Content>,
    val details: String,
    val heat: String,
    val id: Int,
    val name: String
) : Serializable
