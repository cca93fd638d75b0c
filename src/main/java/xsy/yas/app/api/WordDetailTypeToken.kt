/*
 * Type token for BaseBean<WordDetailData>; the subclass keeps the generic argument at runtime.
 */
package xsy.yas.app.api

import com.drake.net.reflect.TypeToken
import com.pelsafen.api.BaseBean

class WordDetailTypeToken : TypeToken<BaseBean<WordDetailData>>()
