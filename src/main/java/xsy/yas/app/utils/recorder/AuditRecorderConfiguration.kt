package xsy.yas.app.utils.recorder

import android.os.Handler

/**
 * Settings for an ExtAudioRecorder. Failures reach the listener on the handler's thread, or on the
 * recording thread when there is no handler. Recordings are always uncompressed WAV.
 */
class AuditRecorderConfiguration private constructor(builder: Builder) {
    val listener = builder.listener
    val handler = builder.handler
    val rate = builder.rate

    class Builder {
        internal var listener: ExtAudioRecorder.RecorderListener? = null
        internal var handler: Handler? = null
        internal var rate = 16000

        fun recorderListener(listener: ExtAudioRecorder.RecorderListener) = apply { this.listener = listener }
        fun handler(handler: Handler) = apply { this.handler = handler }
        fun rate(rate: Int) = apply { this.rate = rate }
        fun uncompressed(uncompressed: Boolean) = this
        fun builder() = AuditRecorderConfiguration(this)
    }
}
