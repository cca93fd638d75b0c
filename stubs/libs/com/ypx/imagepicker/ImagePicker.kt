// Stand-in for YImagePicker over the system pickers: images chosen in the system gallery, or a photo taken by the
// camera app, are copied to the cache folder and handed back as ImageItems (nothing when the user cancels).
package com.ypx.imagepicker

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ypx.imagepicker.bean.ImageItem
import java.io.File

object ImagePicker {
    @JvmStatic fun pick(activity: FragmentActivity, maxCount: Int, callback: (ArrayList<ImageItem>) -> Unit) =
        start(activity, PickFragment().also { it.max = maxCount; it.callback = callback })

    @JvmStatic fun takePhoto(activity: FragmentActivity, callback: (ArrayList<ImageItem>) -> Unit) =
        start(activity, PickFragment().also { it.camera = true; it.callback = callback })

    private fun start(activity: FragmentActivity, fragment: PickFragment) {
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
    }

    class PickFragment : Fragment() {
        internal var max = 1
        internal var camera = false
        internal var callback: ((ArrayList<ImageItem>) -> Unit)? = null
        /**
         * The system gallery has no cap, so images beyond max are dropped after the choice.
         */
        private val gallery = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
            done(uris.take(max).map { uri -> save(uri) { out -> requireContext().contentResolver.openInputStream(uri)!!.use { it.copyTo(out) } } })
        }
        /**
         * TakePicturePreview returns only a small preview bitmap, so the saved photo is a
         * thumbnail, unlike the library, which keeps the camera's full-size picture.
         */
        private val shot = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
            done(listOfNotNull(bitmap?.let { b -> save(null) { b.compress(Bitmap.CompressFormat.JPEG, 90, it) } }))
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (camera) shot.launch(null) else gallery.launch("image/*")
        }

        private fun save(uri: Uri?, write: (java.io.OutputStream) -> Unit): ImageItem {
            val file = File(requireContext().cacheDir, "picked_${System.nanoTime()}.jpg")
            file.outputStream().use(write)
            return ImageItem(file.absolutePath, uri ?: Uri.fromFile(file))
        }

        private fun done(items: List<ImageItem>) {
            if (items.isNotEmpty()) callback?.invoke(ArrayList(items))
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
