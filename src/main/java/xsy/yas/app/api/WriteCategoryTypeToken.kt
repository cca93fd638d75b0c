/*
 * Type token for a BaseBean whose payload is a WriteCategoryData.
 */
package xsy.yas.app.api

import com.drake.net.reflect.TypeToken
import com.pelsafen.api.BaseBean

class WriteCategoryTypeToken : TypeToken<BaseBean<WriteCategoryData>>()
