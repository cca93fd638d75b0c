/*
 * Shows one model essay. It reads an id and an image path from the launching intent and shows or
 * hides the header image depending on the path. It then fetches the essay by id and fills in the
 * title and the HTML body, leaving both unchanged when no data comes back.
 */
package xsy.yas.app.ui.activity.home.write.writecomposition

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.load
import com.pelsafen.extension.loadHtml
import com.pelsafen.extension.onClick
import xsy.yas.app.api.writeModelDetail
import xsy.yas.app.databinding.ActivityModelEssayBinding

class ModelEssayActivity:BaseActivity<ActivityModelEssayBinding>() {
    var id=""
    var path=""
    override fun getViewBinding(): ActivityModelEssayBinding =
        ActivityModelEssayBinding.inflate(layoutInflater)

    override fun initView() {
        id=getIntentString("id")
        path=getIntentString("path")
        // If pk() on the path gives an empty result, the image view is hidden; otherwise the image
        // is loaded from the raw path.
        if (path!!.pk().isEmpty()){
            binding.mImageView.gone()
        }else{
            binding.mImageView.load(path)
        }
        scopeNetLife {
            var bean= id?.let { writeModelDetail(it) }
            var data=bean?.data
            if (data!=null) {
                binding.title.text=data.title
                // The body is rendered as HTML, so each CRLF pair is turned into a <br> tag to
                // keep the essay's line breaks.
                binding.text.loadHtml(data.model_essay.replace("\r\n","<br>"))

            }
        }

    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
    }
}
