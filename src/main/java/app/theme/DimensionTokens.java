package app.theme;

import androidx.compose.runtime.Composer;

/**
 * Reads the spacing that AppTheme provides through ThemeLocals.LocalSpacing.
 */
public final class DimensionTokens {

    public static final Spacing current(Composer composer) {
        return (Spacing) composer.consume(ThemeLocals.LocalSpacing);
    }
}
