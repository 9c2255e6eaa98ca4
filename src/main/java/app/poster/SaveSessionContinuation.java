/*
 * Three coroutine bodies chosen by kind. Kind 0 encrypts an AccountSession with the SessionGuard
 * key, writes it atomically and only then sets restoreAllowed. Kind 1 starts a customer load for a
 * live account that has customers neither loaded nor loading. Kind 2 swaps a new job into a
 * holder's atomic reference. invoke builds a fresh copy through create and runs invokeSuspend on
 * it; for kinds 0 and 1 the copy's result is discarded in favour of Unit.
 */
package app.poster;

import android.util.AtomicFile;

import b0.q0_2;

import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;

import affiliate.AccountSession;
import affiliate.AccountSessionCompanion;
import affiliate.AffiliateState;
import affiliate.ApiException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;


// Coroutine bodies; kind 0 saves the session, kind 1 loads customers when needed,
// any other kind replaces the holder's running job.
public final class SaveSessionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * kind 0: first is a SessionGuard and second an AccountSession. kind 1: an AffiliateState and
     * a PosterViewModel. kind 2: first is the scope passed to create and second a z.i_2 holder.
     */
    public final int kind;
    public Object first;
    public final Object second;

    public SaveSessionContinuation(Object first, Object second, Continuation continuation, int kind) {

        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {

        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                {
                    SaveSessionContinuation saveSessionContinuation = (SaveSessionContinuation) create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    saveSessionContinuation.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SaveSessionContinuation saveSessionContinuation = (SaveSessionContinuation) create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    saveSessionContinuation.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    return ((SaveSessionContinuation) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {

        switch (this.kind) {
            case 0:
                return new SaveSessionContinuation((SessionGuard) this.first, (AccountSession) this.second, continuation, 0);
            case 1:
                return new SaveSessionContinuation((AffiliateState) this.first, (PosterViewModel) this.second, continuation, 1);
            default:
                // Copies for kind 2 get their scope from create's value argument, which is why first is
                // not final.
                SaveSessionContinuation saveSessionContinuation = new SaveSessionContinuation((z.i_2) this.second, continuation);
                saveSessionContinuation.first = value;
                return saveSessionContinuation;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            // replaced starts true and only kind 2 can turn it false; it is the value kind 2
            // returns.
            boolean replaced = true;
            Object second = this.second;
            switch (kind) {
                case 0:
                    {
                        z3.a_2.e(result);
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        SessionGuard sessionGuard = (SessionGuard) this.first;
                        // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the cipher picks its
                        // own, and getIV below reads it back for storage.
                        cipher.init(1, sessionGuard.getOrCreateKey());
                        String keyAlias = sessionGuard.keyAlias;
                        Charset charset = v4.a_2.a;
                        byte[] aad = keyAlias.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(aad, "getBytes(...)");
                        // The alias bytes are bound as AAD, so the blob can only be decrypted when
                        // the same alias is supplied.
                        cipher.updateAAD(aad);
                        // Blob: version byte 1, GCM IV, then the encrypted session JSON.
                        byte[] version = {1};
                        byte[] iv = cipher.getIV();
                        Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                        int length = iv.length;
                        // With a 12-byte IV, as the restore path expects, the header is 13 bytes.
                        // copyOf pads the version byte with zeros to that length, and arraycopy
                        // then fills positions 1 to 12.
                        byte[] header = Arrays.copyOf(version, 1 + length);
                        System.arraycopy(iv, 0, header, 1, length);
                        Intrinsics.checkNotNull(header);
                        AccountSessionCompanion accountSessionCompanion = AccountSession.Companion;
                        AccountSession accountSession = (AccountSession) second;
                        accountSessionCompanion.getClass();
                        Intrinsics.checkNotNullParameter(accountSession, "session");
                        l5.c_2 format = l5.c_2.d;
                        format.getClass();
                        String json = format.b(accountSessionCompanion.serializer(), accountSession);
                        byte[] plaintext = json.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(plaintext, "getBytes(...)");
                        // The ciphertext ends with the GCM tag, which the restore path checks with
                        // a 128-bit tag length.
                        byte[] ciphertext = cipher.doFinal(plaintext);
                        Intrinsics.checkNotNullExpressionValue(ciphertext, "doFinal(...)");
                        int headerLength = header.length;
                        int ciphertextLength = ciphertext.length;
                        // Worked size: a 200-byte JSON with a 12-byte IV and 16-byte tag gives 13
                        // + 216 = 229 bytes.
                        byte[] blob = Arrays.copyOf(header, headerLength + ciphertextLength);
                        System.arraycopy(ciphertext, 0, blob, headerLength, ciphertextLength);
                        Intrinsics.checkNotNull(blob);
                        AtomicFile atomicFile = sessionGuard.sessionFile;
                        // AtomicFile writes to a separate file, and finishWrite puts it in place
                        // only after the whole blob is written. failWrite drops the partial write
                        // before the exception is rethrown, so the earlier session file stays as
                        // it was.
                        FileOutputStream outputStream = atomicFile.startWrite();
                        try {
                            outputStream.write(blob);
                            atomicFile.finishWrite(outputStream);
                        } catch (Exception e) {
                            atomicFile.failWrite(outputStream);
                            throw e;
                        }
                        // The flag is set only after the file is in place, so restoreAllowed is
                        // never switched on before a complete file exists. A failed commit leaves
                        // the new file written but throws error_storage.
                        if (!sessionGuard.prefs.edit().putBoolean("restoreAllowed", true).commit()) {
                            throw new ApiException("error_storage");
                        }
                        return unit;
                    }
                case 1:
                    {
                        z3.a_2.e(result);
                        AffiliateState value = (AffiliateState) this.first;
                        // All three conditions must hold. For example, a live account with
                        // customersLoaded false but customersLoading true starts nothing, so a
                        // load already running is not started a second time.
                        if (value.access.isLive() && !value.customersLoaded && !value.customersLoading) {
                            // defaults 3 sets both default bits, so the filter becomes null and
                            // append becomes false, the same values passed here.
                            PosterViewModel.getCustomers((PosterViewModel) second, null, false, 3);
                        }
                        return unit;
                    }
                default:
                    {
                        z3.a_2.e(result);
                        CoroutineScope scope = (CoroutineScope) this.first;
                        z.i_2 holder = (z.i_2) second;
                        // The old job is taken out and the slot left null before launching. The
                        // new coroutine receives that previous job together with the holder.
                        Job previous = (Job) holder.a.getAndSet(null);
                        AtomicReference atomicReference = holder.a;
                        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new q0_2(previous, holder, null, 24));
                        // The loop ends when the new job is stored into the empty slot, which
                        // returns true, or when another job is already there, which returns false.
                        // In the false case this method does not cancel the job it just launched.
                        while (!atomicReference.compareAndSet(null, job)) {
                            if (atomicReference.get() != null) {
                                replaced = false;
                                break;
                            }
                        }
                        return replaced;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the kind 2 template. first stays null here and is filled with the scope when create
     * makes a copy.
     */
    public SaveSessionContinuation(z.i_2 holder, Continuation continuation) {

        super(2, continuation);
        this.kind = 2;
        this.second = holder;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
