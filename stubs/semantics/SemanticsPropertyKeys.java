package semantics;

/** Stands in for Compose's SemanticsProperties under a made-up name: PREFIX is the TestTag key. */
public final class SemanticsPropertyKeys {
    public static final SemanticsPropertyKey PREFIX = new SemanticsPropertyKey("TestTag");

    private SemanticsPropertyKeys() {
    }
}
