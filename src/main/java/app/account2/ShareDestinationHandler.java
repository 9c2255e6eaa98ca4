/*
 * Acts on a chosen share destination: given the LlmProvider, it starts loadIntentTask with the
 * title, payload, subject and byte data captured at construction. The start goes through
 * PartnerScreenUtils.launchOnceIfEnabled with onComplete, coroutineScope, errorMessageState,
 * chooserState and the "share_failed" label, which receives the task as a function of its
 * continuation. When shareData is null, the choice is dropped and nothing is launched.
 */
package app.account2;

import android.content.Context;

import affiliate.StringPair;
import app.account.PartnerScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ShareDestinationHandler implements Function1 {
    public final byte[] shareData;
    public final Function0 onComplete;
    public final Context appContext;
    public final String title;
    public final StringPair sharePayload;
    public final String subject;
    public final i0.y0_2 chooserState;
    public final CoroutineScope coroutineScope;
    public final i0.y0_2 errorMessageState;

    public ShareDestinationHandler(byte[] shareData, Function0 onComplete, Context appContext, String title, StringPair sharePayload, String subject, i0.y0_2 chooserState, CoroutineScope coroutineScope, i0.y0_2 errorMessageState) {
        this.shareData = shareData;
        this.onComplete = onComplete;
        this.appContext = appContext;
        this.title = title;
        this.sharePayload = sharePayload;
        this.subject = subject;
        this.chooserState = chooserState;
        this.coroutineScope = coroutineScope;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public final Object invoke(Object obj) {
        LlmProvider llmProvider = (LlmProvider) obj;
        // A null destination throws here, before anything is launched.
        Intrinsics.checkNotNullParameter(llmProvider, "destination");
        // The lambda below captures this local, already checked non-null, rather than reading the
        // field again.
        byte[] data = this.shareData;
        if (data != null) {
            // The task is wrapped as a Function1 of its continuation, so its body runs only when
            // launchOnceIfEnabled invokes it. chooserState goes both to the launcher and to the
            // task.
            PartnerScreenUtils.launchOnceIfEnabled(this.onComplete, this.coroutineScope, this.errorMessageState, this.chooserState, "share_failed", (Function1) continuation -> LoadIntentTaskKt.loadIntentTask(this.onComplete, this.appContext, llmProvider, this.title, this.sharePayload, data, this.subject, this.chooserState, (kotlin.coroutines.Continuation) continuation));
        }
        return Unit.INSTANCE;
    }
}
