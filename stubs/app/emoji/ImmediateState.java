// Stands in for Compose's ImmutableBool (a State that never changes) under a made-up name
package app.emoji;

public final class ImmediateState implements app.recomposer.StateHolder<Boolean> {
    private final boolean value;

    public ImmediateState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
