/*
 * Converts responses for the Net library by first trying its default converter. When that throws
 * ConvertException, the outcome is decided by HTTP status. For 2xx, the body is read as a JSON
 * object and its integer code field is checked: 1 is parsed with Gson into the requested type, and
 * other codes mostly become NetResponseException. Other statuses map to the library's request or
 * server exceptions, and a 401 at either level also sends the HttpLogout tag.
 */
package com.pelsafen.api

import android.text.TextUtils
import android.util.Log
import com.drake.channel.sendTag
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ServerResponseException
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.pelsafen.utils.KToast
import java.lang.reflect.Type
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

/**
 * Describe: 使用Json进行解析
 * 网络请求正确但返回code不正确时抛出异常
 */

class JsonHttpConverter : NetConverter {
    /**
     * Shared Gson instance that parseBody uses to map body text onto the requested type.
     */
    val gson: Gson = GsonBuilder().serializeNulls().create()  //创建json对象
    override fun <R> onConvert(succeed: Type, response: Response): R? {
        try {
           return  NetConverter.DEFAULT.onConvert(succeed, response)
        }catch (e:ConvertException) {
            val responseCode = response.code
            when (responseCode) {
                in 200..299 -> {
                    // The body is read into a string once. A null body makes the whole conversion
                    // return null.
                    return response.body?.string()?.let {
                        try {
                            val obj = JSONObject(it)
                            // A missing or non-numeric code makes getInt throw JSONException,
                            // which falls to the catch below and parses the body anyway. Example:
                            // {"code":5,"msg":"x"} only logs x and throws with the fixed message.
                            when (obj.getInt("code")) {
                                0 -> {
                                    // For code 0 with a msg, the msg is toasted first. The body is
                                    // then parsed only if msg contains the phrase checked next;
                                    // otherwise the msg becomes the exception text.
                                    if (!TextUtils.isEmpty(obj.optString("msg"))){
                                        KToast.show(obj.getString("msg"))
                                        if (obj.getString("msg").contains("好好学习，不要捣乱")) {
                                            return it.parseBody(succeed)
                                        } else {
                                            throw NetResponseException(obj.getInt("code"),
                                                response,
                                                obj.getString("msg"))
                                        }
                                    }
                                    // Reached only when msg is empty or absent, in which case
                                    // optString gives an empty message.
                                    throw NetResponseException(obj.getInt("code"),
                                        response,
                                        obj.optString("msg"))
                                }
                                1 -> {
                                    return it.parseBody(succeed)
                                }
                                401 -> {
                                    Log.e("Song", "-------401---------------")
                                    sendTag("HttpLogout")
                                    // A body code of 401 sends the logout tag here and still
                                    // throws, so the caller sees a failure.
                                    throw NetResponseException(obj.getInt("code"),
                                        response,
                                        "登录状态失效")
                                }
                                else -> {
                                    if(!TextUtils.isEmpty(obj.optString("msg"))){
                                        Log.e("========", obj.getString("msg"))
                                    }
                                    throw NetResponseException(obj.getInt("code"),
                                        response,
                                        "请求异常")
                                }
                            }
                        } catch (exception: JSONException) {
                            // Body text that is not a JSON object, such as an array, skips the
                            // code check and goes straight to Gson.
                            return it.parseBody(succeed)
                        }
                    }

                }
                // This branch sits before 400..499 because when takes the first matching branch,
                // and 401 also falls inside that range.
                401 -> {
                    Log.e("Song", "-------401--------11-------")
                    sendTag("HttpLogout")
                    throw RequestParamsException(response, responseCode.toString())
                }
                in 400..499 -> {
                    throw RequestParamsException(response, responseCode.toString())

                }
                in 500..Int.MAX_VALUE -> {
                    throw ServerResponseException(response, responseCode.toString())
                }
                else -> {
                    // Covers statuses below 200 and those from 300 to 399.
                    throw ConvertException(response)
                }
            }
        }
    }


    /**
     * Extension on the body text so the branches above can parse with the captured succeed type;
     * the result is cast to R by Gson's generic fromJson.
     */
    fun <R> String.parseBody(succeed: Type): R {
        val jsonObject = gson.fromJson<R>(this, succeed)
        // 返回body所有内容
        return jsonObject
    }
}
