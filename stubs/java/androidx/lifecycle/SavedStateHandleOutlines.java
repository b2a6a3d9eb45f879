// Adapter: R8 propagated the constant arguments of SavedStateHandle.getStateFlow (the "place" result key, initial null)
// into a no-argument c(); this calls the real method with them.
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public final class SavedStateHandleOutlines {
    private SavedStateHandleOutlines() {
    }

    public static <T> StateFlow<T> c(SavedStateHandle handle) {
        return handle.getStateFlow("place", null);
    }
}
