// Stands in for Compose's TextFieldSelectionManager under a made-up name; no text field lays out text here
package app.selection;

public class SelectionState {
    public LayoutState layoutState;
    public FocusRequester focusRequester;
    public long dragStart;
    public int dragIndex;

    public boolean isEditable() {
        return false;
    }

    public app.text.SelectionSpan currentValue() {
        return new app.text.SelectionSpan();
    }

    public void showHandles(boolean show) {
    }

    public void updateHandle(app.textfield.CursorMode mode) {
    }

    /** Moves the selection to the position and returns the new packed TextRange; the value stays as it is here. */
    public static long select(SelectionState manager, app.text.SelectionSpan value, long position, boolean isStartOfSelection,
            boolean isStartHandle, SelectionCallback adjustment, boolean isTouchBasedSelection) {
        return 0L;
    }

    /** The field's TextLayoutState. */
    public static class LayoutState {
        public Object layoutResult() {
            return null;
        }
    }

    /** The field's FocusRequester. */
    public static class FocusRequester {
        public void requestFocus() {
        }
    }
}
