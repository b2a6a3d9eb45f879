/*
 * Default spacing, padding and color values for trip cards. cardColors fills each color whose bit
 * is set in defaultsMask from the current color scheme, and cardPaddings assembles a PaddingConfig
 * from the gap constants. Both wrap their work in a replaceable group that must open and close
 * around it.
 */
package app.ui.journey;

import app.util2.PaddingValuesImpl;

import compose.Composer;

import material.ColorScheme;
import material.ColorSchemeKey;

public final class TripCardDefaults {
    public static final float SmallGap = 4;
    public static final float MediumGap = 8;
    public static final float IconSpacing = MediumGap;
    public static final float TextSpacing = SmallGap;
    public static final float NoGap = 0;
    public static final PaddingValuesImpl DefaultContentPadding = new PaddingValuesImpl(16, 16, 16, 16);

    /**
     * Bit 1 takes cardColor for the container, and bit 2 derives the content color from whichever
     * container color is now set. Bits 4 and 8 do the same for the disabled pair, starting from
     * accentColor. Bit 16 sets the border to accentColor; otherwise it is 0. For example,
     * defaultsMask 3 fills the container and its content color, keeps both passed disabled colors
     * and gives a border of 0.
     */
    public static DefaultChipColors cardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaultsMask) {
        composer.startReplaceableGroup(45733592);
        if ((defaultsMask & 1) != 0) {
            containerColor = ((ColorScheme) composer.consume(ColorSchemeKey.LocalColorScheme)).cardColor;
        }
        if ((defaultsMask & 2) != 0) {
            // Must run after the container step, because contentColorFor uses the container color
            // chosen there.
            contentColor = ColorSchemeKey.contentColorFor(containerColor, composer);
        }
        if ((defaultsMask & 4) != 0) {
            disabledContainerColor = ((ColorScheme) composer.consume(ColorSchemeKey.LocalColorScheme)).accentColor;
        }
        if ((defaultsMask & 8) != 0) {
            disabledContentColor = ColorSchemeKey.contentColorFor(disabledContainerColor, composer);
        }
        long borderColor = (defaultsMask & 16) != 0 ? ((ColorScheme) composer.consume(ColorSchemeKey.LocalColorScheme)).accentColor : 0L;
        DefaultChipColors chipColors = new DefaultChipColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, borderColor);
        composer.endReplaceableGroup();
        return chipColors;
    }

    public static PaddingConfig cardPaddings(Composer composer) {
        composer.startReplaceableGroup(1400962141);
        PaddingValuesImpl namePadding = (PaddingValuesImpl) (Object) androidx.compose.foundation.layout.g_2.b(0.0f, SmallGap, 0.0f, 0.0f, 13);
        PaddingValuesImpl versionPadding = (PaddingValuesImpl) (Object) androidx.compose.foundation.layout.g_2.b(MediumGap, 0.0f, 0.0f, 0.0f, 14);
        float textSpacing = TextSpacing;
        PaddingValuesImpl badgePadding = (PaddingValuesImpl) (Object) androidx.compose.foundation.layout.g_2.b(0.0f, IconSpacing, textSpacing, 0.0f, 9);
        // Badge content padding is zero on every side; the other three paddings are built from the
        // gap constants and cast to PaddingValuesImpl.
        PaddingValuesImpl badgeContentPadding = new PaddingValuesImpl(0, 0, 0, 0);
        PaddingConfig paddingConfig = new PaddingConfig(namePadding, versionPadding, badgePadding, badgeContentPadding);
        composer.endReplaceableGroup();
        return paddingConfig;
    }
}
