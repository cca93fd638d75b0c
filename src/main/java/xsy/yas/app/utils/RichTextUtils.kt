package xsy.yas.app.utils

object RichTextUtils {
    // The quote before the address may come escaped (\"), as stored titles keep it.
    private val IMG_SRC = Regex("""<img\b[^>]*?\bsrc\s*=\s*\\?["']([^"'\\]+)""", RegexOption.IGNORE_CASE)

    /**
     * The src of every <img> tag in the html, in document order.
     */
    fun extractImageUrls(html: String): List<String> = IMG_SRC.findAll(html).map { it.groupValues[1] }.toList()
}
