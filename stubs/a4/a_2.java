// Stands in for a minified Compose gesture lambda (kind, target) that a text-selection coroutine passes on; no gesture reaches this host
package a4;

public final class a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
