package reflect;

/** Stands in for kotlin.reflect.KProperty under a made-up package (the element type of a delegated property table). */
public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
