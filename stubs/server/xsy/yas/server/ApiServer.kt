// Stand-in for the app's backend, which cannot be had: a small HTTP server (JDK com.sun.net.httpserver, Gson) answering
// every path of xsy.yas.app.api with the {code, msg, data} envelope (code 1 = success, 0 = error, 401 = token refused).
// It serves what it names: uploads, a plain picture (img/) or sound (media/) made here for each one the seed names, and
// the speech that speech/tts has espeak-ng speak.
// State lives in memory, seeded from stubs/server/seed.json; SMS and picture codes are made per request and printed.
// Essay scoring is plain: an essay gets a comment from its word and sentence counts. OCR is Debian's tesseract.
package xsy.yas.server

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import kotlin.random.Random

fun main(args: Array<String>) {
    val server = ApiServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("API server on ${server.url}")
}

/** A request that the server refuses with [msg] (code 0). */
class Fail(msg: String) : Exception(msg)

/** A request whose token is missing or unknown (code 401). */
class Unauthorized : Exception("请先登录")

class ApiServer(port: Int = 0) {
    private val gson = GsonBuilder().serializeNulls().create()
    private val seed: JsonObject = File("stubs/server/seed.json").reader(Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonObject }
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val routes = HashMap<String, (Call) -> Any?>()
    private val lock = Any()

    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    // ---- state ----
    private val users = seed.arr("users").map { it.asJsonObject.deepCopy() }.toMutableList()
    private val tokens = ConcurrentHashMap<String, Int>()
    private val smsCodes = ConcurrentHashMap<String, MutableList<Pair<String, Long>>>()    // "mobile/event" -> codes sent, with time
    private val captchas = ConcurrentHashMap<String, String>()
    private val openids = HashMap<String, Int>()
    private val uploads = ConcurrentHashMap<String, ByteArray>()
    private val spoken = ConcurrentHashMap<String, ByteArray>()                            // "media/tts-..." -> WAV
    /** The pictures and sounds that the seed names ("img/c1.png", "media/101.mp3"). */
    private val named = Regex("(img|media)/[\\w.-]+").findAll(seed.toString()).map { it.value }.toSet()
    private val comments = seed.arr("comments").map { it.asJsonObject.deepCopy() }.toMutableList()
    private val reports = ArrayList<Map<String, String>>()
    private val feedbacks = ArrayList<Map<String, String>>()
    private val states = HashMap<Int, UserState>()

    class UserState {
        val answers = LinkedHashMap<String, Map<String, Any>>()          // "detailId/pos" -> record
        val sentences = LinkedHashMap<Int, String>()                     // collected sentence id -> date
        val vocab = LinkedHashSet<Int>()                                 // collected module words
        val book = LinkedHashMap<Int, Int>()                             // vocabulary book: word id -> recognize_type
        val wordStatus = HashMap<Int, Int>()                             // word id -> 1 know, 2 don't
        val synonymCollect = LinkedHashSet<Int>()
        val synonymResults = LinkedHashMap<Int, Int>()                   // synonym id -> 1 right, 0 wrong
        val played = LinkedHashMap<Int, Int>()                           // video id -> seconds
        val likes = HashSet<Int>()
        val essays = HashMap<Int, Map<String, Any?>>()
        val dictations = ArrayList<Map<String, Any>>()
        val speechPractice = HashMap<Int, Int>()
        val vocabPractice = HashMap<Int, Int>()
        var examScore: Map<String, Any>? = null
    }

    inner class Call(val path: String, val params: Map<String, String>, val files: Map<String, ByteArray>, private val token: String?) {
        fun p(name: String) = params[name].orEmpty()
        fun int(name: String) = params[name]?.trim()?.toIntOrNull() ?: 0
        val user: JsonObject by lazy { token?.let { tokens[it] }?.let { id -> users.first { it.int("id") == id } } ?: throw Unauthorized() }
        val state: UserState get() = states.getOrPut(user.int("id")) { UserState() }
    }

    init {
        auth()
        profile()
        questionBank()
        video()
        words()
        speakAndWrite()
        http.createContext("/") { ex ->
            try {
                serve(ex)
            } catch (e: Exception) {
                e.printStackTrace()
                ex.sendResponseHeaders(500, -1)
            } finally {
                ex.close()
            }
        }
    }

    fun start(): ApiServer = apply { http.start() }

    fun stop() = http.stop(0)

    /** The last SMS code sent to [mobile] for [event] ("mobilelogin", "register", "resetpwd", "bind"). */
    fun smsCode(mobile: String, event: String): String? = smsCodes["$mobile/$event"]?.lastOrNull()?.first

    /** The code drawn on the picture handed out under [clientId]. */
    fun captcha(clientId: String): String? = captchas[clientId]

    /** The names under which uploaded files are kept. */
    fun uploaded(): Set<String> = uploads.keys.toSet()

    /** The stored user with [mobile], as the server keeps it (level, profile, password). */
    fun user(mobile: String): JsonObject? = synchronized(lock) { userWith(mobile)?.deepCopy() }

    /** The reports received so far, each with the parameters it was sent with. */
    fun reports(): List<Map<String, String>> = synchronized(lock) { reports.toList() }

    /** The feedback sent so far, each with the parameters it came with. */
    fun feedbacks(): List<Map<String, String>> = synchronized(lock) { feedbacks.toList() }

