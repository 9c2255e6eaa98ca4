// Stands in for kotlinx.coroutines.CoroutineScope under a made-up name.
package app.coroutines.scope;

public interface LaunchScope extends app.coroutines.w_2 {
}
