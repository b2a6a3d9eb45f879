// Adapter: R8 outline of androidx.compose.runtime.EffectsKt. R8 dropped the constant $changed argument of
// LaunchedEffect / DisposableEffect (passed here as 0) and inlined rememberCoroutineScope's
// createCompositionCoroutineScope(EmptyCoroutineContext, composer). e is DisposableEffect(key1, key2) for a Function1
// effect and LaunchedEffect(key1, key2) for a Function2 (suspend) block. Field a stands for EffectsKt's internal
// DisposableEffectScope instance (a stateless DisposableEffectScope) that SideEffect call sites load.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l0_2 {
    public static final j0_2 a = (j0_2) (Object) new DisposableEffectScope();

    private l0_2() {
    }

    public static void a(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void d(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void e(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static iv.f_2 h(Composer composer) {
        return (iv.f_2) (Object) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
