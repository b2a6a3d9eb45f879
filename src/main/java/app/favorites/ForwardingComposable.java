/*
 * Draws one of two placeholder composables again with the arguments captured when it was built.
 * Variant 0 calls ProximitySheetKt.LoadingPlaceholder, and any other value calls
 * StopScreenKt.StopPlaceholder. ProximitySheetKt stores an instance with variant 0 in its scope,
 * so a redraw goes back through LoadingPlaceholder with the same modifier, changed flags and
 * defaults.
 */
package app.favorites;

import androidx.compose.ui.Modifier;

import ds.p_2;

import qr.y_2;

import schedules.stop.StopScreenKt;

import t0.j_2;

/**
 * Recompose lambda shared by two placeholders; {@code variant} selects which one is drawn again.
 */
public final class ForwardingComposable implements p_2 {
    public final int variant;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ForwardingComposable(int changed, int defaults, int variant, Modifier modifier) {
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArgument, Object flagsArgument) {
        int variant = this.variant;
        int defaults = this.defaults;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    j_2 composer = (j_2) composerArgument;
                    ((Integer) flagsArgument).intValue();
                    // The captured changed flags get their lowest bit set with changed | 1 before
                    // they pass through b1.f_2.c. The incoming flags argument is only cast to
                    // Integer and is not used.
                    ProximitySheetKt.LoadingPlaceholder(modifier, composer, b1.f_2.c(changed | 1), defaults);
                    return y_2.a;
                }
            default:
                {
                    j_2 composer = (j_2) composerArgument;
                    ((Integer) flagsArgument).intValue();
                    StopScreenKt.StopPlaceholder(modifier, composer, b1.f_2.c(changed | 1), defaults);
                    return y_2.a;
                }
        }
    }
}
