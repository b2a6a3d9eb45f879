/*
 * Declares the theme's colors, typography and spacing locals once at class load, each seeded with
 * its variant-0 default factory.
 */
package app.theme;

import t0.n3_2;

public final class ThemeLocals {

    public static final n3_2 LocalColors;
    public static final n3_2 LocalTypography;
    public static final n3_2 LocalSpacing;

    static {
        LocalColors = new n3_2<>(new EmyColorsFactory(0));
        LocalTypography = new n3_2<>(new ThemeValueFactory(0));
        LocalSpacing = new n3_2<>(new ThemeDefaultFactory(0));
    }
}
