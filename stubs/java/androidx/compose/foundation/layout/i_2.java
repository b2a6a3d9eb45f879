// Adapter: R8 outline of androidx.compose.foundation.layout.SizeKt. R8 dropped the trailing marker
// argument of the $default bridges, specialised fillMaxWidth()/fillMaxSize()/fillMaxHeight() to one
// argument, and exposed the private FillWhole* elements as fields b / c. Each member calls the real SizeKt.
// The *_xxx names are aliases of the real mangled (Dp) functions and synthetic $default bridges, declared in compose-ui.map.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class i_2 {
    private i_2() {}

    /** fillMaxHeight() of Modifier; the real FillWholeMaxHeight element. */
    public static final d_2 b = (d_2) SizeKt.fillMaxHeight_default(Modifier.Companion, 0f, 1, null);
    /** fillMaxSize() of Modifier; the real FillWholeMaxSize element. */
    public static final d_2 c = (d_2) SizeKt.fillMaxSize_default(Modifier.Companion, 0f, 1, null);

    public static d_2 a(Modifier modifier, float width, float height) {
        return (d_2) SizeKt.size_VpY3zN4(modifier, width, height);
    }

    public static d_2 b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return (d_2) SizeKt.defaultMinSize_VpY3zN4$default(modifier, minWidth, minHeight, mask, null);
    }

    public static d_2 c(Modifier modifier) {
        return (d_2) SizeKt.fillMaxHeight_default(modifier, 0f, 1, null);
    }

    public static d_2 d(Modifier modifier) {
        return (d_2) SizeKt.fillMaxSize_default(modifier, 0f, 1, null);
    }

    public static d_2 e(Modifier modifier, float fraction) {
        return (d_2) SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static d_2 f(Modifier modifier) {
        return (d_2) SizeKt.fillMaxWidth_default(modifier, 0f, 1, null);
    }

    public static d_2 g(Modifier modifier, float height) {
        return (d_2) SizeKt.height_3ABfNKs(modifier, height);
    }

    public static d_2 i(Modifier modifier, float min, float max, int mask) {
        return (d_2) SizeKt.heightIn_VpY3zN4$default(modifier, min, max, mask, null);
    }

    public static d_2 m(float size) {
        return (d_2) SizeKt.size_3ABfNKs(Modifier.Companion, size);
    }

    public static d_2 n(Modifier modifier, float size) {
        return (d_2) SizeKt.size_3ABfNKs(modifier, size);
    }

    public static d_2 o(Modifier modifier, float width, float height) {
        return (d_2) SizeKt.size_VpY3zN4(modifier, width, height);
    }

    public static d_2 r(Modifier modifier, float width) {
        return (d_2) SizeKt.width_3ABfNKs(modifier, width);
    }

    public static d_2 s(Modifier modifier, float min, float max, int mask) {
        return (d_2) SizeKt.widthIn_VpY3zN4$default(modifier, min, max, mask, null);
    }

    public static d_2 t(Modifier modifier) {
        return (d_2) SizeKt.wrapContentSize(modifier, Alignment.Companion.getCenter(), false);
    }

    public static d_2 u(Modifier modifier, Alignment.Horizontal align, int mask) {
        return (d_2) SizeKt.wrapContentWidth(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenterHorizontally() : align, false);
    }
}
