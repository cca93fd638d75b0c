// Stand-in for XXPermissions over the AndroidX permission request: asks for the missing permissions through a
// headless fragment and reports the grants and denials to the callback.
package com.hjq.permissions

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.notiface.PermissionInterceptor

class XXPermissions private constructor(private val activity: FragmentActivity) {
    private val permissions = LinkedHashSet<String>()

    fun permission(permission: String) = apply { permissions += permission }

    /**
     * The interceptor is dropped in this stub, so none of its hooks ever run, unlike
     * XXPermissions, which passes the request and its granted and denied results through it.
     */
    fun interceptor(interceptor: PermissionInterceptor) = this

    /** Skips the manifest checks of the library: nothing is checked here anyway. */
    fun unchecked() = this

    fun request(callback: OnPermissionCallback) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) return callback.onGranted(permissions.toMutableList(), true)
        val fragment = RequestFragment()
        fragment.answer = { granted ->
            val given = permissions.filter { it !in missing || granted[it] == true }.toMutableList()
            val denied = permissions.filter { it !in given }.toMutableList()
            if (given.isNotEmpty()) callback.onGranted(given, denied.isEmpty())
            if (denied.isNotEmpty()) callback.onDenied(denied,
                denied.none { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) })
        }
        fragment.asked = missing.toTypedArray()
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
    }

    class RequestFragment : Fragment() {
        internal var asked = emptyArray<String>()
        internal var answer: ((Map<String, Boolean>) -> Unit)? = null
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            answer?.invoke(it)
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            launcher.launch(asked)
        }
    }

    companion object {
        @JvmStatic fun with(activity: FragmentActivity) = XXPermissions(activity)
    }
}
