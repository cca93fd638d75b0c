package xsy.yas.app.api

/**
 * @param id 错误项的id
 * @param startPos 错误的起始位置
 * @param endPos 错误的结束位置
 * @param structType 结构类型
 * @param errBaseInfo 基本信息
 * @param errorTypeCode 错误类型代码
 * @param errorTypeId 错误类型Id
 * @param errToBBasicType 基础技能的分类
 * @param exampleCases 示例
 * @param isValidLangChunk 是否是有效的片段
 * @param detailReason 详细解析
 * @param showType 显示类型
 * @param orgChunk 原始chunk
 * @param cardSubtitle 卡片副标题
 * @param nodeType 节点类型
 * @param knowledgeExp 知识点文案
 * @param reason 错误原因
 * @param correctChunk 正确表达
 * @param cvalidChunk 正确文案
 * @param rvalidChunk 错误文案
 * @param newErrorType 一级分类
 * @param newSubErrorType 二级分类
 * @param errorTypeTitle 错误类型标题
 * @param vip 是否会员
 */
data class ErrorPosInfo(
    val cardSubtitle: String,
    val correctChunk: String,
    val cvalidChunk: String,
    val detailReason: String,
    val endPos: Int,
    val errBaseInfo: String,
    val errToBBasicType: String,
    val errorTypeCode: String,
    val errorTypeId: String,
    val errorTypeTitle: String,
    val exampleCases: List<ExampleCase>,
    val id: Long,
    val isValidLangChunk: Boolean,
    val knowledgeExp: String,
    val newErrorType: Int,
    val newSubErrorType: Int,
    val nodeType: Int,
    val orgChunk: String,
    val reason: String,
    val rvalidChunk: String,
    val showType: Int,
    val startPos: Int,
    val structType: Int,
    val type: String,
    val vip: Boolean
)
