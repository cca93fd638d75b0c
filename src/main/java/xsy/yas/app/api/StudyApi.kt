/*
 * Declares the study server calls as suspend functions. Most are CoroutineScope extensions that
 * use com.drake.net's Post to send form fields to a relative path, await the reply and return it
 * parsed as a BaseBean of the stated type. Several pass a TypeToken object instead of a reified
 * type argument to say how the reply is parsed. The @JvmName functions take the scope as a plain
 * first argument and only forward to the matching extension. No call here catches exceptions, so
 * whatever await throws reaches the caller.
 */
package xsy.yas.app.api

import com.drake.net.Post
import com.pelsafen.api.BaseBean
import kotlinx.coroutines.CoroutineScope

// Listening and reading question bank, intensive listening, collections and video courses.

/** type: "hearing" or "read". */
suspend fun CoroutineScope.listenCategory(type: String): BaseBean<QuestionCategoryData> =
    Post<BaseBean<QuestionCategoryData>>("question/category") { param("type", type) }.await()

/**
 * Second-level entries under cate_id, returned wrapped in CategorySecondData.
 */
suspend fun CoroutineScope.categorySecond(cate_id: String): BaseBean<CategorySecondData> =
    Post<BaseBean<CategorySecondData>>("question/category_second") { param("cate_id", cate_id) }.await()

/** Modules of second-level series second_id (in top-level series cate_id), grouped by part. */
suspend fun CoroutineScope.moduleList(second_id: String, cate_id: String): BaseBean<ModuleListData> =
    Post<BaseBean<ModuleListData>>("module/list") {
        param("second_id", second_id)
        // Both ids are always posted, so a module list is asked for by its second-level id
        // together with its top-level id.
        param("cate_id", cate_id)
    }.await()

@JvmName("moduleListIn")
suspend fun moduleList(scope: CoroutineScope, second_id: String, cate_id: String) = scope.moduleList(second_id, cate_id)

/** Module module_id with my answers; the series ids may be left out. */
suspend fun CoroutineScope.moduleDetails(module_id: String, cate_id: String = "", second_id: String = ""): BaseBean<ModuleDetailData> =
    Post<BaseBean<ModuleDetailData>>("module/detail") {
        param("module_id", module_id)
        // The empty defaults are still posted as fields, so the server receives all three keys on
        // every call.
        param("cate_id", cate_id)
        param("second_id", second_id)
    }.await()

/** Clears my answers to module_id (from the module list). */
suspend fun CoroutineScope.moduleClearHistoryA(cate_id: String, second_id: String, module_id: String): BaseBean<Any?> =
    Post<BaseBean<Any?>>("module/clear_history") {
        // Fields go in the same order as the parameters: cate_id, second_id, module_id.
        param("cate_id", cate_id)
        param("second_id", second_id)
        param("module_id", module_id)
    }.await()

@JvmName("moduleClearHistoryAIn")
suspend fun moduleClearHistoryA(scope: CoroutineScope, cate_id: String, second_id: String, module_id: String) =
    scope.moduleClearHistoryA(cate_id, second_id, module_id)

/** Clears my answers to module_id (from its answer record). */
suspend fun CoroutineScope.moduleClearHistoryB(second_id: String, module_id: String, cate_id: String): BaseBean<Any?> =
    moduleClearHistoryA(cate_id, second_id, module_id)

/**
 * Takes second_id, module_id and cate_id in that order. moduleClearHistoryB reorders them for
 * moduleClearHistoryA, so both variants end at the same module/clear_history request.
 */
@JvmName("moduleClearHistoryBIn")
suspend fun moduleClearHistoryB(scope: CoroutineScope, second_id: String, module_id: String, cate_id: String) =
    scope.moduleClearHistoryB(second_id, module_id, cate_id)

/** My answer to blank pos of question id; the server scores it against its key. */
suspend fun CoroutineScope.submitAnswer(id: String, pos: String, content: String): BaseBean<Any?> =
    Post<BaseBean<Any?>>("module/submit_answer") {
        param("id", id)
        // pos picks the blank of question id that content fills, so a question with several blanks
        // takes one call per blank.
        param("pos", pos)
        param("content", content)
    }.await()

