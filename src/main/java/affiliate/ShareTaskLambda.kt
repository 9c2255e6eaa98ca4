/*
 * Helpers for the affiliate screen: a blocking HTTP call that returns the status and body, an
 * auth-state reaction that clears UI messages, a share intent for a PNG written to the cache, and
 * the launch of two tasks in a scope. The methods share no state and each works only on its
 * arguments. buildShareIntent depends on a FileProvider registered under the package name plus
 * ".qr", since getUriForFile throws otherwise.
 */
package affiliate

import android.content.ClipData
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.coroutines.SuspendTask
import app.coroutines.TaskInput
import app.orientation.OrientationState
import app.orientation.OrientationTask
import app.target.TaskTarget
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShareTaskLambda {
    /**
     * Returns the status code with the body. Redirects are not followed, so a 3xx comes back as
     * its own status. A non-2xx response reads errorStream instead, and yields an empty string
     * when that stream is null.
     */
    suspend fun sendRequest(uri: URI, method: String, headers: Map<String, String>, body: String?): Pair<Int, String> = run {
        val connection = uri.toURL().openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = 20_000
            connection.readTimeout = 20_000
            connection.useCaches = false
            connection.instanceFollowRedirects = false
            headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
            body?.let { value ->
                connection.doOutput = true
                val bytes = value.toByteArray(Charsets.UTF_8)
                // Fixed-length mode declares the exact UTF-8 byte count, so "é" counts as 2 bytes
                // rather than 1 char.
                connection.setFixedLengthStreamingMode(bytes.size)
                connection.outputStream.use { it.write(bytes) }
            }
            val statusCode = connection.responseCode
            val stream = if (statusCode in 200..299) connection.inputStream else connection.errorStream
            val responseBody = stream?.bufferedReader(Charsets.UTF_8)?.use { reader -> reader.readText() }.orEmpty()
            Pair(statusCode, responseBody)
        } finally {
            // Disconnect runs even when writing or reading throws, and the exception still reaches
            // the caller.
            connection.disconnect()
        }
    }

    fun updateAuthState(
        state: AffiliateState,
        sessionMessage: MutableState<String>,
        authMessage: MutableState<String>,
        authMode: MutableState<AuthMode>
    ) {
        // Any auth message other than "code_sent" clears both UI messages, while a null message
        // leaves them as they are.
        state.authMessage?.let { message ->
            if (message != "code_sent") {
                sessionMessage.value = ""
                authMessage.value = ""
            }
        }
        if (state.authMessage == "account_created") authMode.value = AuthMode.PASSWORD
    }

    suspend fun buildShareIntent(context: Context, deepLink: StringPair, png: ByteArray, variant: String?): Intent = run {
        // Shared images older than one day are removed before a new one is written
        val sharedDir = File(context.cacheDir, "qr-shares").apply {
            mkdirs()
            // listFiles returns null on an I/O error, and then no cleanup happens.
            listFiles()
                ?.filter { it.lastModified() < System.currentTimeMillis() - 86_400_000L }
                ?.forEach { it.delete() }
        }
        // A variant that is not 1 to 32 lowercase letters or hyphens throws
        // IllegalArgumentException before the image is written.
        variant?.let { require(it.matches(Regex("[a-z-]{1,32}"))) }
        val suffix = variant?.let { "-poster-$it" }.orEmpty()
        // With first "abc" and variant "gold", the name ends "-abc-poster-gold-<uuid>.png". The
        // UUID keeps repeated shares from overwriting each other.
        val filename = "Nimbus-${deepLink.first}$suffix-${UUID.randomUUID()}.png"
        val photo = File(sharedDir, filename)
        photo.outputStream().use { it.write(png) }
        val authority = "${context.packageName}.qr"
        val uri = FileProvider.getUriForFile(context, authority, photo)
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
        intent.putExtra(Intent.EXTRA_TEXT, deepLink.second)
        // The ClipData and the read-grant flag let the receiving app open the content URI.
        intent.clipData = ClipData.newUri(context.contentResolver, "Nimbus Affiliate", uri)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent
    }

    fun startTasks(scope: CoroutineScope, target: TaskTarget, state: OrientationState, input: TaskInput) {
        // Neither launch waits, so both coroutines run concurrently for the scope's lifetime.
        scope.launch(block = OrientationTask(target, state, null, 0))
        scope.launch(block = SuspendTask(target, input, null, 20))
    }
}
