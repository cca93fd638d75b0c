/*
 * Type token that describes BaseBean<WriteListData> for parsing a response.
 */
package xsy.yas.app.api

import com.drake.net.reflect.TypeToken
import com.pelsafen.api.BaseBean

class WriteCategoryListTypeToken : TypeToken<BaseBean<WriteListData>>()
