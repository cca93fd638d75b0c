package xsy.yas.app.ui.activity.home.word.listenmodel

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.R
import xsy.yas.app.api.CateB
import xsy.yas.app.api.listenWriteExercise
import xsy.yas.app.databinding.ActivityWordListenModelWriteAntibioticBinding
import xsy.yas.app.ui.adapter.wordListenAntibioticList

class WordListenModelWriteAntibioticActivity : BaseActivity<ActivityWordListenModelWriteAntibioticBinding>() {

    var wordListId = ""

    override fun getViewBinding() = ActivityWordListenModelWriteAntibioticBinding.inflate(layoutInflater)

    override fun initView() {
        val id = getIntentString("cate_id")
        binding.apply {
            // Runs the exercise request in a coroutine scope tied to this activity's lifecycle,
            // and fills the header and unit list when data arrives.
            scopeNetLife {
                val listenWriteExercise = listenWriteExercise(id)
                listenWriteExercise.data?.let {
                    wordListId = it.cate[0].id.toString()
                    // For example, with complete_count 3 and 10 units this reads 完成3/10个Unit.
                    countT.text = "完成${it.complete_count}/${it.cate.size}个Unit"
                    //去除等级数
                    descT.text = it.dictation.replace("（等级显示为★★★）", "")
                    recyclerView.wordListenAntibioticList().apply {
                        models = it.cate
                        // Tapping a row only marks it checked; the selection logic lives in
                        // onChecked.
                        onFastClick(R.id.item) {
                            setChecked(modelPosition, true)
                        }
                        // Copies the adapter's checked state onto the model and redraws every row.
                        onChecked { index, checked, _ ->
                            val model = getModel<CateB>(index)
                            model.checked = checked
                            notifyDataSetChanged()
                            // Keeps the unit id that the start button will send in step with the
                            // checked row.
                            wordListId = model.id.toString()
                        }
                        setChecked(0, true)
                    }
                }
            }
        }
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }

        binding.startExercise.onClick {
            // Passes whichever unit id is current at the moment of the tap.
            start(WordListenModelWriteActivity::class.java) {
                putExtra("wordListId", wordListId)
            }
        }
    }

}
