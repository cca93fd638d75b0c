package xsy.yas.app.api

/*会员信息*/
data class VipInfoData(
    val level: Int,
    val level_end_time: String,
    val level_list: List<Level>
)
