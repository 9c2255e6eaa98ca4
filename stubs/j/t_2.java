// Stands in for a library holder class under its minified name (only app.state.StateHolder creates one)
package j;

public final class t_2 {
}
