// Stands in for Compose foundation's BringIntoViewResponderNode; B0 is its localRect helper, and with nothing placed here the rect is the child's own
package androidx.compose.foundation.relocation;

public class BringIntoViewResponderNode {
    public static Object B0(BringIntoViewResponderNode node, s1.z0_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return boundsProvider.invoke();
    }
}
