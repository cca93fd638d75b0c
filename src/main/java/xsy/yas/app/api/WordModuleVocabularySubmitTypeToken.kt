/*
 * Type token for BaseBean<List<IntensiveListenVocabularyItem>>, the same type as
 * WordModuleVocabularyTypeToken.
 */
package xsy.yas.app.api

import com.drake.net.reflect.TypeToken
import com.pelsafen.api.BaseBean

class WordModuleVocabularySubmitTypeToken : TypeToken<BaseBean<List<IntensiveListenVocabularyItem>>>()
