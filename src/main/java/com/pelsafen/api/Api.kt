/*
 * Provides suspending upload and fetch calls as extensions on CoroutineScope: each builds a Net
 * Post request against a relative endpoint and awaits its BaseBean response. The image uploads
 * decode the picture, downsample it, write it into the app's internal files directory under a
 * millisecond timestamp name, and send that file with a file_name field set to the type. The list
 * variants start every request before awaiting any, then await them in list order and collect each
 * non-null filepath.
 */
package com.pelsafen.api

import android.graphics.Bitmap
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.load.ImageHeaderParser
import com.drake.net.Post
import com.pelsafen.utils.ViewToImageUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * Returns the whole BaseBean, so the caller must inspect status and data itself.
 */
suspend fun CoroutineScope.upload(path: String): BaseBean<FileBean> {
    return Post<BaseBean<FileBean>>("upload_file"){
        param("file", File(path))
    }.await()
}

/**
 * Unlike upload, this unwraps and returns only data, and also sends the file's own name as
 * file_name.
 */
suspend fun CoroutineScope.uploadVIdeo(path: String): FileBean {
    return Post<BaseBean<FileBean>>("upload_file"){
        val file = File(path)
        param("file", file)
        param("file_name", file.name)
    }.await().data
}

suspend fun CoroutineScope.uploadVideo2(path: String): FileBean {
    val file = File(path)
    // Builds the multipart form by hand so the file part carries an explicit filename and media
    // type, and passes it whole through setPartBody.
    val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("file", file.name, file.asRequestBody("multipart/form-data".toMediaTypeOrNull())).addFormDataPart("file_name", file.name)
    return Post<BaseBean<FileBean>>("video/upload"){
        setPartBody(requestBody)
    }.await().data
}

suspend fun CoroutineScope.uploadImage(path: String, type:String = "avatar"): FileBean {
    return Post<BaseBean<FileBean>>("upload_image") {
        val file = File(path)
        val bitmap = ImageUtils.getBitmap(file)
        ConvertUtils.bytes2Bitmap(ImageUtils.compressByQuality(ImageUtils.compressByScale(bitmap, bitmap.width - (bitmap.width /3), bitmap.height - (bitmap.height /3)), 100))
        // A sample size of 2 decodes at roughly half width and half height, so a 4000x3000 image
        // is sent near 2000x1500.
        val bitmap1 = ImageUtils.compressBySampleSize(bitmap, 2)
        val imageType = ImageUtils.getImageType(file)
        // If writing the file returns null, only a short toast is shown and the request goes out
        // with neither param set.
        ViewToImageUtils.outPutBitMap(bitmap1, PathUtils.getInternalAppFilesPath(), "${TimeUtils.getNowMills()}.${imageType.value}")?.let {
            LogUtils.e(ImageUtils.getSize(it))
            param("file", it)
            param("file_name", type)
        } ?: ToastUtils.showShort("上传失败")
    }.await().data!!
}

suspend fun CoroutineScope.uploadImage(bitmap: Bitmap, type:String = "avatar"): FileBean {
    return Post<BaseBean<FileBean>>("upload_image") {
        ConvertUtils.bytes2Bitmap(ImageUtils.compressByQuality(ImageUtils.compressByScale(bitmap, bitmap.width - (bitmap.width /3), bitmap.height - (bitmap.height /3)), 100))
        val bitmap1 = ImageUtils.compressBySampleSize(bitmap, 2)
        // The extension comes from the enum's string form, so the file is named like
        // "<millis>.JPEG".
        val imageType = ImageHeaderParser.ImageType.JPEG
        ViewToImageUtils.outPutBitMap(bitmap1, PathUtils.getInternalAppFilesPath(), "${TimeUtils.getNowMills()}.${imageType}")?.let {
            LogUtils.e(ImageUtils.getSize(it))
            param("file", it)
            param("file_name", type)
        } ?: ToastUtils.showShort("上传失败")
    }.await().data!!
}

suspend fun CoroutineScope.uploadImage(list: ArrayList<String>, type:String): ArrayList<String> {
    val li = ArrayList<Deferred<BaseBean<FileBean>>>()
    list.forEach {
        // local paths only; empty entries and remote URLs are skipped
        if (it.isNotEmpty() && !it.startsWith("http")) {
            li.add(Post<BaseBean<FileBean>>("upload_image"){
                val file = File(it)
                val bitmap = ImageUtils.getBitmap(file)
                ConvertUtils.bytes2Bitmap(ImageUtils.compressByQuality(ImageUtils.compressByScale(bitmap, bitmap.width - (bitmap.width /3), bitmap.height - (bitmap.height /3)), 100))
                // Sample size 1 keeps the original resolution for these uploads.
                val bitmap1 = ImageUtils.compressBySampleSize(bitmap, 1)
                val imageType = ImageUtils.getImageType(file)
                param("file", ViewToImageUtils.outPutBitMap(bitmap1, PathUtils.getInternalAppFilesPath(), "${TimeUtils.getNowMills()}.${imageType.value}"))
                param("file_name", type)
            })
        }
    }
    val mutableList = ArrayList<String>()
    // Awaiting in list order keeps results in input order, minus skipped entries and responses
    // whose data is null.
    li.forEach {
        it.await().data?.let { data -> mutableList.add(data.filepath) }
    }
    return mutableList
}

suspend fun CoroutineScope.upload(list: ArrayList<String>): ArrayList<String> {
    val li = ArrayList<Deferred<BaseBean<FileBean>>>()
    list.forEach {
        // No filtering here: every path, empty or remote, becomes a request.
        li.add(Post<BaseBean<FileBean>>("common/upload"){
            param("file", File(it))
        })
    }
    val mutableList = ArrayList<String>()
    li.forEach {
        it.await().data?.let { data -> mutableList.add(data.filepath) }
    }
    return mutableList
}

suspend fun CoroutineScope.giftList(): List<GiftBean> {
    // The empty block sends no parameters; the response's data list is returned as is.
    return Post<BaseBean<List<GiftBean>>>("user/gift") { }.await().data
}
