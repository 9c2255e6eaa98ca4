package app.account;

/** Stands in for Compose's ScrollState under a minified name: the scroll position, which stays 0 since nothing scrolls here. */
public final class i1_2 {
    public int value;
}
