/*
 * Type token for a BaseBean that carries a list of ScoreResult.
 */
package xsy.yas.app.api

import com.drake.net.reflect.TypeToken
import com.pelsafen.api.BaseBean

class WriteScoreTypeToken : TypeToken<BaseBean<List<ScoreResult>>>()
