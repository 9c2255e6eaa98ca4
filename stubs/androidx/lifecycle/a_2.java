package androidx.lifecycle;

/** Stands in for androidx.lifecycle's AndroidViewModel under its minified name; the subclass keeps its Application. */
public abstract class a_2 extends ViewModel {
}
