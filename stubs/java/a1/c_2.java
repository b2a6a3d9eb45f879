// Adapter: R8-merged static helpers. c / getViewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope
// (lifecycle-viewmodel 2.8.7; its value is a CloseableCoroutineScope, minified h5.a_2); b(width, height) = androidx.compose.ui.unit.DpKt.DpSize (ui-unit 1.7.x), reached through
// the mapped alias kt.unit.DpKt because its Kotlin-mangled name cannot be written in Java.
package a1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 {
    private c_2() {
    }

    public static h5.a_2 c(ViewModel viewModel) {
        return (h5.a_2) (Object) ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static long b(float width, float height) {
        return kt.unit.DpKt.dpSize(width, height);
    }
}
