/*
 * Wraps the list of ColorDTO entries in a single object.
 */
package xsy.yas.app.api

data class ColorBean(
    val list: List<ColorDTO>
)
