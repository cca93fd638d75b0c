/*
 * Type token for a BaseBean response whose payload is a Boolean.
 */
package xsy.yas.app.api

import com.drake.net.reflect.TypeToken
import com.pelsafen.api.BaseBean

class WordChangeStatusTypeToken : TypeToken<BaseBean<Boolean>>()
