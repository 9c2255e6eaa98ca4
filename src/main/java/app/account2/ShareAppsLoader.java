/*
 * Click action that builds a SEND intent typed for PNG images or plain text, keeps each
 * LlmProvider from LlmProvider.PROVIDERS that has a package able to resolve that intent, stores
 * the resulting list in providersState and then sets visibleState to true.
 */
package app.account2;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ShareAppsLoader implements Function0 {
    public final Context context;
    public final boolean sharesImage;
    public final i0.y0_2 providersState;
    public final i0.y0_2 visibleState;

    public ShareAppsLoader(Context context, boolean sharesImage, i0.y0_2 providersState, i0.y0_2 visibleState) {
        this.context = context;
        this.sharesImage = sharesImage;
        this.providersState = providersState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // sharesImage picks the MIME type every probe intent carries, so a provider may be kept
        // for text yet dropped for images.
        String str = this.sharesImage ? "image/png" : "text/plain";
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent setType = new Intent("android.intent.action.SEND").setType(str);
        Intrinsics.checkNotNullExpressionValue(setType, "setType(...)");
        LlmProvider.Companion.getClass();
        Iterable installedList = LlmProvider.PROVIDERS;
        ArrayList variants = new ArrayList<>();
        // Keep only the providers that have at least one app able to handle the share intent
        for (Object element : installedList) {
            LlmProvider llmProvider = (LlmProvider) element;
            for (String packageName : llmProvider.packages) {
                // Each probe copies setType and pins one package; the break stops at the first
                // package that resolves, so a provider is added at most once even when several of
                // its packages match.
                if (new Intent(setType).setPackage(packageName).resolveActivity(context.getPackageManager()) != null) {
                    variants.add(llmProvider);
                    break;
                }
            }
        }
        // The list, in PROVIDERS order, is written before visibleState turns true.
        this.providersState.setValue(variants);
        this.visibleState.setValue(true);
        return Unit.INSTANCE;
    }
}
