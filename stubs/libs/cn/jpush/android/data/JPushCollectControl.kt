// Stand-in for the JPush SDK's data-collection switches (push service, not rebuilt): the flags are accepted.
package cn.jpush.android.data

class JPushCollectControl private constructor() {
    class Builder {
        fun imsi(on: Boolean) = this
        fun ssid(on: Boolean) = this
        fun bssid(on: Boolean) = this
        fun wifi(on: Boolean) = this
        fun cell(on: Boolean) = this
        fun mac(on: Boolean) = this
        fun imei(on: Boolean) = this
        fun build() = JPushCollectControl()
    }
}
