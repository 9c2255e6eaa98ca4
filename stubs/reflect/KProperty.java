// Stands in for kotlin.reflect.KProperty under a made-up package.
package reflect;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
