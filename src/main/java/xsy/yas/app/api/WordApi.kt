/*
 * Declares the word-study server calls as suspend functions, most of them CoroutineScope
 * extensions that use com.drake.net's Post to send form fields and await a parsed BaseBean. List
 * arguments travel as single fields: listenWriteEnd and synonymSubmitAnswer turn theirs into JSON
 * with Gson, and wordModuleVocabularySubmit joins its ids with commas. In dictation, the unit id
 * goes to listenWriteDetail and listenWriteEnd, and the result id that listenWriteEnd answers with
 * goes to listenWriteResult. The synonym exercise and result calls share a cate_id. Several
 * replies are parsed through TypeToken classes, and the @JvmName functions forward a plain scope
 * argument to the matching extension.
 */
package xsy.yas.app.api

import com.drake.net.Post
import com.google.gson.Gson
import com.pelsafen.api.BaseBean
import kotlinx.coroutines.CoroutineScope

// Word lists, my vocabulary book, dictation, key vocabulary and synonym replacement.

/** type: "1" listening words, "2" writing words. */
suspend fun CoroutineScope.wordCategory1(type: String): BaseBean<WordCategory1Data> =
    Post<BaseBean<WordCategory1Data>>("word/category") { param("type", type) }.await()

/**
 * Second level under cate_id, parsed through a TypeToken into the same WordCategory1Data type as
 * the first level.
 */
suspend fun CoroutineScope.wordCategory2(cate_id: String): BaseBean<WordCategory1Data> =
    Post(WordCategory2TypeToken(), "word/category2") { param("cate_id", cate_id) }.await()

/**
 * The words of cate_id as a bare list, parsed through a TypeToken.
 */
suspend fun CoroutineScope.wordList(cate_id: String): BaseBean<List<WordListDataItem>> =
    Post(WordListTypeToken(), "word/list") { param("cate_id", cate_id) }.await()

@JvmName("wordListIn")
suspend fun wordList(scope: CoroutineScope, cate_id: String) = scope.wordList(cate_id)

/** status "1": I know word id, "2": I don't. */
suspend fun CoroutineScope.wordChangeStatus(id: String, status: String): BaseBean<Boolean> =
    Post(WordChangeStatusTypeToken(), "word/change_status") {
        // With status "1" or "2" as described above, the reply's data is parsed as a Boolean.
        param("id", id)
        param("status", status)
    }.await()

@JvmName("wordChangeStatusIn")
suspend fun wordChangeStatus(scope: CoroutineScope, id: String, status: String) = scope.wordChangeStatus(id, status)

/**
 * Looks a word up by word_id, while wordDetails in the study calls takes the word text.
 */
suspend fun CoroutineScope.wordDetail(word_id: String): BaseBean<WordDetailData> =
    Post(WordDetailTypeToken(), "word/detail") { param("word_id", word_id) }.await()

/** Adds word_id to my vocabulary book, or removes it (data "移除成功") when it is in it. */
suspend fun CoroutineScope.addWordApi(word_id: String): BaseBean<String> =
    Post<BaseBean<String>>("myword/add") { param("word_id", word_id) }.await()

/**
 * Plain-call form of addWordApi; callers tell a removal from an add by comparing data with the
 * text in its comment.
 */
@JvmName("addWordApiIn")
suspend fun addWordApi(scope: CoroutineScope, word_id: String) = scope.addWordApi(word_id)

/** My vocabulary book by time. */
suspend fun CoroutineScope.myWord(): BaseBean<MyWordData> =
    Post<BaseBean<MyWordData>>("myword/list").await()

/** My vocabulary book by first letter. */
suspend fun CoroutineScope.myWordLetter(page: Int): BaseBean<MyWordLetterDataB> =
    Post<BaseBean<MyWordLetterDataB>>("myword/letter") { param("page", page) }.await()

/**
 * Takes word_id, whereas myWordRecognize and cancelWordApi take entry ids of my vocabulary book.
 */
