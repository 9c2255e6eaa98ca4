package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stands in for Compose's AndroidUriHandler: opens a URI with a VIEW intent from the host's context. */
public final class AndroidUriHandler implements app.platform.InputHost {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
