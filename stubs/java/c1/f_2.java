// Adapter: R8 outline of androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init)
// with one of the two trailing ints dropped by R8 (the call sites pass 0 or 6, the saver/key default bits); a null
// saver or key also stands for its default, so the defaults mask marks them and $changed is 0.
// It calls the real rememberSaveable. c: R8 outline of IconButtonDefaults.iconButtonColors(containerColor, contentColor) with
// $changed 0 and the defaults mask passed through (the disabled colours left to their defaults).
package c1;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public final class f_2 {
    private f_2() {
    }

    public static <T> T d(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int mask) {
        int defaults = mask | (saver == null ? 2 : 0) | (key == null ? 4 : 0);
        return (T) RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, key, (Function0<Object>) init, composer, 0, defaults);
    }

    public static IconButtonColors c(long containerColor, long contentColor, Composer composer, int mask) {
        return IconButtonDefaults.INSTANCE.iconButtonColors_ro_MJ88(containerColor, contentColor, 0L, 0L, composer, 0, mask);
    }
}
