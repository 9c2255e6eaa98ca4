package androidx.compose.foundation.relocation;

/** Stands in for Compose's BringIntoViewResponderNode: B0() is bringChildIntoView's localRect, the bounds the provider gives (nothing is laid out to offset them). */
public final class BringIntoViewResponderNode {
    public static Object B0(BringIntoViewResponderNode node, s1.z0_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return boundsProvider.invoke();
    }
}
