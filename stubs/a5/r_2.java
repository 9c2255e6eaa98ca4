// Stands in for kotlinx.coroutines.flow.StateFlow under its minified name.
package a5;

public class r_2 extends app.flow.UiStateFlow {
    public r_2(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
