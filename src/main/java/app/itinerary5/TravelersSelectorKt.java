/*
 * Wraps TravelersCardContent for the given travelers in p1_2.d, together with onClick and a
 * modifier, and tracks which arguments changed or were defaulted in a dirty mask. After the body,
 * the scope from X() gets a DeferredComposable carrying the arguments and the caller's changed and
 * defaults values.
 */
package app.itinerary5;

import r0.p1_2;

import app.ui.error.DeferredComposable;

import t0.a2_2;

public final class TravelersSelectorKt {
    public static final void TravelersSelector(int changed, int defaults, t0.j_2 composer, androidx.compose.ui.d_2 modifier,
                                               ds.a_2 onClick, xu.b_2 travelers) {
        es.j_2.f("travelers", travelers);
        es.j_2.f("onClick", onClick);
        t0.k restartComposer = composer.q(1519428305);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.I(travelers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 1 (value 2) marks modifier as defaulted. Bits 4 and 5 of dirty are forced
        // on, and in the body currentModifier becomes androidx.compose.ui.d_2.a_2.b.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            // The flags move onClick's bits 7–8 down to bits 1–2, keep modifier's bits 4–5 and add
            // 0xc00000. For example, dirty 0x1B6 gives 6 | 0x30 | 0xc00000 = 0xC00036.
            p1_2.d(onClick, currentModifier, false, null, null, null, null,
                    b1.b_2.b(restartComposer, -515199217, new TravelersCardContent(travelers)), restartComposer,
                    dirty >> 6 & 0xe | 0xc00000 | dirty & 0x70, 124);
        }
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new DeferredComposable((collections.ImmutableList) (Object) travelers, currentModifier, (functions.Function0) (Object) onClick, changed, defaults);
        }
    }
}
