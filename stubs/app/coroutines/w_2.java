// Stands in for kotlinx.coroutines.CoroutineScope under a relocated minified name.
package app.coroutines;

public interface w_2 extends x4.w_2 {
}
