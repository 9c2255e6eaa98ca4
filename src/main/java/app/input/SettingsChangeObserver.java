/*
 * Turns each content change notification, delivered on the given Handler, into a Unit signal on
 * the channel, ignoring selfChange and the uri.
 */
package app.input;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import app.coroutines.channels.SignalChannel;
import kotlin.Unit;

public final class SettingsChangeObserver extends ContentObserver {
    public final SignalChannel channel;

    public SettingsChangeObserver(SignalChannel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.channel.send(Unit.INSTANCE);
    }
}
