// Stands in for androidx.core's HandlerCompat.Api28 under a made-up name
package app.os;

public final class HandlerCompat {
    public static android.os.Handler create(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
