/*
 * Defines the app's fixed color tokens as packed long values, computed once when the class loads,
 * and gives composables access to the current EmyColors. Several tokens are not computed but copy
 * earlier ones: surfaceVariant, primary and secondary all equal surface, and primaryContainer
 * equals background. currentEmyColors reads ThemeLocals.LocalColors from the composer, so its
 * result depends on what the enclosing composition provides.
 */
package app.theme;

import ui.graphics.x_2;

import androidx.compose.runtime.Composer;

public final class EmyColorTokens {

    public static final long onSurface;
    public static final long surface;
    public static final long background;
    public static final long surfaceVariant;
    public static final long errorContainer;
    public static final long error;
    public static final long outline;
    public static final long primaryContainer;
    public static final long primary;
    public static final long secondary;
    public static final long tertiaryContainer;
    public static final long tertiary;
    public static final long errorRed;
    public static final long warmContainer;
    public static final long successGreen;
    public static final long onSuccess;
    public static final long onPrimaryText;
    public static final long onSecondaryText;
    public static final long outlineVariant;
    public static final long inverseSurface;
    public static final long warning;
    public static final long onWarning;
    public static final long scrim;
    public static final long scrimVariant;
    public static final long highlight;
    public static final long shadow;
    public static final long black;
    public static final long white;

    static {
        onSurface = hv.c_2.c(4283980004L);
        surface = x_2.e;
        background = x_2.b;
        // These copies rely on textual order: static finals are assigned top to bottom, so surface
        // and background are set before they are copied.
        surfaceVariant = surface;
        errorContainer = hv.c_2.c(4294572799L);
        // Like several later pairs, errorContainer and error are built from the same argument.
        error = hv.c_2.c(4294572799L);
        outline = hv.c_2.c(4282442418L);
        primaryContainer = background;
        primary = surfaceVariant;
        secondary = primary;
        tertiaryContainer = hv.c_2.c(4294243839L);
        tertiary = hv.c_2.c(4294243839L);
        errorRed = hv.c_2.c(4279666760L);
        warmContainer = hv.c_2.c(4280272744L);
        successGreen = hv.c_2.c(4284007399L);
        onSuccess = hv.c_2.c(4284007399L);
        onPrimaryText = hv.c_2.c(4283980004L);
        onSecondaryText = hv.c_2.c(4283980004L);
        outlineVariant = hv.c_2.c(4282442418L);
        inverseSurface = hv.c_2.c(4282442418L);
        warning = hv.c_2.c(4293271296L);
        onWarning = hv.c_2.c(4293271296L);
        scrim = hv.c_2.b(343176320);
        scrimVariant = hv.c_2.b(343176320);
        highlight = hv.c_2.c(4291546059L);
        shadow = hv.c_2.c(4282532418L);
        black = hv.c_2.c(4278190080L);
        white = hv.c_2.c(4294967295L);
    }

    public static final EmyColors currentEmyColors(Composer $composer) {
        // The cast assumes the local holds EmyColors, which is what EmyColorsFactory(0), the
        // factory it was constructed with, builds.
        return (EmyColors) $composer.consume(ThemeLocals.LocalColors);
    }
}
