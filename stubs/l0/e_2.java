// Stands in for kotlinx.collections.immutable's PersistentSet (inside Compose) under its minified name
package l0;

public interface e_2 {
}
