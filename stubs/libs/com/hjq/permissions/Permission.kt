// Stand-in for XXPermissions: the permission names the app asks for.
package com.hjq.permissions

import android.Manifest

object Permission {
    const val RECORD_AUDIO = Manifest.permission.RECORD_AUDIO
    const val READ_MEDIA_AUDIO = Manifest.permission.READ_MEDIA_AUDIO
}
