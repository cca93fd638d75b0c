/*
 * Wraps a single Originals value in a data class with generated equality.
 */
package xsy.yas.app.api

data class Statement(
    val originals: Originals
)
