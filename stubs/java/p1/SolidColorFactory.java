// Adapter: SolidColor's constructor takes a Color (a value class), so its public JVM constructor is the synthetic
// (long, DefaultConstructorMarker) one and the (long) one is private: the decompiled `new SolidColor(color)` lands here.
// SolidColorConstructor is the real SolidColor (class line).
package p1;

import androidx.compose.ui.graphics.SolidColor;

public final class SolidColorFactory {
    private SolidColorFactory() {
    }

    public static SolidColor create(long color) {
        return new SolidColorConstructor(color, null);
    }
}
