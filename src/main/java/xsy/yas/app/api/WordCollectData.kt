/*
 * List of Data entries together with an integer total that is stored separately.
 */
package xsy.yas.app.api

data class WordCollectData(
    val data: List<Data>,
    val total: Int
)
