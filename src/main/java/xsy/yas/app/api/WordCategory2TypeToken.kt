/*
 * Subclassing TypeToken keeps BaseBean<WordCategory1Data> available as a full generic type at
 * runtime.
 */
package xsy.yas.app.api

import com.drake.net.reflect.TypeToken
import com.pelsafen.api.BaseBean

class WordCategory2TypeToken : TypeToken<BaseBean<WordCategory1Data>>()
