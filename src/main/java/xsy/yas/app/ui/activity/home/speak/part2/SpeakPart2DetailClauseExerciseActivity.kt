/*
 * Shows four blank clause-exercise rows with single selection. Tapping a row's contentLL selects
 * that row, clears the others and redraws the list. Back and done both just close the screen, and
 * play setup opens SpeakPart2DetailPlaySetupActivity.
 */
package xsy.yas.app.ui.activity.home.speak.part2

import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.R
import xsy.yas.app.api.ClauseExerciseBean
import xsy.yas.app.databinding.ActivitySpeakPart2DetailClauseExerciseBinding
import xsy.yas.app.ui.adapter.speakPart2ClauseExerciseList

class SpeakPart2DetailClauseExerciseActivity :
    BaseActivity<ActivitySpeakPart2DetailClauseExerciseBinding>() {
    var clickPos = -1
    override fun getViewBinding(): ActivitySpeakPart2DetailClauseExerciseBinding {
        return ActivitySpeakPart2DetailClauseExerciseBinding.inflate(layoutInflater)
    }

    override fun initView() {

        val adapter = binding.recyclerView.speakPart2ClauseExerciseList()

        // 预先创建模型列表
        val models = mutableListOf<ClauseExerciseBean>().apply {
            // The four rows are fixed placeholders: unselected, with empty strings.
            repeat(4) {
                add(ClauseExerciseBean(false, "", ""))
            }
        }

        adapter.models = models

        adapter.onClick(R.id.contentLL) {
            // Tapping row 2 sets item 2 to true and items 0, 1 and 3 to false, so at most one row
            // is selected.
            models.forEachIndexed { index, item ->
                item.isSelect = index == modelPosition
            }
            // Redraws every row, because both the newly selected row and the previously selected
            // one change.
            adapter.notifyDataSetChanged()

        }


    }

    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()
            }
            playSetUpTv.onClick {
                start<SpeakPart2DetailPlaySetupActivity>()
            }
            doneStv.onClick {
                finish()
            }
        }
    }
}
