/*
 * Pairs one ModuleA with the list of Statement entries kept alongside it.
 */
package xsy.yas.app.api

data class Collect(
    val module: ModuleA,
    val statement: List<Statement>
)
