package t1;

/** Stands in for Compose's UriHandler under its minified name: a() is openUri. */
public interface v0_2 {
    void a(String uri);
}
