package xsy.yas.app.api

import com.drake.net.Post
import com.google.gson.Gson
import com.pelsafen.api.BaseBean
import kotlinx.coroutines.CoroutineScope

// Speaking topics and mock exam, writing topics, essays and scores.

suspend fun CoroutineScope.speechCateAndList(): BaseBean<List<SpeechCateAndListDataItem>> =
    Post<BaseBean<List<SpeechCateAndListDataItem>>>("speech/list").await()

suspend fun CoroutineScope.speechDetail(id: String): BaseBean<SpeechDetailListDataItem> =
    Post<BaseBean<SpeechDetailListDataItem>>("speech/detail") { param("id", id) }.await()

/** A sample answer to question subject (1-based) of topic speech_id, at difficulty. */
suspend fun CoroutineScope.createAnswer(keyword: String, difficulty: String, subject: String, speech_id: String): BaseBean<List<SpeechDetailGetAnswerItem>> =
    Post<BaseBean<List<SpeechDetailGetAnswerItem>>>("speech/create_answer") {
        param("keyword", keyword)
        param("difficulty", difficulty)
        param("subject", subject)
        param("speech_id", speech_id)
    }.await()

suspend fun CoroutineScope.speechSubmit(keyword: String, speech_id: String, text: String, url: String, subject: String): BaseBean<Any?> =
    Post<BaseBean<Any?>>("speech/submit") {
        param("keyword", keyword)
        param("speech_id", speech_id)
        param("text", text)
        param("url", url)
        param("subject", subject)
    }.await()

/** data: the address of an mp3 of text read by voicer. */
suspend fun CoroutineScope.textDoMp3(text: String, voicer: String): BaseBean<String> =
    Post<BaseBean<String>>("speech/tts") {
        param("text", text)
        param("voicer", voicer)
    }.await()

@JvmName("textDoMp3In")
suspend fun textDoMp3(scope: CoroutineScope, text: String, voicer: String) = scope.textDoMp3(text, voicer)

suspend fun CoroutineScope.speakExam(): BaseBean<SpeakExamData> =
    Post<BaseBean<SpeakExamData>>("exam/paper").await()

/** Hands in the recorded answers of a mock exam begun at nowMills (s). */
suspend fun CoroutineScope.finishExam(nowMills: String, part1Submit: List<Part>, part2Submit: List<Part>, part3Submit: List<Part>): BaseBean<Any?> =
    Post<BaseBean<Any?>>("exam/finish") {
        param("start", nowMills)
        param("part1", Gson().toJson(part1Submit))
        param("part2", Gson().toJson(part2Submit))
        param("part3", Gson().toJson(part3Submit))
    }.await()

suspend fun CoroutineScope.examScore(): BaseBean<ExamScoreData> =
    Post<BaseBean<ExamScoreData>>("exam/score").await()

suspend fun CoroutineScope.writeCategory(): BaseBean<WriteCategoryData> =
    Post(WriteCategoryTypeToken(), "write/category", block = WriteCategoryPostBlock).await()

/** type "0": predicted topics, otherwise past papers; cate_id "" for all. */
suspend fun CoroutineScope.writeCategoryList(type: String, cate_id: String): BaseBean<WriteListData> =
    Post(WriteCategoryListTypeToken(), "write/list") {
        param("type", type)
        param("cate_id", cate_id)
    }.await()

suspend fun CoroutineScope.writeDetail(id: String): BaseBean<WriteArticleDetailData> =
    Post(WriteDetailTypeToken(), "write/detail") { param("id", id) }.await()

suspend fun CoroutineScope.writeModelDetail(id: String): BaseBean<WriteArticleModelData> =
    Post(WriteModelDetailTypeToken(), "write/model") { param("id", id) }.await()

/** Scores my essay on topic id and keeps it. */
suspend fun CoroutineScope.writeScore(id: String, content: String): BaseBean<List<ScoreResult>> =
    Post(WriteScoreTypeToken(), "write/score") {
        param("id", id)
        param("content", content)
    }.await()

/** My essay on topic id, with its score. */
suspend fun CoroutineScope.my_write(id: String): BaseBean<MyWriteData> =
    Post<BaseBean<MyWriteData>>("write/my") { param("id", id) }.await()

@JvmName("my_writeIn")
suspend fun my_write(scope: CoroutineScope, id: String) = scope.my_write(id)

/** Reads the text in a base64 image. */
suspend fun CoroutineScope.getImgWord(image: String): BaseBean<GetImgWordData> =
    Post<BaseBean<GetImgWordData>>("write/ocr") { param("image", image) }.await()
