// Stands in for kotlin.jvm.internal.Ref.ObjectRef (final, so not extended) under its minified name: d is element.
package n4;

public final class t_2 {
    public Object d;
}
