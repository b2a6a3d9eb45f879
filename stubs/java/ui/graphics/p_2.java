// Adapter: R8 outline of androidx.compose.ui.graphics.BlendModeColorFilterHelper (internal) under its object field;
// calls the real tint filter builder.
package ui.graphics;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {}

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return androidx.compose.ui.graphics.AndroidColorFilter_androidKt.actualTintColorFilter_xETnrds(color, blendMode);
    }
}
