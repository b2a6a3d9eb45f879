// Adapter: R8 outline of Modifier.background(brush, shape) with the default alpha, called as jc.h_2.d(int, ...);
// the leading int is R8's and is not read.
package jc;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundOutline {
    private BackgroundOutline() {
    }

    public static Modifier d(int unused, Modifier modifier, Brush brush, Shape shape) {
        return BackgroundKt.background(modifier, brush, shape, 1.0f);
    }
}
