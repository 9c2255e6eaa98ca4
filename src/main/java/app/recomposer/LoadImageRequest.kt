package app.recomposer

import affiliate.StringPair
import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore

/**
 * Saves a poster's PNG into the shared Pictures collection through MediaStore (API 29 and later), named after the
 * referral code and the poster variant (none for the QR code) as PosterSaver names a picked document. The entry stays
 * pending while it is written; it is published only if the caller still wants it, and removed when the write fails or
 * the caller no longer does.
 */
fun LoadImageRequest(context: Context, png: ByteArray, link: StringPair, variant: String?, isActive: () -> Boolean) {
    val resolver = context.contentResolver
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "CRT-${link.first}${variant?.let { "-poster-$it" }.orEmpty()}.png")
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        put(MediaStore.Images.Media.IS_PENDING, 1)
    }
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        ?: throw IllegalStateException("MediaStore refused the poster")
    try {
        checkNotNull(resolver.openOutputStream(uri, "w")).use { it.write(png) }
        check(isActive())
        resolver.update(uri, ContentValues().apply { put(MediaStore.Images.Media.IS_PENDING, 0) }, null, null)
    } catch (e: Exception) {
        resolver.delete(uri, null, null)
        throw e
    }
}
