/*
 * Type token for a BaseBean wrapping a BaseSubData page of MyListenWordData.
 */
package xsy.yas.app.api

import com.drake.net.reflect.TypeToken
import com.pelsafen.api.BaseBean

class WordCollectMyNewTypeToken : TypeToken<BaseBean<BaseSubData<MyListenWordData>>>()
