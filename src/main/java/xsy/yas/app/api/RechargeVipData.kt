/*
 * Holds a level number, its end time as text, and a list of Level entries.
 */
package xsy.yas.app.api

data class RechargeVipData(
    val level: Int,
    val level_end_time: String,
    val level_list: List<Level>
)
