/*
 * Lets the user get one image from the camera or from the album, compresses it with Luban, and
 * opens TakePhotoContentActivity with the compressed file's path under the "path" extra. Both
 * click handlers build the same Luban chain on the first returned item only. The compress listener
 * shows progress when compression starts and hides it on success or error. Only success moves on
 * to the next screen, so after an error the user stays here.
 */
package xsy.yas.app.ui.activity.home.write.writecomposition

import android.text.TextUtils
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.imagePick
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.takePhoto
import java.io.File
import java.util.Locale
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import xsy.yas.app.databinding.ActivityTakePhotoBinding

class TakePhotoActivity : BaseActivity<ActivityTakePhotoBinding>() {
    override fun getViewBinding(): ActivityTakePhotoBinding = ActivityTakePhotoBinding.inflate(layoutInflater)
    override fun initView() {
        binding.apply {
            scopeNetLife {

            }
        }
    }
    override fun onClick() {
       binding.apply {
           back.onClick {
               finish()
           }
           camera.onClick {
                takePhoto{
                    // Only it[0] is compressed. ignoreBy(100) sets 100 KB as the threshold below
                    // which files are not compressed. The filter rejects empty paths and any path
                    // ending in .gif regardless of case; for example "A.GIF" lowercases to "a.gif"
                    // and is excluded.
                    Luban.with(this@TakePhotoActivity)
                        .load(File(it[0].path))                                   //传人要压缩的图片列表
                        .ignoreBy(100)                                            //设置不压缩的阈值，单位为K
                        .filter { path ->
                            return@filter !(TextUtils.isEmpty(path) || path.lowercase(Locale.getDefault()).endsWith(".gif")) //设置不压缩的过滤规则
                        }
                        .setCompressListener(object : OnCompressListener {
                            override fun onStart() {
                                getProgress(this@TakePhotoActivity)
                            }

                            // The compressed file's path, not the picked original, is what the
                            // content screen reads back through the "path" key.
                            override fun onSuccess(file: File) {
                                hindProgress()
                                start(TakePhotoContentActivity::class.java){
                                    putExtra("path",file.path)
                                }
                            }

                            // On error the progress shown in onStart is dismissed and no screen is
                            // opened.
                            override fun onError(e: Throwable) {
                                hindProgress()
                            }
                        }).launch()
                }
           }
           photoAlbum.onClick {
               // This chain repeats the camera branch exactly, so any change to the compression
               // rules or the navigation has to be made in both places.
               imagePick(false,1){
                   Luban.with(this@TakePhotoActivity)
                       .load(File(it[0].path))                                   //传人要压缩的图片列表
                       .ignoreBy(100)                                            //设置不压缩的阈值，单位为K
                       .filter { path ->
                           return@filter !(TextUtils.isEmpty(path) || path.lowercase(Locale.getDefault()).endsWith(".gif")) //设置不压缩的过滤规则
                       }
                       .setCompressListener(object : OnCompressListener {
                           override fun onStart() {
                               getProgress(this@TakePhotoActivity)
                           }

                           override fun onSuccess(file: File) {
                               hindProgress()
                               start(TakePhotoContentActivity::class.java){
                                   putExtra("path",file.path)
                               }
                           }

                           override fun onError(e: Throwable) {
                               hindProgress()
                           }
                       }).launch()
               }
           }
       }
    }
}