/**
 * The answer record of module_id, as a bare list with no paging field.
 */
suspend fun CoroutineScope.qaRecord(module_id: String): BaseBean<List<QaRecordItem>> =
    Post<BaseBean<List<QaRecordItem>>>("module/qa_record") { param("module_id", module_id) }.await()

@JvmName("qaRecordIn")
suspend fun qaRecord(scope: CoroutineScope, module_id: String) = scope.qaRecord(module_id)

/**
 * Answer checks for module_id, fetched for the whole module at once rather than per question.
 */
suspend fun CoroutineScope.checkAnswerApi(module_id: String): BaseBean<List<CheckAnswerItem>> =
    Post<BaseBean<List<CheckAnswerItem>>>("module/check_answer") { param("module_id", module_id) }.await()

/**
 * Posts content about module_id; the reply's data is parsed as a list of untyped items.
 */
suspend fun CoroutineScope.reportApi(module_id: String, content: String): BaseBean<List<Any>> =
    Post<BaseBean<List<Any>>>("module/report") {
        param("module_id", module_id)
        param("content", content)
    }.await()

suspend fun CoroutineScope.moduleVocabulary(module_id: String, page: Int): BaseBean<MutableList<IntensiveListenVocabularyItem>> =
    Post<BaseBean<MutableList<IntensiveListenVocabularyItem>>>("module/vocabulary") {
        param("module_id", module_id)
        // page is an Int posted as its decimal text, and the items come back in a MutableList.
        param("page", page)
    }.await()

/** Collects sentence id, or drops it when it is collected already. */
suspend fun CoroutineScope.collectSentence(id: String): BaseBean<Any?> =
    Post<BaseBean<Any?>>("sentence/collect") { param("id", id) }.await()

/**
 * Plain-call form of collectSentence, with the same collect-or-drop behavior.
 */
@JvmName("collectSentenceIn")
suspend fun collectSentence(scope: CoroutineScope, id: String) = scope.collectSentence(id)

/**
 * Collected sentences of module_id, wrapped in ListenCollectSentenceData rather than a bare list.
 */
suspend fun CoroutineScope.collectSentenceList(module_id: String): BaseBean<ListenCollectSentenceData> =
    Post<BaseBean<ListenCollectSentenceData>>("sentence/collect_list") { param("module_id", module_id) }.await()

@JvmName("collectSentenceListIn")
suspend fun collectSentenceList(scope: CoroutineScope, module_id: String) = scope.collectSentenceList(module_id)

/** Collects word id, or drops it when it is collected already. */
suspend fun CoroutineScope.wordCollect(id: String): BaseBean<Any> =
    Post(WordCollectTypeToken(), "word/collect") { param("id", id) }.await()

/**
 * My collected words of module_id, parsed into WordCollectData through a TypeToken.
 */
suspend fun CoroutineScope.wordCollectMy(module_id: String): BaseBean<WordCollectData> =
    Post(WordCollectMyTypeToken(), "word/collect_my") { param("module_id", module_id) }.await()

/**
 * The newer form of the same query posts to word/collect_my_new and wraps MyListenWordData in
 * BaseSubData.
 */
suspend fun CoroutineScope.wordCollectMyNew(module_id: String): BaseBean<BaseSubData<MyListenWordData>> =
    Post(WordCollectMyNewTypeToken(), "word/collect_my_new") { param("module_id", module_id) }.await()

/**
 * Looks a word up by its text rather than by an id.
 */
suspend fun CoroutineScope.wordDetails(word: String): BaseBean<WordsDetail> =
    Post(WordDetailsTypeToken(), "word/dictionary") { param("word", word) }.await()

