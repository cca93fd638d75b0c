/*
 * Type token that describes BaseBean<WordCollectData> for parsing a response.
 */
package xsy.yas.app.api

import com.drake.net.reflect.TypeToken
import com.pelsafen.api.BaseBean

class WordCollectMyTypeToken : TypeToken<BaseBean<WordCollectData>>()
