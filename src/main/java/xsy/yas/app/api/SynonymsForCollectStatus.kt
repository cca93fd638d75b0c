/*
 * Wraps one mutable Boolean, so every holder of the same instance sees changes made in place.
 */
package xsy.yas.app.api

data class SynonymsForCollectStatus(
 var isSelected:Boolean
)
