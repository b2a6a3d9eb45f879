/*
 * Composable that shows a single space character as text, using the given modifier or the plain
 * modifier when defaults bit 1 is set, and leaves a DelegatingComposable of kind 0 behind for
 * re-runs.
 */
package app.datepicker;

import r0.o9_2;

import t0.a2_2;

public final class SpaceTextKt {
    public static final void SpaceText(androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.d_2 resolvedModifier;
        t0.k composerImpl = composer.q(2028110544);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.I(resolvedModifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if ((defaults & 1) != 0) {
                resolvedModifier = androidx.compose.ui.d_2.a_2.b;
            }
            // Dirty bits 1-3 for the modifier are shifted into bits 4-6, the text call's second
            // slot, so a dirty of 4 passes 32 | 6 = 38.
            o9_2.b(" ", resolvedModifier, 0L, 0L, null, null, null, 0L, null, new u2.h_2(3), 0L, 0, false, 1, 0, null, null, composerImpl, ((dirty << 3) & 112) | 6, 3072, 122364);
        }
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new DelegatingComposable(changed, defaults, 0, resolvedModifier);
        }
    }
}
