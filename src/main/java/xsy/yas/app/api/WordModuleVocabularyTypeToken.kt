/*
 * Describes the same BaseBean list of IntensiveListenVocabularyItem as the submit token.
 */
package xsy.yas.app.api

import com.drake.net.reflect.TypeToken
import com.pelsafen.api.BaseBean

class WordModuleVocabularyTypeToken : TypeToken<BaseBean<List<IntensiveListenVocabularyItem>>>()
