package xsy.yas.app.api

/**
 * The user's settings switches; set8 == 1 turns off received animations.
 */
data class Permissions(
    val set8: Int
)