    // ---- HTTP ----
    private fun serve(ex: HttpExchange) {
        val path = ex.requestURI.path.trim('/')
        val host = "http://" + (ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:${http.address.port}") + "/"
        if (ex.requestMethod == "GET") {
            val body = when {
                path.startsWith("uploads/") -> uploads[path.removePrefix("uploads/")]
                path in named -> if (path.startsWith("img/")) placeholder() else tone()
                path.startsWith("media/") -> spoken[path]
                path.startsWith("page/") -> seed.obj("pages").get(path.removePrefix("page/"))?.asString?.let { "<html><body>$it</body></html>".toByteArray() }
                else -> null
            }
            if (path.startsWith("page/")) ex.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
            if (path in named || spoken.containsKey(path)) ex.responseHeaders.add("Content-Type", if (path.startsWith("img/")) "image/png" else "audio/wav")
            ex.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { ex.responseBody.write(it) }
            return
        }
        val route = routes[path]
        if (route == null) {
            ex.sendResponseHeaders(404, -1)
            return
        }
        val params = HashMap<String, String>()
        val files = HashMap<String, ByteArray>()
        readBody(ex, params, files)
        val envelope = try {
            val data = synchronized(lock) { route(Call(path, params, files, ex.requestHeaders.getFirst("token"))) }
            if (data is Answer) mapOf("code" to 1, "msg" to data.msg, "data" to data.data) else mapOf("code" to 1, "msg" to "ok", "data" to data)
        } catch (e: Fail) {
            mapOf("code" to 0, "msg" to e.message, "data" to null)
        } catch (e: Unauthorized) {
            mapOf("code" to 401, "msg" to e.message, "data" to null)
        }
        val bytes = gson.toJson(envelope).replace("{host}", host).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    /** Reads a url-encoded or multipart form into [params] and [files]. */
    private fun readBody(ex: HttpExchange, params: MutableMap<String, String>, files: MutableMap<String, ByteArray>) {
        val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
        val body = ex.requestBody.readBytes()
        if (type.startsWith("multipart/")) {
            val boundary = ("--" + type.substringAfter("boundary=").trim('"')).toByteArray(Charsets.ISO_8859_1)
            val text = String(body, Charsets.ISO_8859_1)
            text.split(String(boundary, Charsets.ISO_8859_1)).forEach { part ->
                val head = part.substringBefore("\r\n\r\n", "")
                val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@forEach
                val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
                val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
                if (fileName != null) {
                    files[name] = content.toByteArray(Charsets.ISO_8859_1)
                    params["$name.filename"] = fileName
                } else params[name] = String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
            }
        } else {
            String(body, Charsets.UTF_8).split('&').filter { it.isNotEmpty() }.forEach {
                params[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
        }
    }

    /** Data with a message other than "ok". */
    private class Answer(val msg: String, val data: Any?)

    private fun route(path: String, handler: (Call) -> Any?) {
        routes[path] = handler
    }

    // ---- sign-in and account ----
    private fun auth() {
        route("user/rule") { seed.get("rule") }
        route("common/service_phone") { seed.get("service_phone") }
        route("sms/send") { c ->
            val mobile = mobile(c.p("mobile"))
            val event = c.p("event")
            val known = userWith(mobile) != null
            when (event) {
                "register" -> if (known) throw Fail("该手机号已注册")
                "resetpwd" -> if (!known) throw Fail("该手机号未注册")
                "mobilelogin" -> {}
                else -> throw Fail("未知的短信类型")
            }
            Answer("发送成功", sendSms(mobile, event))
        }
        route("sms/send_bind") { c -> Answer("发送成功", sendSms(mobile(c.p("mobile")), "bind")) }
        route("user/login_code") { c ->
            val mobile = mobile(c.p("mobile"))
            checkSms(mobile, "mobilelogin", c.p("captcha"))
            Answer("登录成功", login(userWith(mobile) ?: throw Fail("该手机号未注册，请先注册")))
        }
        route("user/login") { c ->
            val user = userWith(c.p("account"))
            if (user == null || user.str("password") != c.p("password")) throw Fail("账号或密码错误")
            Answer("登录成功", login(user))
        }
        route("user/register") { c ->
            val mobile = mobile(c.p("mobile"))
            if (userWith(mobile) != null) throw Fail("该手机号已注册")
            val password = password(c.p("password"), c.p("repassword"))
            checkSms(mobile, "register", c.p("captcha"))
            Answer("注册成功", login(newUser(mobile, password, "用户" + mobile.takeLast(4))))
        }
        route("user/resetpwd") { c ->
            val mobile = mobile(c.p("mobile"))
            val user = userWith(mobile) ?: throw Fail("该手机号未注册")
            val password = password(c.p("newpassword"), c.p("repassword"))
            checkSms(mobile, "resetpwd", c.p("captcha"))
            user.addProperty("password", password)
            Answer("密码已重置", null)
        }
        route("captcha/image") {
            val code = (1..4).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[Random.nextInt(32)] }.joinToString("")
            val clientId = UUID.randomUUID().toString()
            captchas[clientId] = code
            println("[api-server] picture code $clientId: $code")
            mapOf("captcha" to picture(code), "client_id" to clientId, "code" to "")
        }
        route("oauth/check") { c ->
            val id = openids["${c.p("type")}/${c.p("openid")}"]
            id?.let { uid -> login(users.first { it.int("id") == uid }).let { mapOf("token" to it["token"], "user" to it, "unionid" to "") } }
        }
        route("oauth/bind") { c ->
            val mobile = mobile(c.p("mobile"))
            if (c.p("openid").isEmpty() || c.p("type").isEmpty()) throw Fail("缺少第三方账号")
            val picture = captchas.remove(c.p("client_id"))
            if (picture == null || !picture.equals(c.p("img_code"), ignoreCase = true)) throw Fail("图形验证码错误")
            checkSms(mobile, "bind", c.p("captcha"))
            val user = userWith(mobile) ?: newUser(mobile, "", c.p("nickname").ifEmpty { "用户" + mobile.takeLast(4) })
            openids["${c.p("type")}/${c.p("openid")}"] = user.int("id")
            Answer("绑定成功", login(user))
        }
        route("user/changemobile") { c ->
            val user = c.user
            val mobile = mobile(c.p("mobile"))
            if (userWith(mobile) != null) throw Fail("该手机号已被使用")
            checkSms(mobile, "mobilelogin", c.p("captcha"))
            user.addProperty("mobile", mobile)
            Answer("修改成功", null)
        }
    }

    private fun mobile(mobile: String): String = mobile.trim().also { if (!Regex("1\\d{10}").matches(it)) throw Fail("请输入正确的手机号") }

    private fun password(password: String, again: String): String {
        if (password.length < 6) throw Fail("密码至少6位")
        if (password != again) throw Fail("两次输入的密码不一致")
        return password
    }

    private fun sendSms(mobile: String, event: String): Any? {
        val code = Random.nextInt(1000, 10000).toString()
        smsCodes.getOrPut("$mobile/$event") { ArrayList() }.add(code to System.currentTimeMillis())
        println("[api-server] SMS to $mobile ($event): $code")
        return null
    }

    /** Each code sent is good for five minutes, until one of them is used. */
    private fun checkSms(mobile: String, event: String, code: String) {
        val since = System.currentTimeMillis() - 5 * 60_000
        if (smsCodes["$mobile/$event"].orEmpty().none { it.first == code.trim() && it.second > since }) throw Fail("验证码错误")
        smsCodes.remove("$mobile/$event")
    }

    private fun userWith(mobile: String): JsonObject? = users.firstOrNull { it.str("mobile") == mobile }

    private fun newUser(mobile: String, password: String, nickname: String): JsonObject = JsonObject().apply {
        addProperty("id", (users.maxOfOrNull { it.int("id") } ?: 0) + 1)
        addProperty("mobile", mobile)
        addProperty("password", password)
        addProperty("nickname", nickname)
        listOf("avatar", "bio", "birthday", "exam_time", "target_score", "remind_time").forEach { addProperty(it, "") }
        addProperty("remind_status", "0")
        addProperty("money", "0.00")
        addProperty("level", 0)
        users.add(this)
    }

    private fun newToken(userId: Int): String = UUID.randomUUID().toString().replace("-", "").also { tokens[it] = userId }

    /** A fresh token and the user as the app saves it. */
    private fun login(user: JsonObject): Map<String, Any?> {
        val token = newToken(user.int("id"))
        val now = (System.currentTimeMillis() / 1000).toInt()
        val info = linkedMapOf<String, Any?>(
            "avatar" to user.str("avatar"), "createtime" to now, "expires_in" to 2592000, "expiretime" to now + 2592000,
            "id" to user.int("id"), "mobile" to user.str("mobile"), "nickname" to user.str("nickname"), "score" to 0, "token" to token,
            "user_id" to user.int("id"), "username" to user.str("mobile"), "birthday" to user.str("birthday"), "signature" to user.str("bio"),
            "level" to user.int("level")
        )
        return LinkedHashMap(info).apply {
            put("userinfo", info)
            put("studyTime", user.str("remind_time"))
            put("studyIsOpen", user.str("remind_status") == "1")
        }
    }

    private fun picture(code: String): String {
        val image = BufferedImage(120, 44, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply {
            color = Color.WHITE
            fillRect(0, 0, 120, 44)
            color = Color(0x46B351)
            font = Font(Font.MONOSPACED, Font.BOLD, 30)
            drawString(code, 14, 33)
            dispose()
        }
        return Base64.getEncoder().encodeToString(ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray())
    }

    /** A plain placeholder picture: one green disc on white, as PNG. */
    private fun placeholder(): ByteArray {
        val image = BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply {
            color = Color.WHITE
            fillRect(0, 0, 160, 120)
            color = Color(0x46B351)
            fillOval(40, 20, 80, 80)
            dispose()
        }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    /** A short placeholder sound: one second of a 440 Hz tone, as WAV. */
    private fun tone(): ByteArray {
        val pcm = ByteArray(8000) { (128 + 60 * Math.sin(2 * Math.PI * 440 * it / 8000)).toInt().toByte() }
        val sound = AudioInputStream(ByteArrayInputStream(pcm), AudioFormat(8000f, 8, 1, false, false), pcm.size.toLong())
        return ByteArrayOutputStream().also { AudioSystem.write(sound, AudioFileFormat.Type.WAVE, it) }.toByteArray()
    }

    /** [text] spoken by espeak-ng, as WAV (written to a file: on a pipe it cannot fill in the length). */
    private fun speak(text: String): ByteArray {
        val wav = File.createTempFile("tts", ".wav")
        try {
            val code = ProcessBuilder("espeak-ng", "-w", wav.path, text).inheritIO().start().waitFor()
            if (code != 0) throw Fail("语音合成失败")
            return wav.readBytes()
        } finally {
            wav.delete()
        }
    }

    // ---- profile, settings, feedback, membership ----
    private fun profile() {
        route("user/info") { c ->
            val u = c.user
            mapOf("avatar" to u.str("avatar"), "bio" to u.str("bio"), "money" to u.str("money"), "exam_time" to u.str("exam_time"),
                "target_score" to u.str("target_score"), "remind_time" to u.str("remind_time"), "id" to u.int("id"), "nickname" to u.str("nickname"))
        }
        route("user/upexam") { c ->
            if (c.p("its").isNotEmpty()) c.user.addProperty("target_score", c.p("its"))
            if (c.p("exam_time").isNotEmpty()) c.user.addProperty("exam_time", c.p("exam_time"))
            Answer("保存成功", null)
        }
        route("user/profile") { c ->
            mapOf("nickname" to "nickname", "avatar" to "avatar", "bio" to "bio").forEach { (param, field) ->
                if (c.p(param).isNotEmpty()) c.user.addProperty(field, c.p(param))
            }
            Answer("修改成功", null)
        }
        route("user/upremind") { c ->
            c.user.addProperty("remind_status", c.p("status"))
            if (c.p("time").isNotEmpty()) c.user.addProperty("remind_time", c.p("time"))
            Answer("设置成功", null)
        }
        route("common/upload") { c ->
            c.user
            val bytes = c.files["file"] ?: throw Fail("请选择文件")
            val name = UUID.randomUUID().toString().replace("-", "") + "." + c.p("file.filename").substringAfterLast('.', "bin")
            uploads[name] = bytes
            Answer("上传成功", mapOf("url" to "/uploads/$name", "fullurl" to "{host}uploads/$name"))
        }
        route("common/question") { c -> c.user; seed.get("questions") }
        route("feedback/type") { c -> c.user; seed.get("feedback_types") }
        route("feedback/submit") { c ->
            c.user
            if (c.p("content").isBlank()) throw Fail("请输入反馈内容")
            feedbacks.add(c.params)
            Answer("提交成功", null)
        }
        route("vip/info") { c -> mapOf("level" to c.user.int("level"), "level_end_time" to c.user.str("level_end_time"), "level_list" to seed.get("vip_levels")) }
        route("vip/history") { c -> c.user; emptyList<Any>() }
        route("vip/recharge") { c ->
            c.user
            seed.arr("vip_levels").firstOrNull { it.asJsonObject.int("id") == c.int("monthid") } ?: throw Fail("请选择套餐")
            val order = "VIP" + System.currentTimeMillis()
            // Both orders lack a signature and a merchant account, which the Alipay and WeChat Pay
            // SDKs require, so no payment can go through, and nothing here raises the user's level
            // either.
            if (c.p("pay_type") == "2") "app_id=0&biz_content={\"out_trade_no\":\"$order\"}&method=alipay.trade.app.pay"
            else mapOf("appid" to "wx0000000000000000", "noncestr" to UUID.randomUUID().toString().take(16), "package" to "Sign=WXPay",
                "partnerid" to "1000000000", "prepayid" to order, "sign" to "", "timestamp" to (System.currentTimeMillis() / 1000).toString())
        }
    }

    // ---- listening and reading question bank ----
    private fun questionBank() {
        route("question/category") { c -> c.user; seed.arr("categories").objs().filter { it.str("type") == c.p("type") }.map { it.pick("id", "name", "description", "image") } }
        route("question/category_second") { c -> c.user; seed.arr("seconds").objs().filter { it.int("cate_id") == c.int("cate_id") }.map { it.pick("id", "name", "description") } }
        route("module/list") { c ->
            val state = c.state
            seed.arr("groups").objs().filter { it.int("second_id") == c.int("second_id") }.map { g ->
                mapOf("id" to g.int("id"), "name" to g.str("name"), "module" to g.arr("modules").map { moduleSummary(module(it.asInt), state) })
            }
        }
        route("module/detail") { c -> moduleDetail(module(c.int("module_id")), c.state) }
        route("module/submit_answer") { c ->
            val detail = detail(c.int("id"))
            val keys = detail.str("answer").split('|')
            val pos = c.int("pos")
            val key = keys.getOrNull(pos) ?: throw Fail("题目不存在")
            // Blanks are separated by "|", accepted spellings of one blank by "/". 1 right, 2 wrong (0 is unanswered).
            val result = if (key.split('/').any { it.equals(c.p("content").trim(), ignoreCase = true) }) 1 else 2
            c.state.answers["${detail.int("id")}/$pos"] = mapOf("position" to pos, "content" to c.p("content"), "answer" to key, "result" to result)
            Answer("提交成功", mapOf("result" to result))
        }
        route("module/qa_record") { c ->
            val state = c.state
            module(c.int("module_id")).arr("topic").objs().flatMap { t ->
                t.arr("details").objs().flatMap { d ->
                    state.answers.filterKeys { it.startsWith("${d.int("id")}/") }.values.map { a ->
                        mapOf("id" to d.int("id"), "position" to a["position"], "result" to a["result"], "type" to t.int("type"),
                            "analysis" to d.str("analysis"), "topic_id" to t.int("id")) + blankAnalyses(d)
                    }
                }
            }
        }
        route("module/clear_history") { c ->
            // The module list's delete button sends its part's (group's) id.
            val group = seed.arr("groups").objs().firstOrNull { it.int("id") == c.int("module_id") }
            val modules = group?.arr("modules")?.map { module(it.asInt) } ?: listOf(module(c.int("module_id")))
            val ids = modules.flatMap { it.arr("topic").objs() }.flatMap { t -> t.arr("details").objs().map { it.int("id") } }.toSet()
            c.state.answers.keys.removeIf { it.substringBefore('/').toInt() in ids }
            Answer("清除成功", null)
        }
        route("module/check_answer") { c ->
            c.user
            module(c.int("module_id")).arr("topic").objs().flatMap { it.arr("details").objs() }.map { mapOf("id" to it.int("id"), "answer" to it.str("answer").replace("|", " / "), "isSelected" to false) }
        }
        route("module/report") { c ->
            c.user
            if (c.p("content").isBlank()) throw Fail("请输入纠错内容")
            reports.add(c.params)
            Answer("提交成功", emptyList<Any>())
        }
        route("module/vocabulary") { c ->
            val state = c.state
            // An exam module's words, or a key-vocabulary module's (vocabulary/modules) key words.
            val all = seed.arr("vocabulary").objs().filter { it.int("module_id") == c.int("module_id") }.ifEmpty { keyWords(c.int("module_id")) }
            all.drop((maxOf(c.int("page"), 1) - 1) * 10).take(10).map { vocabItem(it, state) }
        }
        route("sentence/collect") { c ->
            val id = c.int("id")
            original(id)
            Answer(toggle(c.state.sentences, id, today()), null)
        }
        route("sentence/collect_list") { c ->
            val state = c.state
            val list = module(c.int("module_id")).arr("original").objs().filter { it.int("id") in state.sentences }
                .mapIndexed { i, o -> mapOf("end_time" to o.int("end_time"), "id" to o.int("id"), "original" to o.str("original"), "second" to o.int("second"), "translate" to o.str("translate"), "pos" to i) }
            mapOf("total" to list.size, "data" to list)
        }
        route("word/collect") { c ->
            val id = c.int("id")
            seed.arr("vocabulary").objs().firstOrNull { it.int("id") == id } ?: throw Fail("单词不存在")
            Answer(if (c.state.vocab.remove(id)) "取消收藏" else "收藏成功".also { c.state.vocab.add(id) }, null)
        }
        route("word/collect_my") { c ->
            val list = collectedVocab(c).map { v ->
                val d = dictionary(v.str("word"))
                mapOf("dictionary" to dictEntry(d), "example" to d?.get("example"), "id" to v.int("id"), "interpretation" to v.str("interpretation"), "word" to v.str("word"))
            }
            mapOf("data" to list, "total" to list.size)
        }
        route("word/collect_my_new") { c ->
            val uid = c.user.int("id")
            val list = collectedVocab(c).map { v ->
                mapOf("createtime" to 0, "dictionary" to dictEntry(dictionary(v.str("word"))), "id" to v.int("id"), "module_id" to v.int("module_id"),
                    "recognize_type" to 0, "source_id" to v.int("id"), "type" to 1, "uid" to uid, "words" to v.str("word"))
            }
            mapOf("current_page" to 1, "data" to list, "last_page" to 1, "per_page" to list.size.coerceAtLeast(10), "total" to list.size)
        }
        route("word/dictionary") { c ->
            val d = dictionary(c.p("word").trim()) ?: throw Fail("未收录该单词")
            val word = wordByText(d.str("word"))
            val inBook = word != null && word.int("id") in c.state.book
            dictEntry(d) + mapOf("collect_id" to (word?.int("id") ?: 0), "collect_type" to if (inBook) 1 else 0)
        }
        route("word/add_listen") { c ->
            val word = wordByText(c.p("words").trim()) ?: throw Fail("未收录该单词")
            Answer(if (c.state.book.remove(word.int("id")) != null) "取消成功" else "添加成功".also { c.state.book[word.int("id")] = 0 }, null)
        }
        route("user/collect") { c ->
            val state = c.state
            state.sentences.entries.groupBy({ it.value }, { it.key }).map { (date, ids) ->
                val byModule = ids.groupBy { id -> seed.arr("modules").objs().first { m -> m.arr("original").objs().any { it.int("id") == id } } }
                mapOf("date" to date, "collect" to byModule.map { (m, sids) ->
                    mapOf("module" to mapOf("audio" to m.str("audio"), "id" to m.int("id"), "name" to m.str("name"), "status_text" to m.str("status_text"), "type_text" to m.str("type_text")),
                        "statement" to sids.map { id -> original(id).let { o -> mapOf("originals" to o.pick("end_time", "id", "original", "second", "source_text", "translate")) } })
                })
            }
        }
    }

    private fun module(id: Int): JsonObject = seed.arr("modules").objs().firstOrNull { it.int("id") == id } ?: throw Fail("模块不存在")

    private fun detail(id: Int): JsonObject =
        seed.arr("modules").objs().flatMap { m -> m.arr("topic").objs().flatMap { it.arr("details").objs() } }.firstOrNull { it.int("id") == id } ?: throw Fail("题目不存在")

    private fun original(id: Int): JsonObject =
        seed.arr("modules").objs().flatMap { it.arr("original").objs() }.firstOrNull { it.int("id") == id } ?: throw Fail("句子不存在")

    private fun moduleSummary(m: JsonObject, state: UserState): Map<String, Any> {
        val details = m.arr("topic").objs().flatMap { it.arr("details").objs() }
        val blanks = details.sumOf { it.str("answer").split('|').size.coerceAtMost(it.str("title").split("______").size - 1).coerceAtLeast(1) }
        val mine = details.flatMap { d -> state.answers.filterKeys { it.startsWith("${d.int("id")}/") }.values }
        val right = mine.count { it["result"] == 1 }
        return mapOf("accuracy" to if (mine.isEmpty()) 0f else right * 100f / mine.size, "answer_count" to mine.size, "audio" to m.str("audio"), "id" to m.int("id"),
            "name" to m.str("name"), "people_count" to m.int("people_count"), "trial_production" to m.int("trial_production"), "stop_count" to 0,
            "topic_count" to blanks, "isDown" to false)
    }

    private fun moduleDetail(m: JsonObject, state: UserState): Map<String, Any> = mapOf(
        "audio" to m.str("audio"), "id" to m.int("id"), "name" to m.str("name"),
        "original" to m.arr("original").objs().map { o ->
            o.pick("id", "original", "second", "source_text", "translate") + mapOf("audioLocalPath" to "", "vocabulary" to emptyList<String>(),
                "collect" to if (o.int("id") in state.sentences) listOf("1") else emptyList(), "select" to false)
        },
        "topic" to m.arr("topic").objs().map { t ->
            t.pick("id", "options_json", "status_text", "title", "type", "type_text") + mapOf("details" to t.arr("details").objs().map { d ->
                val blanks = (d.str("title").split("______").size - 1).coerceAtLeast(1)
                d.pick("analysis", "answer", "audio", "id", "second", "title") + blankAnalyses(d) + mapOf(
                    "answerRecord" to (0 until blanks).map { pos -> state.answers["${d.int("id")}/$pos"] ?: mapOf("position" to pos, "content" to "", "answer" to "", "result" to 0) })
            })
        })

    /** One analysis a blank, in Subject's and Fill's fields: the blank's key ("|" parts of answer) and its spellings ("/"). */
    private fun blankAnalyses(d: JsonObject): Map<String, Any> {
        val keys = d.str("answer").split('|')
        return mapOf(
            "subject" to keys.map { mapOf("analysis" to d.str("analysis"), "answer" to it, "daan" to it, "audio" to d.str("audio"), "second" to d.str("second")) },
            "fill" to keys.map { mapOf("answers" to it.split('/'), "analysis" to d.str("analysis"), "audio" to d.str("audio"), "second" to d.str("second")) })
    }

    private fun vocabItem(v: JsonObject, state: UserState): Map<String, Any?> {
        val d = dictionary(v.str("word"))
        val o = mapOf("id" to v.int("id"), "original" to v.str("original"), "second" to v.int("second"), "source_text" to v.str("source_text"), "audioLocalPath" to "",
            "translate" to v.str("translate"), "vocabulary" to listOf(v.str("word")), "collect" to emptyList<String>(), "select" to false)
        return mapOf("word" to v.str("word"), "audio" to "", "collect_type" to if (v.int("id") in state.vocab || v.int("id") in state.synonymCollect) 1 else 0,
            "type_text" to v.str("type_text"), "dictionary" to dictEntry(d), "vocabulary_details" to listOf(mapOf("original" to o, "vocabulary_id" to v.int("id"))),
            "example" to (d?.get("example") ?: JsonArray()), "id" to v.int("id"), "interpretation" to v.str("interpretation"), "original" to v.str("original"),
            "second" to v.int("second"), "source" to v.str("source"), "source_text" to v.str("source_text"), "translate" to v.str("translate"), "vocabulary" to v.str("vocabulary"))
    }

    private fun collectedVocab(c: Call): List<JsonObject> {
        val state = c.state
        return seed.arr("vocabulary").objs().filter { it.int("id") in state.vocab && (c.int("module_id") == 0 || it.int("module_id") == c.int("module_id")) }
    }

    private fun dictionary(word: String): JsonObject? = seed.arr("dictionary").objs().firstOrNull { it.str("word").equals(word, ignoreCase = true) }

    /** The pronunciation part of a dictionary entry (the Dictionary/WordsDetail fields). */
    private fun dictEntry(d: JsonObject?): Map<String, Any?> = mapOf(
        "am_mp3" to d?.str("am_mp3").orEmpty(), "en_mp3" to d?.str("en_mp3").orEmpty(), "interpretation" to (d?.get("interpretation") ?: JsonArray()), "ph_am" to d?.str("ph_am").orEmpty(), "ph_en" to d?.str("ph_en").orEmpty())

    private fun today(): String = SimpleDateFormat("yyyy-MM-dd").format(Date())

    /** Adds [id] to [map] (with [value]) or removes it; says which. */
    private fun toggle(map: MutableMap<Int, String>, id: Int, value: String): String =
        if (map.remove(id) != null) "取消收藏" else "收藏成功".also { map[id] = value }

    // ---- video courses ----
    private fun video() {
        route("video/list") { c -> c.user; seed.arr("videos").objs().filter { it.str("type") == c.p("type") }.map { it.pick("heat", "id", "image", "name") } }
        route("video/course") { c -> c.user; videoById(c.int("id")).let { v -> v.pick("details", "heat", "id", "name") + mapOf("content" to v.get("lessons")) } }
        route("video/detail") { c -> c.user; videoById(c.int("id")).pick("duration", "id", "image", "name", "play_address", "try_see") }
        route("video/comments") { c ->
            val state = c.state
            videoById(c.int("id"))
            comments.filter { it.int("video_id") == c.int("id") && it.int("pid") == 0 }.map { top ->
                comment(top, state) + mapOf("comment" to comments.filter { it.int("pid") == top.int("id") }.map { comment(it, state) })
            }
        }
        route("video/comment") { c ->
            val user = c.user
            videoById(c.int("id"))
            if (c.p("content").isBlank()) throw Fail("请输入评论内容")
            comments.add(JsonObject().apply {
                addProperty("id", (comments.maxOfOrNull { it.int("id") } ?: 0) + 1)
                addProperty("video_id", c.int("id"))
                addProperty("pid", c.int("pid"))
                addProperty("nickname", user.str("nickname"))
                addProperty("avatar", user.str("avatar"))
                addProperty("content", c.p("content"))
                addProperty("likes", 0)
            })
            Answer("评论成功", null)
        }
        route("video/comment_like") { c ->
            val comment = comments.firstOrNull { it.int("id") == c.int("id") } ?: throw Fail("评论不存在")
            val liked = !c.state.likes.remove(comment.int("id"))
            if (liked) c.state.likes.add(comment.int("id"))
            comment.addProperty("likes", comment.int("likes") + if (liked) 1 else -1)
            Answer(if (liked) "点赞成功" else "取消点赞", null)
        }
        route("video/comment_report") { c ->
            c.user
            comments.firstOrNull { it.int("id") == c.int("id") } ?: throw Fail("评论不存在")
            reports.add(c.params)
            Answer("举报成功", null)
        }
        route("video/play_record") { c ->
            videoById(c.int("id"))
            c.state.played.remove(c.int("id"))
            c.state.played[c.int("id")] = c.int("seconds")
            null
        }
        route("video/play_records") { c ->
            c.state.played.entries.reversed().map { (id, seconds) -> videoById(id) to seconds }.filter { it.first.str("type") == c.p("type") }.map { (v, seconds) ->
                mapOf("heat" to (v.str("heat").filter { it.isDigit() }.toIntOrNull() ?: 0), "id" to v.int("id"), "image" to v.str("image").removePrefix("/"), "name" to v.str("name"),
                    "seconds" to seconds, "video_id" to v.int("id"))
            }
        }
    }

    private fun videoById(id: Int): JsonObject = seed.arr("videos").objs().firstOrNull { it.int("id") == id } ?: throw Fail("视频不存在")

    private fun comment(o: JsonObject, state: UserState): Map<String, Any?> = mapOf(
        "content" to o.str("content"), "fabulous" to o.int("likes").toString(), "fabulous_count" to o.int("likes"), "fabulous_type" to if (o.int("id") in state.likes) 1 else 0,
        "id" to o.int("id"), "user" to mapOf("avatar" to o.str("avatar"), "nickname" to o.str("nickname"), "url" to ""))

    // ---- words, vocabulary book, dictation, key vocabulary, synonyms ----
    private fun words() {
        route("word/category") { c -> c.user; seed.arr("word_categories").objs().filter { it.str("type") == c.p("type") }.map { wordGroup(it) } }
        route("word/category2") { c -> c.user; seed.arr("word_categories").objs().filter { it.int("id") == c.int("cate_id") }.map { wordGroup(it) } }
        route("word/list") { c ->
            val state = c.state
            val list = seed.arr("word_categories").objs().flatMap { it.arr("cate").objs() }.firstOrNull { it.int("id") == c.int("cate_id") } ?: throw Fail("词表不存在")
            list.arr("words").map { w ->
                val word = wordById(w.asInt)
                val d = dictionary(word.str("words"))
                mapOf("id" to word.int("id"), "status" to (state.wordStatus[word.int("id")] ?: 0), "interpretation" to interpretation(d),
                    "recognize_type" to (state.book[word.int("id")] ?: 0), "join_type" to if (word.int("id") in state.book) 1 else 0,
                    "status_text" to word.str("status_text"), "words" to word.str("words"), "dictionary" to dictEntry(d))
            }
        }
        route("word/change_status") { c ->
            val word = wordById(c.int("id"))
            if (c.p("status") !in setOf("1", "2")) throw Fail("状态错误")
            c.state.wordStatus[word.int("id")] = c.int("status")
            true
        }
        route("word/detail") { c ->
            val word = wordById(c.int("word_id"))
            val d = dictionary(word.str("words"))
            mapOf("example" to (d?.get("example") ?: JsonArray()), "id" to word.int("id"), "interpretation" to (d?.get("interpretation") ?: JsonArray()),
                "join_type" to if (word.int("id") in c.state.book) 1 else 0, "phonetic" to d?.str("ph_en").orEmpty(), "pronunciation" to "",
                "status_text" to word.str("status_text"), "words" to word.str("words"), "source" to "", "dictionary" to dictEntry(d))
        }
        route("myword/add") { c ->
            val id = wordById(c.int("word_id")).int("id")
            val data = if (c.state.book.remove(id) != null) "移除成功" else "添加成功".also { c.state.book[id] = 0 }
            Answer(data, data)
        }
        route("myword/list") { c ->
            val list = bookWords(c.state).map { (word, known) -> bookEntry(word, known) }
            mapOf("data" to list, "total" to list.size)
        }
        route("myword/letter") { c ->
            val book = bookWords(c.state)
            val groups = if (c.int("page") > 1) emptyList() else book.groupBy { it.first.str("words").first().uppercaseChar().toString() }.toSortedMap().map { (letter, ws) ->
                mapOf("wordletter" to letter, "word" to ws.map { (word, known) -> bookEntry(word, known) })
            }
            mapOf("data" to groups, "total" to book.size)
        }
        route("myword/detail") { c ->
            val word = wordById(c.int("word_id"))
            val d = dictionary(word.str("words"))
            val uses = seed.arr("vocabulary").objs().filter { it.str("word").equals(word.str("words"), ignoreCase = true) }
            mapOf("dictionary" to dictEntry(d), "example" to (d?.get("example") ?: JsonArray()), "id" to word.int("id"), "word" to word.str("words"),
                "vocabulary" to mapOf("type_text" to (uses.firstOrNull()?.str("type_text") ?: ""), "vocabulary_details" to uses.map {
                    mapOf("audio" to "", "end_time" to 0, "originals" to it.str("original"), "second" to it.int("second"), "source" to it.str("source_text"), "translate" to it.str("translate"))
                }))
        }
        route("myword/recognize") { c ->
            val id = c.int("id")
            val known = c.state.book[id] ?: throw Fail("生词本中没有该单词")
            c.state.book[id] = 1 - known
            Answer(if (known == 0) "已标记为认识" else "已标记为不认识", null)
        }
        route("myword/cancel") { c ->
            val ids = c.p("ids").split(',').mapNotNull { it.trim().toIntOrNull() }
            if (ids.isEmpty()) throw Fail("请选择单词")
            ids.forEach { c.state.book.remove(it) }
            Answer("移除成功", null)
        }
        dictation()
        route("vocabulary/category") { c ->
            val state = c.state
            val cats = seed.arr("vocab_categories").objs().map { cat ->
                val modules = cat.arr("modules").objs()
                val total = modules.sumOf { m -> keyWords(m.int("id")).size }
                val practised = modules.sumOf { m -> state.vocabPractice[m.int("id")] ?: 0 }
                mapOf("id" to cat.int("id"), "is_answer" to if (practised > 0) 1 else 0, "name" to cat.str("name"), "practice_count" to practised, "total_count" to total)
            }
            mapOf("category" to cats, "practice_count" to cats.sumOf { it["practice_count"] as Int }, "total_count" to cats.sumOf { it["total_count"] as Int })
        }
        route("vocabulary/modules") { c ->
            val state = c.state
            val cat = seed.arr("vocab_categories").objs().firstOrNull { it.int("id") == c.int("cate_id") } ?: throw Fail("分类不存在")
            cat.arr("modules").objs().map { m ->
                val practised = state.vocabPractice[m.int("id")] ?: 0
                mapOf("id" to m.int("id"), "name" to m.str("name"), "practice_count" to practised, "practice_type" to if (practised > 0) 1 else 0,
                    "status_text" to if (practised > 0) "已学习" else "未学习", "total_count" to keyWords(m.int("id")).size, "type_text" to m.str("type_text"))
            }
        }
        route("vocabulary/words") { c -> val state = c.state; keyWords(c.int("module_id")).map { vocabItem(it, state) } }
        route("vocabulary/submit") { c ->
            val state = c.state
            val words = keyWords(c.int("module_id"))
            if (words.isEmpty()) throw Fail("模块不存在")
            val studied = c.p("ids").split(',').mapNotNull { it.trim().toIntOrNull() }.toSet()
            state.vocabPractice[c.int("module_id")] = maxOf(state.vocabPractice[c.int("module_id")] ?: 0, c.int("recogniz_count"))
            words.filter { it.int("id") in studied }.map { vocabItem(it, state) }
        }
        synonyms()
    }

    private fun wordById(id: Int): JsonObject = seed.arr("words").objs().firstOrNull { it.int("id") == id } ?: throw Fail("单词不存在")

    private fun wordByText(text: String): JsonObject? = seed.arr("words").objs().firstOrNull { it.str("words").equals(text, ignoreCase = true) }

    private fun interpretation(d: JsonObject?): String = d?.arr("interpretation")?.joinToString("；") { it.asString }.orEmpty()

    private fun wordGroup(g: JsonObject) = mapOf("id" to g.int("id"), "name" to g.str("name"), "cate" to g.arr("cate").objs().map { mapOf("count" to it.arr("words").size(), "id" to it.int("id"), "name" to it.str("name")) })

    private fun bookWords(state: UserState): List<Pair<JsonObject, Int>> = state.book.entries.reversed().map { wordById(it.key) to it.value }

    /** A vocabulary book entry: [word], [known] (its recognize_type). */
    private fun bookEntry(word: JsonObject, known: Int): Map<String, Any> {
        val d = dictionary(word.str("words"))
        return mapOf("dictionary" to dictEntry(d), "id" to word.int("id"), "interpretation" to interpretation(d), "recognize_type" to known, "type" to 1,
            "words" to word.str("words"), "isSelected" to false)
    }

    private fun keyWords(moduleId: Int): List<JsonObject> = seed.arr("vocabulary").objs().filter { it.int("key_module_id") == moduleId }

    private fun dictation() {
        fun units() = seed.arr("dictation").objs().flatMap { it.arr("books").objs() }.flatMap { it.arr("units").objs() }
        fun done(state: UserState, unit: Int) = state.dictations.filter { it["unit"] == unit }
        route("dictation/category") { c ->
            val state = c.state
            val cates = seed.arr("dictation").objs().map { g ->
                mapOf("id" to g.int("id"), "name" to g.str("name"), "cate" to g.arr("books").objs().map { b ->
                    val units = b.arr("units").objs()
                    mapOf("count" to units.sumOf { it.arr("words").size() }, "dictation_count" to units.count { done(state, it.int("id")).isNotEmpty() }, "id" to b.int("id"), "name" to b.str("name"))
                })
            }
            mapOf("cate" to cates, "count" to units().sumOf { it.arr("words").size() }, "dictation_count" to state.dictations.size)
        }
        route("dictation/units") { c ->
            val state = c.state
            val book = seed.arr("dictation").objs().flatMap { it.arr("books").objs() }.firstOrNull { it.int("id") == c.int("cate_id") } ?: throw Fail("词库不存在")
            val units = book.arr("units").objs().map { u ->
                val last = done(state, u.int("id")).lastOrNull()
                mapOf("accuracy" to (last?.get("accuracy") ?: 0), "count" to u.arr("words").size(), "error" to (last?.get("error") ?: 0), "id" to u.int("id"), "name" to u.str("name"), "checked" to false)
            }
            mapOf("cate" to units, "complete_count" to units.count { done(state, it["id"] as Int).isNotEmpty() }, "dictation" to book.str("dictation"))
        }
        route("dictation/detail") { c ->
            c.user
            val unit = units().firstOrNull { it.int("id") == c.int("id") } ?: throw Fail("Unit不存在")
            unit.arr("words").map { w -> wordById(w.asInt).let { mapOf("words" to it.str("words"), "wordsInput" to "", "id" to it.int("id"), "mp3" to "") } }
        }
        route("dictation/end") { c ->
            val state = c.state
            val unit = units().firstOrNull { it.int("id") == c.int("id") } ?: throw Fail("Unit不存在")
            val answers = JsonParser.parseString(c.p("answers").ifEmpty { "[]" }).asJsonArray.objs().associateBy { it.str("word_id") }
            val scored = unit.arr("words").map { w ->
                val word = wordById(w.asInt)
                val content = answers[word.int("id").toString()]?.str("content").orEmpty()
                // 1 right, 2 wrong, spelt exactly as the dictation screen compares (case included).
                mapOf("content" to content, "id" to word.int("id"), "result" to if (content == word.str("words")) 1 else 2, "words" to word.str("words"))
            }
            val right = scored.count { it["result"] == 1 }
            val start = c.p("start").toLongOrNull() ?: (System.currentTimeMillis() / 1000)
            val startSeconds = if (start > 100_000_000_000L) start / 1000 else start
            val now = System.currentTimeMillis() / 1000
            val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm")
            val id = state.dictations.size + 1
            state.dictations.add(mapOf("id" to id, "unit" to unit.int("id"), "accuracy" to right * 100 / scored.size, "error" to scored.size - right,
                "answer_count" to answers.values.count { it.str("content").isNotBlank() }, "count" to scored.size, "start_time" to fmt.format(Date(startSeconds * 1000)),
                "end_time" to fmt.format(Date(now * 1000)), "time" to (now - startSeconds).toInt().coerceAtLeast(0), "word" to scored))
            Answer("提交成功", id.toString())
        }
        route("dictation/result") { c ->
            val r = c.state.dictations.firstOrNull { it["id"] == c.int("id") } ?: throw Fail("记录不存在")
            r.filterKeys { it in setOf("accuracy", "answer_count", "count", "end_time", "start_time", "time", "word") }
        }
        route("dictation/results") { c ->
            val list = if (c.int("page") > 1) emptyList() else c.state.dictations.reversed()
            list.map { r -> r.filterKeys { it != "word" && it != "unit" && it != "error" } + mapOf("accuracy" to (r["accuracy"] as Int).toDouble(),
                "word" to (r["word"] as List<*>).map { w -> mapOf("boundingBox" to "", "word" to (w as Map<*, *>)["words"]) }) }
        }
        route("dictation/history") { c ->
            val list = if (c.int("page") > 1) emptyList() else c.state.dictations.reversed()
            list.map { r -> r.filterKeys { it != "unit" && it != "error" } }
        }
    }

    private fun synonyms() {
        fun synonym(id: Int) = seed.arr("synonyms").objs().firstOrNull { it.int("id") == id } ?: throw Fail("题目不存在")
        fun brief(s: JsonObject, state: UserState) = mapOf("chinese" to s.str("chinese"), "id" to s.int("id"), "status_text" to s.str("status_text"), "word" to s.str("word"),
            "collect_type" to if (s.int("id") in state.synonymCollect) 1 else 0, "result" to (state.synonymResults[s.int("id")] ?: 0))
        fun details(s: JsonObject) = s.arr("details").objs().map { it.pick("chinese", "interpretation", "option", "word", "ignore") + mapOf("status" to 0) }
        route("synonym/category") { c ->
            val state = c.state
            val cats = seed.arr("synonym_categories").objs().map { cat ->
                val done = cat.arr("items").count { it.asInt in state.synonymResults }
                mapOf("id" to cat.int("id"), "is_answer" to if (done > 0) 1 else 0, "name" to cat.str("name"), "practice_count" to done, "total_count" to cat.arr("items").size())
            }
            mapOf("category" to cats, "count" to state.synonymResults.size, "synonym_count" to seed.arr("synonyms").size())
        }
        route("synonym/exercise") { c ->
            val state = c.state
            val cat = seed.arr("synonym_categories").objs().firstOrNull { it.int("id") == c.int("cate_id") } ?: throw Fail("分类不存在")
            cat.arr("items").map { synonym(it.asInt) }.map { s ->
                mapOf("answer" to s.str("answer"), "details" to details(s), "id" to s.int("id"), "collect_type" to if (s.int("id") in state.synonymCollect) 1 else 0,
                    "status_text" to s.str("status_text"), "selectItem" to 0)
            }
        }
        route("synonym/submit") { c ->
            val state = c.state
            val answers = JsonParser.parseString(c.p("answers").ifEmpty { "[]" }).asJsonArray.objs()
            if (answers.isEmpty()) throw Fail("请先作答")
            val handed = answers.map { a -> synonym(a.str("synonym_id").toIntOrNull() ?: 0) to a.str("content").trim() }
            // The app hands in only its wrong picks: the questions of their group that are not handed in count as right.
            val group = seed.arr("synonym_categories").objs().filter { cat -> cat.arr("items").any { i -> handed.any { it.first.int("id") == i.asInt } } }.flatMap { it.arr("items").map { i -> i.asInt } }
            group.forEach { id -> state.synonymResults[id] = if (handed.any { (s, content) -> s.int("id") == id && !content.equals(s.str("answer"), ignoreCase = true) }) 0 else 1 }
            Answer("提交成功", mapOf("correct_count" to group.count { state.synonymResults[it] == 1 }, "count" to group.size))
        }
        route("synonym/result") { c ->
            val state = c.state
            val cat = seed.arr("synonym_categories").objs().firstOrNull { it.int("id") == c.int("cate_id") } ?: throw Fail("分类不存在")
            // Asked for once the group's last question is done: a group with no wrong pick handed in is all right.
            cat.arr("items").forEach { state.synonymResults.putIfAbsent(it.asInt, 1) }
            val list = cat.arr("items").map { synonym(it.asInt) }.map { brief(it, state) }
            mapOf("correct_count" to list.count { it["result"] == 1 }, "count" to list.size, "synonym" to list)
        }
        route("synonym/list") { c ->
            val state = c.state
            val cats = if (c.int("page") > 1) emptyList() else seed.arr("synonym_categories").objs()
            mapOf("list" to cats.map { cat -> mapOf("id" to cat.int("id"), "name" to cat.str("name"), "synonym" to cat.arr("items").map { brief(synonym(it.asInt), state) }) },
                "synonym_count" to seed.arr("synonyms").size())
        }
        route("synonym/detail") { c -> c.user; synonym(c.int("id")).let { s -> s.pick("answer", "chinese", "id", "status_text") + mapOf("details" to details(s)) } }
        route("synonym/collect") { c ->
            val id = c.int("id")
            if (seed.arr("synonyms").objs().none { it.int("id") == id } && seed.arr("vocabulary").objs().none { it.int("id") == id }) throw Fail("内容不存在")
            Answer(if (c.state.synonymCollect.remove(id)) "取消收藏" else "收藏成功".also { c.state.synonymCollect.add(id) }, null)
        }
        route("synonym/my_collect") { c ->
            val state = c.state
            (if (c.int("page") > 1) emptyList() else seed.arr("synonyms").objs().filter { it.int("id") in state.synonymCollect }).map { mapOf("synonym" to brief(it, state)) }
        }
        route("synonym/my_error") { c ->
            val state = c.state
            val wrong = state.synonymResults.filterValues { it == 0 }.keys.map { synonym(it) }
            mapOf("count" to wrong.size, "list" to (if (c.int("page") > 1) emptyList() else wrong).map { mapOf("synonym" to brief(it, state)) })
        }
    }

    // ---- speaking and writing ----
    private fun speakAndWrite() {
        fun speeches() = seed.arr("speech_categories").objs().flatMap { cat -> cat.arr("speech").objs().map { cat to it } }
        fun speech(id: Int) = speeches().firstOrNull { it.second.int("id") == id } ?: throw Fail("题目不存在")
        route("speech/list") { c ->
            val state = c.state
            seed.arr("speech_categories").objs().map { cat ->
                mapOf("id" to cat.int("id"), "name" to cat.str("name"), "speech" to cat.arr("speech").objs().map { s ->
                    val mine = state.speechPractice[s.int("id")] ?: 0
                    s.pick("chinese", "id", "trial_production", "status_text", "title") + mapOf("count" to s.arr("topics").size(), "last_practice" to if (mine > 0) 1 else 0,
                        "practice_count" to mine, "user_practice_count" to mine)
                })
            }
        }
        route("speech/detail") { c ->
            c.user
            val (cat, s) = speech(c.int("id"))
            mapOf("type" to cat.int("type"), "topic" to s.arr("topics").map { mapOf("topic" to it.asString, "SpeechRecord" to emptyMap<String, Any>()) })
        }
        route("speech/create_answer") { c ->
            c.user
            val (_, s) = speech(c.int("speech_id"))
            val index = (c.int("subject") - 1).coerceIn(0, s.arr("answers").size() - 1)
            var answer = s.arr("answers")[index].asString
            if (c.p("keyword").isNotBlank()) answer += " Above all, it is about ${c.p("keyword").trim()}."
            if (c.int("difficulty") >= 3) answer += " That is why it matters so much to me."
            listOf(mapOf("index" to 0, "message" to mapOf("content" to answer, "role" to "assistant")))
        }
        route("speech/submit") { c ->
            val (_, s) = speech(c.int("speech_id"))
            if (c.p("url").isEmpty()) throw Fail("请先录音")
            c.state.speechPractice.merge(s.int("id"), 1, Int::plus)
            Answer("提交成功", null)
        }
        route("speech/tts") { c ->
            c.user
            if (c.p("text").isBlank()) throw Fail("内容为空")
            val name = "media/tts-${c.p("voicer")}-${c.p("text").hashCode().toUInt()}.wav"
            spoken.getOrPut(name) { speak(c.p("text")) }
            "{host}$name"
        }
        route("exam/paper") { c -> c.user; seed.get("exam") }
        route("exam/finish") { c ->
            val parts = listOf("part1", "part2", "part3").map { JsonParser.parseString(c.p(it).ifEmpty { "[]" }).asJsonArray.objs() }
            val exam = seed.obj("exam")
            val asked = exam.arr("part1").size() + 1 + exam.obj("part3").arr("topic").size()
            val answered = parts.sumOf { p -> p.count { it.str("mp3").isNotEmpty() } }
            val band = (answered * 100 / asked).toDouble()
            val start = c.p("start").toLongOrNull() ?: (System.currentTimeMillis() / 1000)
            c.state.examScore = mapOf("answering_time" to (System.currentTimeMillis() / 1000 - start).toInt().coerceAtLeast(0), "fluent" to band, "grammar" to band,
                "pronunciation" to band, "total" to band, "vocabulary" to band)
            Answer("提交成功", c.state.examScore)
        }
        route("exam/score") { c -> c.state.examScore }
        route("write/category") { c -> c.user; seed.arr("write_categories").objs().map { writeCategory(it) } }
        route("write/list") { c ->
            c.user
            seed.arr("writes").objs().filter { w -> c.p("cate_id").isEmpty() || w.arr("cates").any { it.asInt == c.int("cate_id") } }.map { w ->
                w.pick("exam_time", "id", "trial_production", "image", "title") + mapOf("cate" to writeCate(w))
            }
        }
        route("write/detail") { c ->
            val w = write(c.int("id"))
            w.pick("course_id", "exam_time", "id", "image", "title") + mapOf("cate" to writeCate(w), "cate_name" to writeCate(w)["name"],
                "writing_record_id" to if (w.int("id") in c.state.essays) w.int("id").toString() else "0")
        }
        route("write/model") { c -> c.user; write(c.int("id")).pick("id", "model_essay", "title") }
        route("write/score") { c ->
            val w = write(c.int("id"))
            val content = c.p("content").trim()
            if (content.isEmpty()) throw Fail("请先写作文")
            val result = listOf(mapOf("index" to 0, "message" to mapOf("content" to essayComment(content), "role" to "assistant")))
            val now = (System.currentTimeMillis() / 1000).toInt()
            c.state.essays[w.int("id")] = mapOf("content" to content, "createtime" to now, "deletetime" to null, "id" to w.int("id"), "score_result" to result,
                "uid" to c.user.int("id"), "updatetime" to now, "write_id" to w.int("id"))
            result
        }
        route("write/my") { c -> c.state.essays[write(c.int("id")).int("id")] }
        route("write/ocr") { c ->
            c.user
            if (c.p("image").isEmpty()) throw Fail("请上传图片")
            mapOf("exif" to "", "orientation" to "", "regions" to ocr(Base64.getDecoder().decode(c.p("image"))), "scene" to "")
        }
    }

    /** The text that tesseract reads in [image]: a region per text block, a line per line, its words in order. */
    private fun ocr(image: ByteArray): List<Map<String, Any>> {
        val process = ProcessBuilder("tesseract", "stdin", "stdout", "tsv").redirectError(ProcessBuilder.Redirect.DISCARD).start()
        process.outputStream.use { it.write(image) }
        // level, page, block, paragraph, line, word, left, top, width, height, confidence, text
        val rows = process.inputStream.bufferedReader().readLines().map { it.split('\t') }
        if (process.waitFor() != 0) throw Fail("图片无法识别")
        val words = rows.filter { it.size == 12 && it[0] == "5" && it[11].isNotBlank() }
        fun box(ws: List<List<String>>): String {
            val left = ws.minOf { it[6].toInt() }
            val top = ws.minOf { it[7].toInt() }
            return "$left,$top,${ws.maxOf { it[6].toInt() + it[8].toInt() } - left},${ws.maxOf { it[7].toInt() + it[9].toInt() } - top}"
        }
        return words.groupBy { it[2] }.values.map { block ->
            mapOf("boundingBox" to box(block), "dir" to "h", "lang" to "en", "lines" to block.groupBy { it[3] to it[4] }.values.map { line ->
                mapOf("boundingBox" to box(line), "lang" to "en", "style" to "", "text" to line.joinToString(" ") { it[11] },
                    "text_height" to line.maxOf { it[9].toInt() }, "words" to line.map { mapOf("boundingBox" to box(listOf(it)), "word" to it[11]) })
            })
        }
    }

    private fun write(id: Int): JsonObject = seed.arr("writes").objs().firstOrNull { it.int("id") == id } ?: throw Fail("题目不存在")

    private fun writeCategory(o: JsonObject): Map<String, Any> =
        mapOf("id" to o.int("id"), "name" to o.str("name"), "child" to (o.get("child")?.asJsonArray?.objs() ?: emptyList()).map { writeCategory(it) + mapOf("isSelect" to false, "selectPos" to 0) })

    private fun writeCate(w: JsonObject): Map<String, String> {
        val id = w.arr("cates").last().asInt
        fun find(list: List<JsonObject>): JsonObject? = list.firstNotNullOfOrNull { if (it.int("id") == id) it else find(it.get("child")?.asJsonArray?.objs() ?: emptyList()) }
        return mapOf("image" to w.str("image"), "name" to (find(seed.arr("write_categories").objs())?.str("name") ?: ""))
    }

    /** A plain comment on an essay: its length and sentences against what the task asks for. */
    private fun essayComment(content: String): String {
        val words = content.split(Regex("\\s+")).count { it.any(Char::isLetter) }
        val sentences = content.split(Regex("[.!?]+")).count { it.isNotBlank() }
        val band = when {
            words >= 250 -> 6.5
            words >= 150 -> 5.5
            words >= 80 -> 4.5
            else -> 3.5
        }
        return "字数：$words，句子：$sentences。预估分数：$band。" + if (words < 250) "大作文至少需要250词，请展开论证。" else "篇幅达标，注意论点之间的衔接。"
    }

    // ---- JSON helpers ----
    private fun JsonObject.int(key: String): Int = get(key)?.takeUnless { it.isJsonNull }?.asInt ?: 0
    private fun JsonObject.str(key: String): String = get(key)?.takeUnless { it.isJsonNull }?.asString ?: ""
    private fun JsonObject.arr(key: String): JsonArray = get(key)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
    private fun JsonObject.obj(key: String): JsonObject = getAsJsonObject(key)
    private fun JsonArray.objs(): List<JsonObject> = map { it.asJsonObject }
    private fun JsonObject.pick(vararg keys: String): Map<String, JsonElement?> = keys.associateWith { get(it) }
}
