// Stands in for kotlinx.collections.immutable's ordered-set Links (inside Compose) under its minified name: a is the previous element
package o0;

public final class a_2 {
    public final Object a;

    public a_2(Object previous, Object next) {
        this.a = previous;
    }
}
