/*
 * Orders items by their bounds in one of three ways, chosen by the kind stored in each shared
 * instance. Kinds 0 and 1 compare SemanticsTreeNode bounds edge by edge, and kind 2 compares Pairs
 * whose first element is a Bounds.
 */
package app.input;

import app.geometry.Bounds;
import app.semantics.SemanticsTreeNode;
import kotlin.Pair;

import java.util.Comparator;

public final class LayerSortComparator implements Comparator {
    public static final LayerSortComparator byZOrder = new LayerSortComparator(0);
    public static final LayerSortComparator byBoundsDescending = new LayerSortComparator(1);
    public static final LayerSortComparator byDepth = new LayerSortComparator(2);
    public final int kind;

    public LayerSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SemanticsTreeNode layer1 = (SemanticsTreeNode) obj;
                SemanticsTreeNode layer2 = (SemanticsTreeNode) obj2;
                Bounds b1 = layer1.getBounds();
                Bounds b2 = layer2.getBounds();
                // Compares the left edge first, then top, then bottom, then right, each ascending.
                // Equal left edges fall through to the next edge.
                int cx1 = Float.compare(b1.left, b2.left);
                int result = cx1;
                if (result != 0) {
                    return cx1;
                }
                result = Float.compare(b1.top, b2.top);
                if (result != 0) {
                    return result;
                }
                result = Float.compare(b1.bottom, b2.bottom);
                return result != 0 ? result : Float.compare(b1.right, b2.right);
            }
            case 1: {
                SemanticsTreeNode layer1 = (SemanticsTreeNode) obj;
                SemanticsTreeNode layer2 = (SemanticsTreeNode) obj2;
                Bounds b1 = layer1.getBounds();
                Bounds b2 = layer2.getBounds();
                // The arguments are swapped so the right edge sorts descending. Rights 100 and 80
                // give Float.compare(80, 100) = -1, which places the node reaching 100 first.
                int cx2 = Float.compare(b2.right, b1.right);
                int result = cx2;
                if (result != 0) {
                    return cx2;
                }
                result = Float.compare(b1.top, b2.top);
                if (result != 0) {
                    return result;
                }
                result = Float.compare(b1.bottom, b2.bottom);

                // The final tiebreak negates the left comparison, so the larger left edge comes
                // first.
                return result != 0 ? result : -Float.compare(b1.left, b2.left);
            }
            default: {
                // Items must be Pairs with a Bounds first, and any other type throws
                // ClassCastException. The second element is never read.
                Pair layer1 = (Pair) obj;
                Pair layer2 = (Pair) obj2;
                int i = Float.compare(((Bounds) layer1.getFirst()).top, ((Bounds) layer2.getFirst()).top);
                return i == 0 ? Float.compare(((Bounds) layer1.getFirst()).bottom, ((Bounds) layer2.getFirst()).bottom) : i;
            }
        }
    }
}
