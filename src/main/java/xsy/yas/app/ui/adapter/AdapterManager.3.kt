package xsy.yas.app.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.hjq.widget.view.CountdownCircleProgressView
import xsy.yas.app.R
import xsy.yas.app.api.Category
import xsy.yas.app.api.CategorySecondDataItem
import xsy.yas.app.api.ClauseExerciseBean
import xsy.yas.app.api.DetailA
import xsy.yas.app.api.Module
import xsy.yas.app.api.ModuleListDataItem
import xsy.yas.app.api.Speech
import xsy.yas.app.api.SynonymExerciseDetailDataItem
import xsy.yas.app.api.VocabularyCategory2Data
import xsy.yas.app.api.dataItem
import xsy.yas.app.ui.activity.home.speak.part1.SpeakPart1DetailClauseExerciseActivity
import xsy.yas.app.ui.activity.home.word.wordsynonymsfor.MineCollectFragment

/**
 * linear(1) sets a vertical LinearLayoutManager, since 1 equals RecyclerView.VERTICAL; every list
 * in this file uses it.
 */
fun RecyclerView.wordSynonymsForMyCollectList(f: MineCollectFragment, callback: (id: String, title: String, itemPosition: Int) -> Unit) : BindingAdapter = linear(1).setup {
    addType<dataItem>(R.layout.item_word_synonyms_for_my_collect)
    onBind {
        // The binder receives the RecyclerView itself, not the adapter, along with the hosting
        // fragment.
        bindWordSynonymsForMyCollect(f, this@wordSynonymsForMyCollectList, callback)
    }
}

fun RecyclerView.wordSynonymsForExerciseList(data: SynonymExerciseDetailDataItem, detailD: DetailA?, callback: (dataItem: DetailA) -> Unit) : BindingAdapter = linear(1).setup {
    addType<DetailA>(R.layout.item_word_synonyms_for_exercise)
    onBind {
        // Unlike the collect list, this binder gets the adapter (this@setup), and detailD may be
        // null.
        bindWordSynonymsForExercise(data, detailD, callback, this@setup)
    }
}

fun RecyclerView.wordSynonymsForExerciseList2(): BindingAdapter = linear(1).setup {
    addType<DetailA>(R.layout.item_word_synonyms_for_exercise2)
}

fun RecyclerView.wordSynonymsForExerciseFinishList(): BindingAdapter = linear(1).setup {
    addType<ExerciseFinishMultipleTypeConsant>(ExerciseFinishMultipleTypeConsant.TYPE_PROGRESS)
    addType<ExerciseFinishMultipleTypeConsant>(ExerciseFinishMultipleTypeConsant.TYPE_DATE)
    addType<ExerciseFinishMultipleTypeConsant>(ExerciseFinishMultipleTypeConsant.TYPE_REPORT)
}

fun RecyclerView.wordSynonymsForWordDetailList(): BindingAdapter = linear(1).setup {
    addType<WordDetail>(R.layout.item_footer_loadmore_text)
    addType<TranslationItem>(R.layout.item_word_synonyms_word_detail_translation)
}

fun RecyclerView.wordKeyVocabularyList(callback: (dataItem: Category) -> Unit) : BindingAdapter = linear(1).setup {
    addType<Category>(R.layout.item_word_key_vocabulary)
    onBind {
        bindWordKeyVocabulary(callback)
    }
}

fun RecyclerView.wordKeyVocabularyWordList(callback: (dataItem: VocabularyCategory2Data, position: Int) -> Unit) : BindingAdapter = linear(1).setup {
    addType<VocabularyCategory2Data>(R.layout.item_word_key_vocabulary_list)
    onBind {
        bindWordKeyVocabularyWord(callback)
    }
}

/**
 * These three lists share the Module model and item_listen_video_list layout and register no
 * onBind, so editing that layout changes all three.
 */
fun RecyclerView.homeListenVideoAllList(): BindingAdapter = linear(1).setup {
    addType<Module>(R.layout.item_listen_video_list)
}

fun RecyclerView.writeVideoList(): BindingAdapter = linear(1).setup {
    addType<Module>(R.layout.item_listen_video_list)
}

fun RecyclerView.speakVideoList(): BindingAdapter = linear(1).setup {
    addType<Module>(R.layout.item_listen_video_list)
}

fun RecyclerView.speakPart1List(callback: (dataItem: Speech) -> Unit) : BindingAdapter = linear(1).setup {
    addType<Speech>(R.layout.item_speak_part1)
    onBind {
        bindSpeakPart1(callback)
    }
}

fun RecyclerView.speakPart2List(): BindingAdapter = linear(1).setup {
    addType<Speech>(R.layout.item_speak_part2)
}

/**
 * The divider decoration is attached before setup; divider returns the RecyclerView, so setup
 * chains onto the same view.
 */
fun RecyclerView.speakPart1ClauseExerciseList(fc: SpeakPart1DetailClauseExerciseActivity) : BindingAdapter = linear(1).divider {
    setDivider(R.dimen.dp_6)
    setDrawable(androidx.appcompat.R.drawable.abc_list_divider_mtrl_alpha)
}.setup {
    addType<ClauseExerciseBean>(R.layout.item_speak_part1_clause_exercise)

    onBind {
        // The binder gets both the adapter and the activity that owns this list.
        bindSpeakPart1ClauseExercise(this@setup, fc)
    }
}

fun RecyclerView.speakPart2ClauseExerciseList(): BindingAdapter = linear(1).divider {
    setDivider(R.dimen.dp_6)
    setDrawable(androidx.appcompat.R.drawable.abc_list_divider_mtrl_alpha)
}.setup {
    // Reuses the part 1 clause layout but registers no onBind, so these rows get none of the
    // per-row binding part 1 does.
    addType<ClauseExerciseBean>(R.layout.item_speak_part1_clause_exercise)
}

/**
 * cate is captured once per list, so every bound row sees the same category.
 */
fun RecyclerView.listenShunXuList(cate: CategorySecondDataItem, callback: (dataItem: Module, child: ModuleListDataItem, position: Int, subPosition: Int, questionType: String, rootView: View, content: View, countView: CountdownCircleProgressView) -> Unit) : BindingAdapter = linear(1).setup {
    addType<ModuleListDataItem>(R.layout.item_listen_shunxu)
    onBind {
        bindListenShunXu(cate, callback)
    }
}
