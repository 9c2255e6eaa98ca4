package app.partner;

import android.content.SharedPreferences;

import app.poster.PosterViewModel;
import app.recomposer.MutableState;
import app.recomposer.StateHolder;
import app.ui.CapsuleScreenLambda;
import kotlin.jvm.functions.Function2;


/**
 * The root content of the settings screen: the themed section screen of CapsuleScreenLambda, with
 * the mirrored screen state, the view model, the language state and the preferences.
 */
public final class ThemeHost implements Function2 {
    public final CapsuleScreenLambda screen;

    public ThemeHost(MutableState state, PosterViewModel model, MutableState language, SharedPreferences preferences, int mode) {
        this.screen = new CapsuleScreenLambda((StateHolder) state, model, language, preferences, mode);
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        return this.screen.invoke(composer, changed);
    }
}
