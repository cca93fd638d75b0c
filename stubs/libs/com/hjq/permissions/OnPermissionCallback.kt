// Stand-in for XXPermissions: the answer to a permission request.
package com.hjq.permissions

interface OnPermissionCallback {
    /** [all] is true when every requested permission is granted. */
    fun onGranted(permissions: MutableList<String>, all: Boolean)

    /** [never] is true when the user asked not to be asked again for every denied permission. */
    fun onDenied(permissions: MutableList<String>, never: Boolean) {}
}
