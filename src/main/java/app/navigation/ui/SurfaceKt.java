/*
 * Surface checks whether its modifier and content changed, then either lets the composer skip via
 * w() or calls r0.x7_2.a. That call gets the modifier, the n color read from y(y1_2.a_6) (the same
 * source Slider uses for its default background), and content wrapped in a b1.b_2.b lambda that
 * calls content with flags 0 unless its own flags allow skipping. When X() returns a non-null
 * scope, it always stores a RenderSwitch with id 0 there.
 */
package app.navigation.ui;

import androidx.compose.ui.Modifier;

import r0.x1_2;
import r0.x7_2;
import r0.y1_2;

import t0.a2_2;

public final class SurfaceKt {
    public static final void Surface(Modifier modifier, ds.p_2<? super t0.j_2, ? super Integer, qr.y_2> content, t0.j_2 composer, int changed, int defaults) {
        Modifier currentModifier;
        int dirty;
        t0.k composerImpl = composer.q(-1562698124);
        if ((defaults & 1) != 0) {
            currentModifier = modifier;
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.I(currentModifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.k(content) ? 32 : 16;
        }
        // 19 covers bit value 1 plus the low bit of each slot (2, 16). dirty & 19 equals 18 only
        // when bit value 1 is clear in changed and both checks came back false or were replaced by
        // defaults; even then, skipping still needs t() to be true.
        if ((dirty & 19) != 18 || !composerImpl.t()) {
            if ((defaults & 1) != 0) {
                // Only the compose path swaps in Modifier.Companion.b, so after a skip the stored
                // RenderSwitch keeps the caller's modifier.
                currentModifier = Modifier.Companion.b;
            }
            x7_2.a(currentModifier, null, ((x1_2) composerImpl.y(y1_2.a_6)).n, 0L, 0, 0.0f, null, b1.b_2.b(composerImpl, -28203143, new ds.p_2() {
                @Override
                public final Object r(Object innerComposerObj, Object flagsObj) {
                    t0.j_2 innerComposer = (t0.j_2) innerComposerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        Integer zero = 0;
                        content.r(innerComposer, zero);
                    }
                    return qr.y_2.a;
                }
            }), composerImpl, (dirty & 14) | 12607488, 106);
        } else {
            composerImpl.w();
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // Recomposition restarts with the caller's original flags.
            scope.d = new RenderSwitch(currentModifier, content, changed, defaults);
        }
    }
}
