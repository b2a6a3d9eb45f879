// Adapter: R8 inlined ColorFilter.tint(color, blendMode) as `new ui.graphics.n_2(color, blendMode, nativeFilter)`
// (BlendModeColorFilter's private constructor, class line in journey-info.map); tint builds the native filter itself.
package ui.graphics;

import androidx.compose.ui.graphics.ColorFilter;

public final class TintColorFilterFactory {
    private TintColorFilterFactory() {
    }

    public static ColorFilter tint(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        return ColorFilter.Companion.tint_xETnrds(color, blendMode);
    }
}
