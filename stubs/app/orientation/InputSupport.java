// Stands in for Compose's text gesture and break helpers under a made-up name
package app.orientation;

import java.text.BreakIterator;

public final class InputSupport {
    /** Waits for text-selection gestures; no pointer input reaches this host, so it returns at once. */
    public static Object awaitInput(Object pointerScope, InputState observer, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static int precedingBreak(String text, int offset) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.preceding(offset);
    }

    public static int followingBreak(String text, int offset) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(offset);
    }
}