suspend fun CoroutineScope.myWordDetail(word_id: String): BaseBean<MyWordDetailData> =
    Post<BaseBean<MyWordDetailData>>("myword/detail") { param("word_id", word_id) }.await()

/** Marks entry id of my vocabulary book as known, or unknown again. */
suspend fun CoroutineScope.myWordRecognize(id: Int): BaseBean<Any?> =
    Post<BaseBean<Any?>>("myword/recognize") { param("id", id) }.await()

/** ids: entries of my vocabulary book, comma separated. */
suspend fun CoroutineScope.cancelWordApi(ids: String): BaseBean<Any?> =
    Post<BaseBean<Any?>>("myword/cancel") { param("ids", ids) }.await()

/**
 * Dictation categories, wrapped in ListenWriteData.
 */
suspend fun CoroutineScope.listenWrite(): BaseBean<ListenWriteData> =
    Post<BaseBean<ListenWriteData>>("dictation/category").await()

/**
 * The dictation units of cate_id.
 */
suspend fun CoroutineScope.listenWriteExercise(cate_id: String): BaseBean<ListenWriteExerciseData> =
    Post<BaseBean<ListenWriteExerciseData>>("dictation/units") { param("cate_id", cate_id) }.await()

/**
 * The words of unit id; the same unit id goes to listenWriteEnd when the unit is handed in.
 */
suspend fun CoroutineScope.listenWriteDetail(id: String): BaseBean<List<ListenWriteDetailData>> =
    Post<BaseBean<List<ListenWriteDetailData>>>("dictation/detail") { param("id", id) }.await()

/** Hands in the dictation of unit id, begun at start (ms); data is the result id. */
suspend fun CoroutineScope.listenWriteEnd(id: String, start: String, answers: MutableList<ListenWriteSubmit>): BaseBean<String> =
    Post<BaseBean<String>>("dictation/end") {
        param("id", id)
        // start is text, for example System.currentTimeMillis().toString() taken when the
        // dictation began.
        param("start", start)
        // answers become one JSON array string in a single field, so an empty list sends "[]".
        param("answers", Gson().toJson(answers))
    }.await()

/**
 * Takes the result id that listenWriteEnd answers with, not the unit id.
 */
suspend fun CoroutineScope.listenWriteResult(id: String): BaseBean<ListenWriteResultData> =
    Post<BaseBean<ListenWriteResultData>>("dictation/result") { param("id", id) }.await()

/**
 * page is a String here, unlike the Int page of myWordLetter.
 */
suspend fun CoroutineScope.listenWriteResultHistory(page: String): BaseBean<List<ListenWriteResultHistoryItem>> =
    Post<BaseBean<List<ListenWriteResultHistoryItem>>>("dictation/results") { param("page", page) }.await()

/**
 * Dictation history one page at a time, as a bare list.
 */
suspend fun CoroutineScope.listenHistory(page: String): BaseBean<List<ListenHistoryDataItem>> =
    Post<BaseBean<List<ListenHistoryDataItem>>>("dictation/history") { param("page", page) }.await()

/**
 * Key-vocabulary categories; vocabularyCategory2 then lists the modules under a cate_id.
 */
suspend fun CoroutineScope.vocabularyCategory(): BaseBean<VocabularyCategoryData> =
    Post<BaseBean<VocabularyCategoryData>>("vocabulary/category").await()

/**
 * Plain-call form of vocabularyCategory, which takes no other argument.
 */
@JvmName("vocabularyCategoryIn")
suspend fun vocabularyCategory(scope: CoroutineScope) = scope.vocabularyCategory()

/**
 * Modules under cate_id, as a bare list.
 */
suspend fun CoroutineScope.vocabularyCategory2(cate_id: String): BaseBean<List<VocabularyCategory2Data>> =
    Post<BaseBean<List<VocabularyCategory2Data>>>("vocabulary/modules") { param("cate_id", cate_id) }.await()

@JvmName("vocabularyCategory2In")
suspend fun vocabularyCategory2(scope: CoroutineScope, cate_id: String) = scope.vocabularyCategory2(cate_id)

