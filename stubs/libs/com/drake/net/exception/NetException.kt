// Stand-in for the Net library (com.drake.net): the exceptions a request throws, each carrying the answer it failed on.
package com.drake.net.exception

import java.io.IOException
import okhttp3.Response

open class NetException(val response: Response, message: String? = null, cause: Throwable? = null) : IOException(message, cause)

/** The answer could not be turned into the requested type. */
class ConvertException(response: Response, message: String? = null, cause: Throwable? = null) : NetException(response, message, cause)

/** The server refused the request (HTTP 4xx). */
class RequestParamsException(response: Response, message: String? = null, cause: Throwable? = null) : NetException(response, message, cause)

/** The server failed (HTTP 5xx). */
class ServerResponseException(response: Response, message: String? = null, cause: Throwable? = null) : NetException(response, message, cause)
