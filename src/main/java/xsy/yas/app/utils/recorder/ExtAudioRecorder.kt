/*
 * Captures 16-bit mono PCM from the microphone on a background thread, writing it after a 44-byte
 * placeholder that stop overwrites with a WAV header sized from the byte count. prepare needs
 * setOutputFile first and must come before start. release finishes an open recording before
 * freeing the microphone. Errors reach the configured listener through fail.
 */
package xsy.yas.app.utils.recorder

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Records the microphone into a 16-bit mono WAV file: setOutputFile, prepare, start, stop, release.
 */
class ExtAudioRecorder(private val config: AuditRecorderConfiguration) {

    fun interface RecorderListener {
        fun recordFailed(failRecorder: Int)
    }

    private var path: String? = null
    private var record: AudioRecord? = null
    private var file: RandomAccessFile? = null
    private var thread: Thread? = null
    @Volatile
    private var running = false
    private var bytes = 0L

    fun setOutputFile(path: String) {
        this.path = path
    }

    /**
     * Opens the microphone and the output file; throws IOException when either is unavailable.
     */
    fun prepare() {
        val out = path ?: throw IOException("no output file")
        // The buffer is the platform minimum, but at least 4096 bytes.
        val size = maxOf(AudioRecord.getMinBufferSize(config.rate, CHANNEL, ENCODING), 4096)
        val r = AudioRecord(MediaRecorder.AudioSource.MIC, config.rate, CHANNEL, ENCODING, size)
        if (r.state != AudioRecord.STATE_INITIALIZED) {
            r.release()
            fail(AudioRecord.ERROR)
            throw IOException("microphone unavailable")
        }
        record = r
        // Truncates any old file and reserves the 44 header bytes that stop fills in later.
        file = RandomAccessFile(out, "rw").apply { setLength(0); write(ByteArray(44)) }
        bytes = 0
    }

    fun start() {
        // Without a successful prepare, start does nothing.
        val r = record ?: return
        val f = file ?: return
        r.startRecording()
        running = true
        thread = Thread {
            val buf = ByteArray(4096)
            try {
                while (running) {
                    val n = r.read(buf, 0, buf.size)
                    // A negative read is an AudioRecord error code, which goes to the listener and
                    // ends the loop.
                    if (n < 0) {
                        fail(n)
                        break
                    }
                    f.write(buf, 0, n)
                    bytes += n
                }
            } catch (e: IOException) {
                fail(AudioRecord.ERROR)
            }
        }.apply { start() }
    }

    /**
     * Ends the recording and completes the WAV header. Returns the recorded length in
     * milliseconds, 0 when nothing is being recorded.
     */
    fun stop(): Int {
        val r = record ?: return 0
        val f = file ?: return 0
        running = false
        r.stop()
        // Joining before seeking makes sure the thread has written its last bytes, so bytes is
        // final when the header is built.
        thread?.join()
        thread = null
        f.seek(0)
        f.write(header(bytes))
        f.close()
        file = null
        // Divides bytes by rate times 2 bytes per sample: at 16000 Hz, 64000 bytes give
        // 64000*1000/32000 = 2000 ms.
        return (bytes * 1000 / (config.rate * 2)).toInt()
    }

    fun release() {
        if (file != null) stop()
        record?.release()
        record = null
    }

    private fun header(data: Long): ByteArray = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).apply {
        // The RIFF size is 36 plus the data bytes, the file length minus its first 8 bytes.
        put("RIFF".toByteArray()).putInt((36 + data).toInt()).put("WAVEfmt ".toByteArray())
        // The format chunk: 16 bytes, PCM format 1, 1 channel, byte rate of rate*2, block align 2,
        // 16 bits per sample.
        putInt(16).putShort(1).putShort(1).putInt(config.rate).putInt(config.rate * 2).putShort(2).putShort(16)
        put("data".toByteArray()).putInt(data.toInt())
    }.array()

    private fun fail(code: Int) {
        val l = config.listener ?: return
        // Posts to the handler when one is set, otherwise calls the listener on the current
        // thread.
        config.handler?.post { l.recordFailed(code) } ?: l.recordFailed(code)
    }

    private companion object {
        const val CHANNEL = AudioFormat.CHANNEL_IN_MONO
        const val ENCODING = AudioFormat.ENCODING_PCM_16BIT
    }
}
