/*
 * Takes the Uri result of a request and, if it belongs to this handler, starts loadUriTask with
 * that Uri, the image bytes, mimeType and context. pendingKey holds the tag of the request
 * awaiting a result. invoke compares it with tag and then always sets it to null, so one result
 * ends the pending request whether or not it matched. The start goes through
 * PartnerScreenUtils.launchOnceIfEnabled with onSuccess, scope, errorState, resultState and label.
 */
package app.account2;

import android.content.Context;
import android.net.Uri;

import app.account.PartnerScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ShareImageHandler implements Function1 {
    public final String tag;
    public final byte[] imageBytes;
    public final String label;

    /**
     * Holds the tag of the request awaiting a result, and becomes null once any result reaches
     * invoke.
     */
    public final i0.y0_2 pendingKey;

    public final Function0 onSuccess;
    public final String mimeType;
    public final Context context;
    public final i0.y0_2 resultState;
    public final CoroutineScope scope;
    public final i0.y0_2 errorState;

    public ShareImageHandler(String tag, byte[] imageBytes, String label, i0.y0_2 pendingKey, Function0 onSuccess, String mimeType, Context context, i0.y0_2 resultState, CoroutineScope scope, i0.y0_2 errorState) {
        this.tag = tag;
        this.imageBytes = imageBytes;
        this.label = label;
        this.pendingKey = pendingKey;
        this.onSuccess = onSuccess;
        this.mimeType = mimeType;
        this.context = context;
        this.resultState = resultState;
        this.scope = scope;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        i0.y0_2 mutableState = this.pendingKey;
        // Only handle the result if it belongs to the request this handler was created for.
        boolean matches = Intrinsics.areEqual((String) mutableState.getValue(), this.tag);
        // It is cleared before the checks below, so every result, including a null Uri, ends the
        // pending request.
        mutableState.setValue(null);
        // For example, pendingKey "a" with tag "b" gives matches false, and nothing launches.
        if (uri != null && matches) {
            byte[] bytes = this.imageBytes;
            // A null imageBytes also skips the launch, after pendingKey has already been cleared.
            if (bytes != null) {
                PartnerScreenUtils.launchOnceIfEnabled(this.onSuccess, this.scope, this.errorState, this.resultState, this.label, (Function1) continuation -> LoadUriTaskKt.loadUriTask(this.onSuccess, this.mimeType, this.context, uri, bytes, this.resultState, (kotlin.coroutines.Continuation) continuation));
            }
        }
        return Unit.INSTANCE;
    }
}
