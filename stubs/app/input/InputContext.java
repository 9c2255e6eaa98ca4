// Stands in for Compose's default text-input interceptor under a made-up name
package app.input;

public final class InputContext {
    public static final InputContext DEFAULT = new InputContext();
}
