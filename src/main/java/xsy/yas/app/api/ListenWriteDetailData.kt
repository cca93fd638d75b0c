/*
 * One dictation item; only wordsInput is mutable, so input-box text updates in place.
 */
package xsy.yas.app.api

data class ListenWriteDetailData(

        /**
         * 题目
         */
        val words: String="",

        /**
         * 输入框内容
         */
        var wordsInput: String="",


        /**
         * 单词id
         */
        val id: Int,

        /**
         * 音频
         */
        val mp3: String)
