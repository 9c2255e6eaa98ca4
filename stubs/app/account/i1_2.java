package app.account;

/** Stands in for Compose's ScrollState under a minified name; nothing scrolls here, so it holds nothing. */
public final class i1_2 {
}
