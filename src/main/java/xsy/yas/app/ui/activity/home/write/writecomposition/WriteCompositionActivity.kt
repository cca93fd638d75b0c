/*
 * Lets the user write a composition under an optional image and HTML prompt taken from the intent,
 * keeping a live word count beside the text field. initView reads the extras and registers with
 * EventBus. When writing_record_id is positive, it loads saved content with my_write before
 * attaching the text watcher. Text carried by ImgGetWord events is appended to the field on the
 * main thread, and complete passes the id and text to RemarkActivity.
 */
package xsy.yas.app.ui.activity.home.write.writecomposition

import android.text.Editable
import android.text.TextWatcher

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.applyHtml
import com.pelsafen.extension.getIntentInt
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.load
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import xsy.yas.app.api.ImgGetWord
import xsy.yas.app.api.my_write
import xsy.yas.app.databinding.ActivityWriteCompositionBinding

class WriteCompositionActivity : BaseActivity<ActivityWriteCompositionBinding>() {


    /**
     * Counts runs of word characters between word boundaries, so an apostrophe splits a word:
     * "it's ok" yields it, s, ok, which is 3.
     */
    val regex2 = "\\b\\w+\\b".toRegex()

    var id: String = ""
    var path: String = ""
    var titleContent: String = ""

    /**
     * Zero, the intent default, marks a new composition; only values above zero trigger loading
     * saved content.
     */
    var writing_record_id = 0
    override fun getViewBinding(): ActivityWriteCompositionBinding {
        return ActivityWriteCompositionBinding.inflate(layoutInflater)
    }

    override fun initView() {
        path = getIntentString("path")
        id = getIntentString("id")
        titleContent = getIntentString("titleContent")
        writing_record_id = getIntentInt("writing_record_id", 0)
        EventBus.getDefault().register(this)


        binding.apply {

            if (path.pk().isEmpty()) {
                mImageView.gone()
            } else {
                mImageView.load(path)
            }

            if (titleContent.pk().isEmpty()) {
                htmlTv.gone()
            } else {
                htmlTv.applyHtml(titleContent)
            }

        }


        scopeNetLife {

            // Load a previously saved composition when editing an existing record
            if (writing_record_id > 0) {
                // The request uses id, not writing_record_id, and a null response or data leaves
                // the field empty.
                var mydata = my_write(this, id)
                val result = mydata?.data
                if (result != null) {
                    val inputText = result.content
                    val inputList = regex2.findAll(inputText).toList()

                    binding.etInput.setText(inputText)
                    binding.wrodCount.text = "Word count:${inputList.size}"
                }

            }



            // Attached only after loading finishes, so edits made while my_write is pending don't
            // update the count. From then on every change, including clearing and event appends,
            // recounts.
            binding.etInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {

                    val inputList = regex2.findAll(s.toString()).toList()
                    binding.wrodCount.text = "Word count:${inputList.size}"

                }
            })
        }



        binding.clearText.onClick {
            binding.etInput.setText("")
        }


    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }

        binding.complete.onClick {

            scopeNetLife {
                val inputText = binding.etInput.text.toString()

                // Only a fully empty string is rejected; whitespace-only text is passed on.
                if (inputText.isEmpty()) {
                    toast("请填写内容")
                    return@scopeNetLife
                }

                start<RemarkActivity> {
                    putExtra("id", id)
                    putExtra("content", inputText)
                }
            }
        }


        binding.takePhoto.onClick {

            scopeNetLife {

                start<TakePhotoActivity>()

            }

        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun ImgGetWordEvent(imgGetWord: ImgGetWord) {

        binding.apply {

            var definite = etInput.text
            // Joined with a space so the new words stay separate; on an empty field the leading
            // space doesn't change the count.
            var data = definite.toString() + " " + imgGetWord.words

            // setText also fires the watcher, which computes the same count as below.
            binding.etInput.setText(data)

            val inputList = regex2.findAll(data).toList()
            binding.wrodCount.text = "Word count:${inputList.size}"
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView so the bus drops its reference to this finished
        // activity.
        EventBus.getDefault().unregister(this)
    }

}
