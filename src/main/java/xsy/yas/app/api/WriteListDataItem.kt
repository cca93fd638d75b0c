/*
 * Describes one list entry; being Serializable, it can only be written out if its Cate is
 * serializable too.
 */
package xsy.yas.app.api

import java.io.Serializable

data class WriteListDataItem(
    val cate: Cate,
    val exam_time: String,
    val id: Int,
    val trial_production: Int,
    val image: String,
    val title: String
): Serializable
