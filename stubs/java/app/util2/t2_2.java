// Adapter: R8 outlines of foundation-layout 1.7.x (androidx.compose.foundation.layout): g is
// WindowInsets.asPaddingValues() and c is WindowInsetsHolder.current() (R8 staticized the companion's method);
// both without their $changed argument. v: kotlin.collections.setOf(element), merged into the same class (xo/i_2).
package app.util2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

public final class t2_2 {
    private t2_2() {
    }

    public static y1_2 g(WindowInsets insets, Composer composer) {
        return (y1_2) (Object) WindowInsetsKt.asPaddingValues(insets, composer, 0);
    }

    public static s2_2 c(Composer composer) {
        return (s2_2) (Object) WindowInsetsHolder.Companion.current(composer, 0);
    }

    public static <T> java.util.Set<T> v(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
