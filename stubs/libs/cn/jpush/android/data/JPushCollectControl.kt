// Stand-in for the JPush SDK's data-collection switches (push service, not rebuilt): holds the flags it is given.
package cn.jpush.android.data

class JPushCollectControl private constructor(val flags: Map<String, Boolean>) {
    class Builder {
        private val flags = HashMap<String, Boolean>()
        fun imsi(on: Boolean) = apply { flags["imsi"] = on }
        fun ssid(on: Boolean) = apply { flags["ssid"] = on }
        fun bssid(on: Boolean) = apply { flags["bssid"] = on }
        fun wifi(on: Boolean) = apply { flags["wifi"] = on }
        fun cell(on: Boolean) = apply { flags["cell"] = on }
        fun mac(on: Boolean) = apply { flags["mac"] = on }
        fun imei(on: Boolean) = apply { flags["imei"] = on }
        fun build() = JPushCollectControl(flags.toMap())
    }
}