/** Adds words of module id to my vocabulary book, or removes them when they are in it. */
suspend fun CoroutineScope.addWordListen(words: String, module_id: String): BaseBean<Any?> =
    Post<BaseBean<Any?>>("word/add_listen") {
        param("words", words)
        // All words in the single words field go in one call, together with the module they belong
        // to.
        param("module_id", module_id)
    }.await()

/**
 * All my collections, with no module or paging field.
 */
suspend fun CoroutineScope.myCollect(): BaseBean<List<MyCollectItem>> =
    Post<BaseBean<List<MyCollectItem>>>("user/collect").await()

/** type: "1" listening, "2" reading, "3" writing. */
suspend fun CoroutineScope.listenVideo(type: String): BaseBean<ListenVideoData> =
    Post<BaseBean<ListenVideoData>>("video/list") { param("type", type) }.await()

/**
 * Course details by id; the course, video and comment calls below each have a plain-call twin with
 * an In suffix.
 */
suspend fun CoroutineScope.listenCourseDetail(id: String): BaseBean<ListenCourseDetailData> =
    Post<BaseBean<ListenCourseDetailData>>("video/course") { param("id", id) }.await()

@JvmName("listenCourseDetailIn")
suspend fun listenCourseDetail(scope: CoroutineScope, id: String) = scope.listenCourseDetail(id)

/**
 * Details of video id, wrapped in ListenVideoDetailData.
 */
suspend fun CoroutineScope.listenVideoDetail(id: String): BaseBean<ListenVideoDetailData> =
    Post<BaseBean<ListenVideoDetailData>>("video/detail") { param("id", id) }.await()

@JvmName("listenVideoDetailIn")
suspend fun listenVideoDetail(scope: CoroutineScope, id: String) = scope.listenVideoDetail(id)

/**
 * The comments on video id, wrapped in VideoCommentData.
 */
suspend fun CoroutineScope.listenVideoCommentList(id: String): BaseBean<VideoCommentData> =
    Post<BaseBean<VideoCommentData>>("video/comments") { param("id", id) }.await()

@JvmName("listenVideoCommentListIn")
suspend fun listenVideoCommentList(scope: CoroutineScope, id: String) = scope.listenVideoCommentList(id)

/** A comment on video id; pid is the comment it answers, or "". */
suspend fun CoroutineScope.hearingComment(id: String, content: String, pid: String): BaseBean<Any?> =
    Post<BaseBean<Any?>>("video/comment") {
        param("id", id)
        param("content", content)
        // An empty pid is still posted as a field and makes a top-level comment.
        param("pid", pid)
    }.await()

@JvmName("hearingCommentIn")
suspend fun hearingComment(scope: CoroutineScope, id: String, content: String, pid: String) = scope.hearingComment(id, content, pid)

/** Likes comment id, or takes the like back. */
suspend fun CoroutineScope.fabulousComment(id: String): BaseBean<Any?> =
    Post<BaseBean<Any?>>("video/comment_like") { param("id", id) }.await()

suspend fun CoroutineScope.reportCommentApi(id: String, content: String, reason: String): BaseBean<Any?> =
    Post<BaseBean<Any?>>("video/comment_report") {
        param("id", id)
        param("content", content)
        // The report text and the reason travel as separate fields along with the comment id.
        param("reason", reason)
    }.await()

/** Stores where I stopped watching video id. */
suspend fun CoroutineScope.listenVideoPlayRecord(id: String, seconds: String): BaseBean<Any?> =
    Post<BaseBean<Any?>>("video/play_record") {
        param("id", id)
        // seconds is posted as text; the reply's data is untyped.
        param("seconds", seconds)
    }.await()

@JvmName("listenVideoPlayRecordIn")
suspend fun listenVideoPlayRecord(scope: CoroutineScope, id: String, seconds: String) = scope.listenVideoPlayRecord(id, seconds)

/**
 * Play records for type, as a bare list with no paging field.
 */
suspend fun CoroutineScope.playRecord(type: String): BaseBean<List<VideoRecordItem>> =
    Post<BaseBean<List<VideoRecordItem>>>("video/play_records") { param("type", type) }.await()
