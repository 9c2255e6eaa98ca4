/*
 * Coroutine bodies that act on the encrypted session kept by SessionGuard: kind 0 removes it and
 * the other kind reads it back. Both use the guard's restoreAllowed preference, its AtomicFile and
 * its keystore alias. A restore returns a session only when the flag is true and the file exists,
 * which is the state SaveSessionContinuation kind 0 leaves behind. Decryption uses the key alias
 * as AAD, so it must match the alias used when saving.
 */
package app.poster;

import android.content.SharedPreferences;
import android.util.AtomicFile;

import java.nio.charset.Charset;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import affiliate.AccountSession;
import affiliate.AccountSessionCompanion;
import affiliate.ApiException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;


// Coroutine bodies; kind 0 clears the stored session, any other kind restores it.
public final class RestoreSessionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final SessionGuard guard;

    public RestoreSessionContinuation(SessionGuard guard, Continuation continuation, int kind) {

        super(2, continuation);
        this.kind = kind;
        this.guard = guard;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {

        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0: {
                RestoreSessionContinuation restoreSessionContinuation = (RestoreSessionContinuation) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                restoreSessionContinuation.invokeSuspend(unit);
                // The clearing branch's own result is discarded and Unit is returned, so a caller
                // learns of a failure only through a thrown exception.
                return unit;
            }
            default:
                return ((RestoreSessionContinuation) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {

        switch (this.kind) {
            case 0:
                return new RestoreSessionContinuation(this.guard, continuation, 0);
            default:
                // Any kind other than 0 is copied as kind 1.
                return new RestoreSessionContinuation(this.guard, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    z3.a_2.e(result);
                    SessionGuard sessionGuard = this.guard;
                    // The flag is cleared and committed first. If the file or key deletion fails
                    // below, a later restore still sees restoreAllowed false and returns null.
                    boolean committed = sessionGuard.prefs.edit().putBoolean("restoreAllowed", false).commit();
                    AtomicFile atomicFile = sessionGuard.sessionFile;
                    atomicFile.delete();
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // KeyStore.load(null) must run on the Android keystore before entries can be
                    // deleted. The file and the key are removed whether or not the commit above
                    // succeeded.
                    keyStore.load(null);
                    keyStore.deleteEntry(sessionGuard.keyAlias);
                    // Failure is reported only after all three steps were tried. A failed commit,
                    // or a base file that still exists, gives ApiException error_storage, while
                    // keystore problems throw earlier from getInstance, load or deleteEntry.
                    if (!committed || atomicFile.getBaseFile().exists()) {
                        throw new ApiException("error_storage");
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    z3.a_2.e(result);
                    SessionGuard sessionGuard = this.guard;
                    SharedPreferences sharedPreferences = sessionGuard.prefs;
                    AtomicFile sessionFile = sessionGuard.sessionFile;
                    AccountSession session = null;
                    // With the flag off or the file missing, this returns null instead of
                    // throwing. A caller therefore sees "never saved" and "cleared" the same way.
                    if (sharedPreferences.getBoolean("restoreAllowed", false) && sessionFile.getBaseFile().exists()) {
                        byte[] blob = sessionFile.readFully();
                        // Blob: version byte 1, 12-byte GCM IV, then the ciphertext.
                        if (blob.length < 29 || blob[0] != 1) {
                            throw new ApiException("error_storage");
                        }
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        SecretKey key = sessionGuard.getOrCreateKey();
                        // Bytes 1 to 12 are the IV; the end index 13 of copyOfRange is exclusive.
                        byte[] iv = Arrays.copyOfRange(blob, 1, 13);
                        Intrinsics.checkNotNullExpressionValue(iv, "copyOfRange(...)");
                        // Mode 2 is Cipher.DECRYPT_MODE. The 128-bit tag length must match the tag
                        // written at encryption, or doFinal fails.
                        cipher.init(2, key, new GCMParameterSpec(128, iv));
                        String keyAlias = sessionGuard.keyAlias;
                        Charset charset = v4.a_2.a;
                        byte[] aad = keyAlias.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(aad, "getBytes(...)");
                        // The AAD must be the alias bytes in the same charset the save path used.
                        // A different alias makes doFinal throw AEADBadTagException even with the
                        // right key.
                        cipher.updateAAD(aad);
                        AccountSessionCompanion accountSessionCompanion = AccountSession.Companion;
                        byte[] ciphertext = Arrays.copyOfRange(blob, 13, blob.length);
                        Intrinsics.checkNotNullExpressionValue(ciphertext, "copyOfRange(...)");
                        // doFinal checks the tag over the whole ciphertext, so a truncated or
                        // altered file throws here and no plaintext is returned.
                        byte[] plaintext = cipher.doFinal(ciphertext);
                        Intrinsics.checkNotNullExpressionValue(plaintext, "doFinal(...)");
                        String json = new String(plaintext, charset);
                        accountSessionCompanion.getClass();
                        l5.c_2 format = l5.c_2.d;
                        format.getClass();
                        // The JSON is decoded with the same l5.c_2.d format and AccountSession
                        // serializer that the save path encodes with.
                        session = (AccountSession) format.a(accountSessionCompanion.serializer(), json);
                    }
                    return session;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from KeyStore, Cipher and the file read leave unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
