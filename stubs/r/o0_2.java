package r;

/** Stands in for Compose's FlowRowScope under its minified name (a RowScope; layout.RowScopeInstance is one). */
public interface o0_2 extends e1_2 {
}
