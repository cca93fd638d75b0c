/*
 * Wraps the account server calls as suspend functions, most of them CoroutineScope extensions.
 * Each uses com.drake.net's Post to send form fields and awaits the reply. Most return the whole
 * BaseBean. userRule, sendImgCode, checkAuthorizations, servicePhoneApi and uploadApi return only
 * its data, and changemobile returns the raw reply text. The codes that getSmsCode asks for come
 * back as captcha in loginCode, register and resetpwd, and oauthUserBind posts the same openid and
 * type that checkAuthorizations checks.
 */
package xsy.yas.app.api

import com.drake.net.Post
import com.pelsafen.api.BaseBean
import com.pelsafen.api.UserBean
import java.io.File
import kotlinx.coroutines.CoroutineScope

// Sign-in, account, profile, settings, feedback and membership calls.

suspend fun CoroutineScope.userRule(): UserRuleBean =
    Post<BaseBean<UserRuleBean>>("user/rule").await().data

/** event: "mobilelogin", "register" or "resetpwd". */
suspend fun CoroutineScope.getSmsCode(mobile: String, event: String): BaseBean<Any?> =
    Post<BaseBean<Any?>>("sms/send") {
        param("mobile", mobile)
        // The three event values line up with loginCode, register and resetpwd, the calls that
        // send the code back as captcha.
        param("event", event)
    }.await()

/**
 * Signs in with an SMS code instead of a password and answers with a UserBean, like loginMake.
 */
suspend fun CoroutineScope.loginCode(mobile: String, captcha: String): BaseBean<UserBean> =
    Post<BaseBean<UserBean>>("user/login_code") {
        param("mobile", mobile)
        param("captcha", captcha)
    }.await()

/**
 * Password sign-in; the identifier goes under the key account, not mobile.
 */
suspend fun CoroutineScope.loginMake(account: String, password: String): BaseBean<UserBean> =
    Post<BaseBean<UserBean>>("user/login") {
        param("account", account)
        param("password", password)
    }.await()

suspend fun CoroutineScope.register(mobile: String, captcha: String, password: String, repassword: String, invite_code: String): BaseBean<UserBean> =
    Post<BaseBean<UserBean>>("user/register") {
        param("mobile", mobile)
        param("captcha", captcha)
        param("password", password)
        // password and repassword are both posted as given; this function does not compare them.
        param("repassword", repassword)
        // invite_code is always posted, even when empty.
        param("invite_code", invite_code)
    }.await()

suspend fun CoroutineScope.resetpwd(mobile: String, newpassword: String, repassword: String, captcha: String): BaseBean<Any?> =
    Post<BaseBean<Any?>>("user/resetpwd") {
        // The new password goes under newpassword, not password as in register.
        param("mobile", mobile)
        param("newpassword", newpassword)
        param("repassword", repassword)
        param("captcha", captcha)
    }.await()

/** The SMS code for binding a phone to a third-party account. */
suspend fun CoroutineScope.sendCode(mobile: String, type: Int): BaseBean<Any?> =
    Post<BaseBean<Any?>>("sms/send_bind") {
        param("mobile", mobile)
        // type is an Int posted as its decimal text, while checkAuthorizations and oauthUserBind
        // take type as a String.
        param("type", type)
    }.await()

/**
 * Returns only data, which may be null, and drops the rest of the reply.
 */
suspend fun CoroutineScope.sendImgCode(): ImageCodeBean? =
    Post<BaseBean<ImageCodeBean?>>("captcha/image").await().data

/** The account linked to a platform user; a null or empty token means none is linked yet. */
suspend fun CoroutineScope.checkAuthorizations(openid: String, type: String): ThreePartyLogin? =
    Post<BaseBean<ThreePartyLogin?>>("oauth/check") {
        param("openid", openid)
        param("type", type)
    }.await().data

/**
 * Posts an image code and an SMS captcha along with the platform openid and type, and answers with
 * a UserBean like the sign-in calls.
 */
suspend fun CoroutineScope.oauthUserBind(
    mobile: String, img_code: String, client_id: String, openid: String, captcha: String, type: String, nickname: String
): BaseBean<UserBean> =
    Post<BaseBean<UserBean>>("oauth/bind") {
        param("mobile", mobile)
        param("img_code", img_code)
        param("client_id", client_id)
        param("openid", openid)
        param("captcha", captcha)
        param("type", type)
        param("nickname", nickname)
    }.await()

