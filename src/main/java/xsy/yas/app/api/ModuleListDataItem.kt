/*
 * Immutable value holding an id, a name and a list of Module entries.
 */
package xsy.yas.app.api

data class ModuleListDataItem(
    val id: Int,
    val module: List<Module>,
    val name: String
)
