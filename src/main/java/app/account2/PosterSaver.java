/*
 * Starts saving a rendered poster when invoked, and does nothing if pngBytes is null or
 * enabledProvider returns false. On Android 10 and later, the work goes to
 * PartnerScreenUtils.launchOnceIfEnabled as a loadBytesTask call. On older versions, resultState
 * is set to statusText, onStart runs and a file name is handed to fileStore.r0.
 */
package app.account2;

import android.content.Context;
import android.os.Build;

import java.util.regex.Pattern;

import app.account.PartnerScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PosterSaver implements Function0 {
    public final byte[] pngBytes;
    public final Function0 enabledProvider;
    public final String title;
    public final String statusText;
    public final Function0 onStart;
    public final c.l_2 fileStore;
    public final affiliate.StringPair promotion;
    public final String variant;
    public final Function0 onFailure;
    public final Context context;
    public final String fileTag;
    public final i0.y0_2 errorState;
    public final CoroutineScope scope;
    public final i0.y0_2 loadingState;
    public final i0.y0_2 resultState;

    public PosterSaver(byte[] pngBytes, Function0 enabledProvider, String title, String statusText, Function0 onStart, c.l_2 fileStore, affiliate.StringPair promotion, String variant, Function0 onFailure, Context context, String fileTag, i0.y0_2 errorState, CoroutineScope scope, i0.y0_2 loadingState, i0.y0_2 resultState) {
        this.pngBytes = pngBytes;
        this.enabledProvider = enabledProvider;
        this.title = title;
        this.statusText = statusText;
        this.onStart = onStart;
        this.fileStore = fileStore;
        this.promotion = promotion;
        this.variant = variant;
        this.onFailure = onFailure;
        this.context = context;
        this.fileTag = fileTag;
        this.errorState = errorState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        byte[] png = this.pngBytes;
        if (png == null || !((Boolean) this.enabledProvider.invoke()).booleanValue()) {
            return Unit.INSTANCE;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The lambda captures the local png, already checked non-null, and passes the same
            // enabledProvider, fileTag and errorState into the task.
            PartnerScreenUtils.launchOnceIfEnabled(this.enabledProvider, this.scope, this.loadingState, this.errorState, this.title, (Function1) continuation -> LoadBytesTaskKt.loadBytesTask(this.context, this.promotion, png, this.variant, this.enabledProvider, this.fileTag, this.errorState, (kotlin.coroutines.Continuation) continuation));
        } else {
            try {
                this.resultState.setValue(this.statusText);
                this.onStart.invoke();
                String variant = this.variant;
                // A null variant is allowed and omits the suffix; otherwise it must be 1 to 32
                // lowercase ASCII letters or hyphens, so "square" passes while "Square" and "a4"
                // fail.
                if (variant != null && !Pattern.compile("[a-z-]{1,32}").matcher(variant).matches()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String code = this.promotion.first;
                // With code AB12, this asks for CRT-AB12-poster-square.png when variant is
                // "square" and CRT-AB12.png when variant is null.
                this.fileStore.r0("CRT-" + code + (variant != null ? "-poster-".concat(variant) : "") + ".png");
            } catch (Exception e) {
                this.resultState.setValue(null);
                this.onFailure.invoke();
                this.errorState.setValue(this.title);
            }
        }
        return Unit.INSTANCE;
    }
}
