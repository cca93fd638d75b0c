package com.pelsafen.api

import com.drake.net.exception.NetException
import okhttp3.Response

/**
 * The server answered with an envelope code other than success; message is the one to show.
 */
class NetResponseException(val code: Int, response: Response, message: String?) : NetException(response, message)