/** Answers the raw envelope text. */
suspend fun CoroutineScope.changemobile(mobile: String, captcha: String): String =
    Post<String>("user/changemobile") {
        // The reply is parsed as a String and not unwrapped, so any status has to be read out of
        // that text.
        param("mobile", mobile)
        param("captcha", captcha)
    }.await()

/**
 * Only data is returned, null when the reply has none.
 */
suspend fun CoroutineScope.servicePhoneApi(): String? =
    Post<BaseBean<String?>>("common/service_phone").await().data

suspend fun CoroutineScope.userInfo(): BaseBean<UserInfoData> =
    Post<BaseBean<UserInfoData>>("user/info").await()

/** its: target band, exam_time: yyyy-MM-dd; an empty one is left unchanged. */
suspend fun CoroutineScope.upexam(its: String, exam_time: String): BaseBean<Any?> =
    Post<BaseBean<Any?>>("user/upexam") {
        param("its", its)
        param("exam_time", exam_time)
    }.await()

/** Changes the fields given; empty ones are left unchanged. */
suspend fun CoroutineScope.editProfile(nikeName: String = "", avatar: String = "", signature: String = ""): BaseBean<Any?> =
    Post<BaseBean<Any?>>("user/profile") {
        // The server keys differ from the parameter names: nikeName goes under nickname and
        // signature under bio.
        param("nickname", nikeName)
        param("avatar", avatar)
        param("bio", signature)
    }.await()

suspend fun CoroutineScope.uploadApi(file: File): UpLoadBean? =
    Post<BaseBean<UpLoadBean?>>("common/upload") {
        // A File value is added as a file part, so this request is a multipart upload; only data
        // is kept, null when absent.
        param("file", file)
    }.await().data

@JvmName("uploadApiIn")
suspend fun uploadApi(scope: CoroutineScope, file: File): UpLoadBean? = scope.uploadApi(file)

/** status "1" turns the study reminder on at time (HH:mm), "0" off. */
suspend fun CoroutineScope.upremind(status: String, time: String): BaseBean<Any?> =
    Post<BaseBean<Any?>>("user/upremind") {
        param("status", status)
        // time is posted even when status is "0"; both fields always go.
        param("time", time)
    }.await()

suspend fun CoroutineScope.questionApi(): BaseBean<List<QuestionItem>> =
    Post<BaseBean<List<QuestionItem>>>("common/question").await()

suspend fun CoroutineScope.feedbackType(): BaseBean<FeedBackTypeData> =
    Post<BaseBean<FeedBackTypeData>>("feedback/type").await()

/** images: uploaded image addresses, comma separated. */
suspend fun CoroutineScope.feedbackSubmit(type: String, content: String, name: String, phone: String, images: String = ""): BaseBean<Any?> =
    Post<BaseBean<Any?>>("feedback/submit") {
        param("type", type)
        param("content", content)
        param("name", name)
        param("phone", phone)
        // images defaults to empty, so feedback without pictures still posts the images key.
        param("images", images)
    }.await()

/**
 * Membership status, wrapped in VipInfoData.
 */
suspend fun CoroutineScope.vipInfo(): BaseBean<VipInfoData> =
    Post<BaseBean<VipInfoData>>("vip/info").await()

/**
 * Membership purchase history, wrapped in VipHistoryData.
 */
suspend fun CoroutineScope.vipHistory(): BaseBean<VipHistoryData> =
    Post<BaseBean<VipHistoryData>>("vip/history").await()

/** A WeChat order for plan monthid (pay_type "1"). */
suspend fun CoroutineScope.rechargeVipWx(monthid: String, pay_type: String): BaseBean<PayData> =
    Post<BaseBean<PayData>>("vip/recharge") {
        // rechargeVipWx and rechargeVipAli post the same fields to the same vip/recharge path and
        // differ only in how data is parsed. pay_type is not fixed here, so it has to match the
        // function chosen: "1" for PayData, "2" for a String.
        param("monthid", monthid)
        param("pay_type", pay_type)
    }.await()

/** An Alipay order string for plan monthid (pay_type "2"). */
suspend fun CoroutineScope.rechargeVipAli(monthid: String, pay_type: String): BaseBean<String> =
    Post<BaseBean<String>>("vip/recharge") {
        // data is read as a plain String, which fits only the order string described above.
        param("monthid", monthid)
        param("pay_type", pay_type)
    }.await()
