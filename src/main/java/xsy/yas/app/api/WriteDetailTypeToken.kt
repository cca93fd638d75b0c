/*
 * Type token for a BaseBean whose payload is a WriteArticleDetailData.
 */
package xsy.yas.app.api

import com.drake.net.reflect.TypeToken
import com.pelsafen.api.BaseBean

class WriteDetailTypeToken : TypeToken<BaseBean<WriteArticleDetailData>>()
