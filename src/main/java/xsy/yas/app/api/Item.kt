/*
 * Value record of an id, a name and a list of Synonym objects.
 */
package xsy.yas.app.api

data class Item(
    val id: Int,
    val name: String,
    val synonym: List<Synonym>
)
