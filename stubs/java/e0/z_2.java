// Adapter: R8 outlines of androidx.compose.foundation.ScrollKt (rememberScrollState without its $changed and
// defaults arguments; verticalScroll / horizontalScroll with every default) and of IntSize.width, which R8
// merged into one class. Each calls the real function; the *_xxx names are aliases declared in compose-ui.map.
package e0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.unit.IntSize;

public final class z_2 {
    private z_2() {}

    // rememberScrollState() with its initial value defaulted (0); the int is the caller's $changed.
    public static y.t1_2 f(int changed, Composer composer) {
        return (y.t1_2) ScrollKt.rememberScrollState(0, composer, changed, 1);
    }

    public static d_2 h(Modifier modifier, ScrollState state) {
        return (d_2) ScrollKt.verticalScroll_default(modifier, state, false, null, false, 14, null);
    }

    public static d_2 e(Modifier modifier, ScrollState state) {
        return (d_2) ScrollKt.horizontalScroll_default(modifier, state, false, null, false, 14, null);
    }

    public static int g(long size) {
        return IntSize.getWidth_impl(size);
    }
}
