package layout;

/** Stands in for Compose's RowScopeInstance: the RowScope that rows, buttons and bars give their content. */
public final class RowScopeInstance implements r.e1_2, r.o0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
