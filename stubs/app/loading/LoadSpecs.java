// Stands in for Compose foundation's context menu pointer-input key under a made-up name
package app.loading;

public final class LoadSpecs {
    public static final Object defaultSpec = new Object();
}
