package androidx.lifecycle;

/** Stands in for androidx.lifecycle's ViewModelKt: the viewModelScope extension. */
public final class ViewModelKt {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
