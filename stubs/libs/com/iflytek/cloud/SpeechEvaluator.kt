// Stand-in for the iFlytek MSC speech evaluator (speech engine, not rebuilt). It records the microphone as 16 kHz
// mono WAV to the "ise_audio_path" parameter, and when stopped answers in the evaluation XML form (xml_result >
// category > rec_paper > read_chapter > sentence > word, split from the given text) with every score 0: there is
// no engine here to judge pronunciation.
package com.iflytek.cloud

import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.util.Xml
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.StringWriter
import java.nio.ByteBuffer
import java.nio.ByteOrder

class SpeechEvaluator private constructor() {
    private val params = HashMap<String, String?>()
    private val main = Handler(Looper.getMainLooper())
    @Volatile private var session: Session? = null

    fun setParameter(key: String, value: String?): Boolean {
        params[key] = value
        return true
    }

    /**
     * The params argument is ignored here, while the SDK applies it to the session;
     * onVolumeChanged is never called, unlike the SDK, which reports the microphone volume while
     * recording.
     */
    fun startEvaluating(text: String, params: String?, listener: EvaluatorListener): Int {
        cancel()
        session = Session(text, this.params.toMap(), listener).also { Thread(it::record).start() }
        return 0
    }

    fun stopEvaluating() = end(true)

    fun cancel() = end(false)

    fun destroy(): Boolean {
        cancel()
        return true
    }

    private fun end(answer: Boolean) {
        session?.let { it.answer = answer; it.running = false }
        session = null
    }

    private inner class Session(val text: String, val params: Map<String, String?>, val listener: EvaluatorListener) {
        @Volatile var running = true
        @Volatile var answer = false

        @Suppress("MissingPermission") // the app asks for RECORD_AUDIO before it starts
        fun record() {
            val pcm = ByteArrayOutputStream()
            try {
                val size = AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
                val rec = AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
                rec.startRecording()
                main.post { listener.onBeginOfSpeech() }
                val buf = ByteArray(size)
                val t0 = System.nanoTime()
                while (running) {
                    val n = rec.read(buf, 0, buf.size)
                    if (n > 0) pcm.write(buf, 0, n)
                    // keeps to real time where a recorder returns at once (e.g. a test double)
                    Thread.sleep(maxOf(0L, pcm.size() / (RATE * 2 / 1000) - (System.nanoTime() - t0) / 1_000_000))
                }
                rec.stop()
                rec.release()
                params["ise_audio_path"]?.let { writeWav(File(it), pcm.toByteArray()) }
            } catch (e: Exception) {
                main.post { listener.onError(SpeechError(1, "recorder failed: $e")) }
                return
            }
            if (answer) main.post {
                listener.onEndOfSpeech()
                listener.onResult(EvaluatorResult(resultXml(text, params["category"] ?: "read_sentence", pcm.size() / (RATE * 2 / 100))), true)
            }
        }
    }

    companion object {
        private const val RATE = 16000

        /**
         * The InitListener is never called here, while the SDK reports its init code to it.
         */
        @JvmStatic fun createEvaluator(context: Context, listener: InitListener?) = SpeechEvaluator()

        private fun writeWav(file: File, pcm: ByteArray) {
            file.parentFile?.mkdirs()
            val head = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
                .put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVEfmt ".toByteArray())
                .putInt(16).putShort(1).putShort(1).putInt(RATE).putInt(RATE * 2).putShort(2).putShort(16)
                .put("data".toByteArray()).putInt(pcm.size)
            file.outputStream().use { it.write(head.array()); it.write(pcm) }
        }

        /** [frames] is the recording's length in 10 ms units, as the engine counts time. */
        private fun resultXml(text: String, category: String, frames: Int): String {
            val scores = listOf("total_score", "accuracy_score", "fluency_score", "integrity_score", "standard_score")
            val sentences = text.trim().split(Regex("(?<=[.!?])\\s+")).filter { it.isNotBlank() }
            val out = StringWriter()
            Xml.newSerializer().run {
                setOutput(out)
                startDocument("utf-8", null)
                startTag(null, "xml_result").startTag(null, category).attribute(null, "lan", "en").startTag(null, "rec_paper")
                startTag(null, "read_chapter").attribute(null, "content", text)
                    .attribute(null, "word_count", Regex("[A-Za-z']+").findAll(text).count().toString())
                    .attribute(null, "time_len", frames.toString())
                scores.forEach { attribute(null, it, "0") }
                var global = 0
                sentences.forEachIndexed { i, sentence ->
                    val words = Regex("[A-Za-z']+").findAll(sentence).map { it.value }.toList()
                    startTag(null, "sentence").attribute(null, "index", "$i").attribute(null, "content", sentence)
                        .attribute(null, "word_count", "${words.size}").attribute(null, "total_score", "0")
                    words.forEachIndexed { j, word ->
                        startTag(null, "word").attribute(null, "index", "$j").attribute(null, "global_index", "${global++}")
                            .attribute(null, "content", word).attribute(null, "total_score", "0").endTag(null, "word")
                    }
                    endTag(null, "sentence")
                }
                endTag(null, "read_chapter").endTag(null, "rec_paper").endTag(null, category).endTag(null, "xml_result")
                endDocument()
            }
            return out.toString()
        }
    }
}
