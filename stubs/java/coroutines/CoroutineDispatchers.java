// Adapter: R8 inlined the kotlinx.coroutines.Dispatchers getters into static field reads
// (coroutines.CoroutineDispatchers.IO / DEFAULT); these fields hold what the real getters return.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}
