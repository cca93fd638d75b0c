/*
 * Pairs an Original with its vocabulary_id; serializing it succeeds only if Original is
 * Serializable too.
 */
package xsy.yas.app.api

import java.io.Serializable

data class VocabularyDetail(
    val original: Original,
    val vocabulary_id: Int
):Serializable
