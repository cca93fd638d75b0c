package xsy.yas.app.api

import com.drake.net.request.BodyRequest

// Request configuration for writeCategory; adds nothing to the request
object WriteCategoryPostBlock : (BodyRequest) -> Unit {
    /**
     * Left empty; anything added here changes every request this block configures.
     */
    override fun invoke(request: BodyRequest) {
    }
}
