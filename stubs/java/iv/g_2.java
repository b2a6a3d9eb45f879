// Adapter: R8 moved kotlinx.coroutines' platform exception handlers (CoroutineExceptionHandlerImplKt) into a static
// field of iv.g_2; this reads the real list.
package iv;

import java.util.Collection;

import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;

public final class g_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Collection<dv.c0_2> a = (Collection) CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers();
}