/**
 * The words of module_id, parsed through a TypeToken into the same item type that the study calls
 * use for module vocabulary.
 */
suspend fun CoroutineScope.wordModuleVocabulary(module_id: String): BaseBean<List<IntensiveListenVocabularyItem>> =
    Post(WordModuleVocabularyTypeToken(), "vocabulary/words") { param("module_id", module_id) }.await()

/** Hands in a study round of module_id: recogniz_count words known, ids the ones studied. */
suspend fun CoroutineScope.wordModuleVocabularySubmit(module_id: String, recogniz_count: Int, ids: MutableList<Int>): BaseBean<List<IntensiveListenVocabularyItem>> =
    Post(WordModuleVocabularySubmitTypeToken(), "vocabulary/submit") {
        param("module_id", module_id)
        // recogniz_count is posted as given; nothing here checks it against ids.size.
        param("recogniz_count", recogniz_count)
        // ids are joined with commas, so [3, 8, 12] is sent as "3,8,12" and an empty list as an
        // empty string.
        param("ids", ids.joinToString(","))
    }.await()

/**
 * Synonym categories, wrapped in SynonymsListData.
 */
suspend fun CoroutineScope.synonymExercise(): BaseBean<SynonymsListData> =
    Post<BaseBean<SynonymsListData>>("synonym/category").await()

/**
 * The exercise items of cate_id; the same cate_id later fetches the result.
 */
suspend fun CoroutineScope.synonymExerciseDetail(cate_id: String): BaseBean<List<SynonymExerciseDetailDataItem>> =
    Post<BaseBean<List<SynonymExerciseDetailDataItem>>>("synonym/exercise") { param("cate_id", cate_id) }.await()

/** My answers; the server scores each against its key. */
suspend fun CoroutineScope.synonymSubmitAnswer(answers: MutableList<Answer>): BaseBean<Any?> =
    Post<BaseBean<Any?>>("synonym/submit") { param("answers", Gson().toJson(answers)) }.await()

/**
 * Takes the exercise's cate_id, although synonymSubmitAnswer posts only the answers.
 */
suspend fun CoroutineScope.getAnswerResult(cate_id: String): BaseBean<GetAnswerResultData> =
    Post<BaseBean<GetAnswerResultData>>("synonym/result") { param("cate_id", cate_id) }.await()

/**
 * All synonyms, a page at a time, with page sent as text.
 */
suspend fun CoroutineScope.synonymListAll(page: String): BaseBean<SynonymListAllData> =
    Post<BaseBean<SynonymListAllData>>("synonym/list") { param("page", page) }.await()

/**
 * Details of synonym id; the same id goes to synonymWordCollect.
 */
suspend fun CoroutineScope.synonymWordDetail(id: String): BaseBean<SynonymWordDetailData> =
    Post<BaseBean<SynonymWordDetailData>>("synonym/detail") { param("id", id) }.await()

/** Collects synonym id, or drops it when it is collected already. */
suspend fun CoroutineScope.synonymWordCollect(id: String): BaseBean<Any?> =
    Post<BaseBean<Any?>>("synonym/collect") { param("id", id) }.await()

/**
 * Plain-call form of synonymWordCollect, with the same collect-or-drop behavior.
 */
@JvmName("synonymWordCollectIn")
suspend fun synonymWordCollect(scope: CoroutineScope, id: String) = scope.synonymWordCollect(id)

/**
 * My collected synonyms for page, as a bare list of dataItem.
 */
suspend fun CoroutineScope.synonymMyCollectList(page: String): BaseBean<List<dataItem>> =
    Post<BaseBean<List<dataItem>>>("synonym/my_collect") { param("page", page) }.await()

/**
 * My wrong synonym answers for page, wrapped in SynonymMyErrorData rather than a bare list.
 */
suspend fun CoroutineScope.synonymMyErrorList(page: String): BaseBean<SynonymMyErrorData> =
    Post<BaseBean<SynonymMyErrorData>>("synonym/my_error") { param("page", page) }.await()
