/*
 * Coroutine body that either runs a supplied block or draws the QR code for a link pair. In the QR
 * case it encodes the image as PNG and returns the bitmap and the bytes together in a Rendered.
 * invoke builds a fresh copy through create and runs invokeSuspend on that copy, so the instance
 * holding the target acts as a template that can be launched more than once.
 */
package app.poster;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import app.account.PartnerScreenUtils;

import affiliate.StringPair;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;


// Coroutine bodies; kind 0 runs a block, any other kind renders the QR code to PNG.
public final class RenderPosterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * For kind 0, target is a Function0 whose invoke() result is returned. For any other kind, target is
     * the StringPair to encode.
     */
    public final int kind;
    public final Object target;

    public RenderPosterContinuation(Object target, Continuation continuation, int kind) {

        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {

        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                // Both branches run a fresh copy made by create with Unit as the start value.
                return ((RenderPosterContinuation) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RenderPosterContinuation) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {

        switch (this.kind) {
            case 0:
                return new RenderPosterContinuation((Function0) this.target, continuation, 0);
            default:
                // Any kind other than 0 is copied as kind 1, so a kind such as 5 behaves exactly
                // like the QR branch.
                return new RenderPosterContinuation((StringPair) this.target, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0:
                    z3.a_2.e(result);
                    // Kind 0 returns whatever the block returns, including null.
                    return ((Function0) this.target).invoke();
                default: {
                    z3.a_2.e(result);
                    // The value 1024 is passed as the size argument to the QR generator. The
                    // bitmap it returns is both compressed below and kept in the result.
                    Bitmap bitmap = PartnerScreenUtils.generateQrCode((StringPair) this.target, 1024);
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    byte[] png;
                    try {
                        // PNG is lossless, so the quality value 100 does not change the output. A
                        // false return from compress becomes an IllegalStateException and no bytes
                        // are returned.
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        png = stream.toByteArray();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            // On failure the stream and the exception are passed to p4.a_2.h
                            // before the exception propagates. The close after this block runs
                            // only on success.
                            p4.a_2.h(stream, e);
                        }
                    }
                    stream.close();
                    Intrinsics.checkNotNullExpressionValue(png, "use(...)");
                    return new Rendered(bitmap, png);
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through sneakyThrow unchanged, so callers
            // see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
