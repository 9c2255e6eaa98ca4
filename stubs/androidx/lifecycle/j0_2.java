package androidx.lifecycle;

/** Stands in for androidx.lifecycle's ViewModelKt under its minified name: g() is getViewModelScope. */
public final class j0_2 {
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
