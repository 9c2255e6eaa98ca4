package app.prefs;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;

/**
 * The initial value of the saved language state (kind 1): the "language" the preferences hold,
 * "system" when none was chosen yet.
 */
public final class PreferenceListener implements Function0 {
    public final int kind;
    public final SharedPreferences preferences;

    public PreferenceListener(int kind, SharedPreferences preferences) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        return i0.d_2.I(this.preferences.getString("language", "system"), i0.s0_2.i);
    }
}
