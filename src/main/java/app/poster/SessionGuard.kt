/*
 * Keeps one account session on disk, serialized with Java object streams and encrypted with
 * AES-GCM under a 256-bit key held in the Android Keystore. saveSession and loadSession share one
 * envelope layout in the atomic file, with the IV first. getOrCreateKey supplies the same
 * alias-bound key to both and creates it on first use. A single mutex serializes save, load and
 * clear, and each of them runs its file and cipher work on the IO dispatcher.
 */
package app.poster

import android.app.Application
import android.content.SharedPreferences
import android.util.AtomicFile
import affiliate.AccountSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Encrypted storage for account sessions.
 *
 * The Android Keystore key is non-extractable. AtomicFile stores the encrypted
 * session envelope.
 */
class SessionGuard(context: Application) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("session-guard-account", 0)
    @JvmField val sessionFile = AtomicFile(File(context.noBackupFilesDir, "account-session.bin"))
    @JvmField val keyAlias = context.packageName + ".session.account.v1"
    private val mutex = Mutex()

    fun getOrCreateKey(): SecretKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (keyStore.getKey(keyAlias, null) as? SecretKey)?.let { return it }

        val keyGenerator = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES,
            "AndroidKeyStore",
        )
        val spec = KeyGenParameterSpec.Builder(
            keyAlias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .setRandomizedEncryptionRequired(true)
            .build()
        keyGenerator.init(spec)
        return keyGenerator.generateKey()
    }

    suspend fun clearSession() {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                sessionFile.delete()
            }
        }
    }

    suspend fun loadSession(): AccountSession? = mutex.withLock {
        withContext(Dispatchers.IO) {
            // When there is no file there is no saved session, so null is returned without
            // touching the key.
            if (!sessionFile.baseFile.exists()) return@withContext null
            val envelope = sessionFile.readFully()
            // The envelope starts with the 12-byte GCM IV, followed by the ciphertext.
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The tag length is 128 bits, so a 60-byte envelope leaves 48 bytes after the IV: 32
            // bytes of ciphertext and a 16-byte tag.
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), GCMParameterSpec(128, envelope, 0, 12))
            val plain = cipher.doFinal(envelope, 12, envelope.size - 12)
            ObjectInputStream(ByteArrayInputStream(plain)).use { it.readObject() as AccountSession }
        }
    }

    suspend fun saveSession(session: AccountSession) {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                val plain = ByteArrayOutputStream().also { bytes ->
                    ObjectOutputStream(bytes).use { it.writeObject(session) }
                }.toByteArray()
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                // No IV is passed, so the keystore picks a fresh random one on every save, as
                // randomized encryption is required; cipher.iv then reads it back for the
                // envelope.
                cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey())
                val encrypted = cipher.doFinal(plain)
                val out = sessionFile.startWrite()
                try {
                    out.write(cipher.iv)
                    out.write(encrypted)
                    // finishWrite replaces the old file only after both parts are written. On
                    // IOException, failWrite discards the partial write and the previous session
                    // stays readable.
                    sessionFile.finishWrite(out)
                } catch (e: IOException) {
                    sessionFile.failWrite(out)
                    throw e
                }
            }
        }
    }
}
