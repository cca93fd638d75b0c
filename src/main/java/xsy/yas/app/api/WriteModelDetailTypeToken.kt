/*
 * Type token for a BaseBean whose payload is a WriteArticleModelData.
 */
package xsy.yas.app.api

import com.drake.net.reflect.TypeToken
import com.pelsafen.api.BaseBean

class WriteModelDetailTypeToken : TypeToken<BaseBean<WriteArticleModelData>>()
