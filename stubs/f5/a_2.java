// Stands in for kotlinx.coroutines.sync.Mutex under its minified name.
package f5;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
