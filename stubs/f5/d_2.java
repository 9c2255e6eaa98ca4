// Stands in for kotlinx.coroutines.sync.MutexImpl under its minified name: an unlocked mutex.
package f5;

public final class d_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public d_2() {
        super(false);
    }
}
