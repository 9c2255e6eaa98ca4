package m;

/** Stands in for Compose's animation specs (SnapSpec, and the tween that m.e_2 makes) under a minified name: each keeps its name and values. */
public final class q0_2 {
    public final String name;
    public final Object[] values;

    public q0_2(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** SnapSpec(delay) */
    public q0_2(int delay) {
        this("snap", delay);
    }
}
