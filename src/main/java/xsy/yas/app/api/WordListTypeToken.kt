/*
 * Type token for a BaseBean that holds a list of WordListDataItem.
 */
package xsy.yas.app.api

import com.drake.net.reflect.TypeToken
import com.pelsafen.api.BaseBean

class WordListTypeToken : TypeToken<BaseBean<List<WordListDataItem>>>()
