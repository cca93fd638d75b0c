/*
 * Type token with an Any payload, so the payload's shape is left untyped.
 */
package xsy.yas.app.api

import com.drake.net.reflect.TypeToken
import com.pelsafen.api.BaseBean

class WordCollectTypeToken : TypeToken<BaseBean<Any>>()
