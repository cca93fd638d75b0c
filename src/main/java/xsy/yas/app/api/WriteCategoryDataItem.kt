/*
 * Describes one category by id and name, with its child entries held as a List.
 */
package xsy.yas.app.api

data class WriteCategoryDataItem(
    val child: List<Child>,
    val id: Int,
    val name: String
)
