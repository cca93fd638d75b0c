/*
 * Reads the image path from the "path" extra, Base64-encodes the file, sends it to getImgWord, and
 * shows every recognised word joined by spaces. From here the user can go back to retake, or post
 * the text as an ImgGetWord event and close both this screen and the capture screen.
 */
package xsy.yas.app.ui.activity.home.write.writecomposition

import android.util.Log
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.ext.ActivityManager
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import org.greenrobot.eventbus.EventBus
import xsy.yas.app.api.ImgGetWord
import xsy.yas.app.api.getImgWord
import xsy.yas.app.databinding.ActivityTakePhotoContentBinding
import xsy.yas.app.utils.Base64Util

class TakePhotoContentActivity : BaseActivity<ActivityTakePhotoContentBinding>() {
    override fun getViewBinding(): ActivityTakePhotoContentBinding = ActivityTakePhotoContentBinding.inflate(layoutInflater)
    override fun initView() {
        var path = getIntentString("path")
        val stringBuilder = StringBuilder()
        binding.apply {
            scopeNetLife {
                val img64 = Base64Util.encodeImageFile(path)
                Log.e("OcrDebug",img64!!.substring(0,100))
                val getImgWord = getImgWord(img64)
                // The response nests regions, then lines, then words. Each word is appended
                // followed by one space, so the words "a" and "b" produce "a b " with a trailing
                // space. A null response or null data leaves the text view unchanged.
                getImgWord?.data?.let { data->
                    for (region in data.regions) {
                        for (line in region.lines) {
                            for (word in line.words) {
                                stringBuilder.append(word.word + " ")
                            }
                        }
                    }
                    binding.getImgWord.text = stringBuilder
                }
            }
        }
    }
    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()
            }
            takePhotoAgain.onClick {
                finish()
            }
            use.onClick {
                // Posts whatever text the view holds at that moment, which may have been edited or
                // may still be empty. It then closes TakePhotoActivity through ActivityManager and
                // finishes this screen, so both screens of the flow are gone.
                EventBus.getDefault().post(ImgGetWord(getImgWord.text.toString()))
                ActivityManager.getInstance().finishActivity(TakePhotoActivity::class.java)
                finish()
            }
        }
    }
}
