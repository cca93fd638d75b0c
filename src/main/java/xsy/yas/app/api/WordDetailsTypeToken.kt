/*
 * Type token for BaseBean<WordsDetail>, which is a different type from WordDetailData.
 */
package xsy.yas.app.api

import com.drake.net.reflect.TypeToken
import com.pelsafen.api.BaseBean

class WordDetailsTypeToken : TypeToken<BaseBean<WordsDetail>>()
