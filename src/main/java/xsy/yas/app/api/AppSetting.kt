/*
 * Wraps the Permissions object read from an app settings response.
 */
package xsy.yas.app.api

data class AppSetting(
    val permissions: Permissions
)
