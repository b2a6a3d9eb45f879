// Adapter: R8 outline of androidx.compose.foundation.layout.PaddingKt. R8 dropped the trailing marker
// argument of the $default bridges and narrowed PaddingValues(...) to PaddingValuesImpl (c0.z1_2);
// each member calls the real PaddingKt.
// The *_xxx names are aliases of the real mangled (Dp) functions, declared in compose-ui.map.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class g_2 {
    private g_2() {}

    public static c0.z1_2 a(float horizontal, float vertical, int mask) {
        return (c0.z1_2) PaddingKt.PaddingValues_YgX7TsA$default(horizontal, vertical, mask, null);
    }

    public static c0.z1_2 b(float start, float top, float end, float bottom, int mask) {
        return (c0.z1_2) PaddingKt.PaddingValues_a9UjIt4$default(start, top, end, bottom, mask, null);
    }

    public static d_2 e(Modifier modifier, PaddingValues padding) {
        return (d_2) PaddingKt.padding(modifier, padding);
    }

    public static d_2 f(Modifier modifier, float all) {
        return (d_2) PaddingKt.padding_3ABfNKs(modifier, all);
    }

    public static d_2 g(Modifier modifier, float horizontal, float vertical) {
        return (d_2) PaddingKt.padding_VpY3zN4(modifier, horizontal, vertical);
    }

    public static d_2 h(Modifier modifier, float horizontal, float vertical, int mask) {
        return (d_2) PaddingKt.padding_VpY3zN4$default(modifier, horizontal, vertical, mask, null);
    }

    public static d_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (d_2) PaddingKt.padding_qDBjuR0$default(modifier, start, top, end, bottom, mask, null);
    }
}
