package i0;

/**
 * Stands in for a minified runtime class whose instances are both Composer.Empty and the state mutation
 * policies; i is structuralEqualityPolicy.
 */
public final class s0_2 extends app.recomposer.s0_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final s0_2 EMPTY = new s0_2(0);
    public static final s0_2 i = new s0_2(1);
    public static final s0_2 REFERENTIAL = new s0_2(2);

    private final int kind;

    private s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
