/*
 * Draws a clickable button around the caller's content, adds a colored shadow and theme spacing,
 * and registers itself for replay. The changed and defaults masks are folded into a dirty mask
 * that decides whether the body can be skipped. The resolved modifier and the original masks are
 * then handed to ClickableContentLambda.
 */
package in;

import app.navigation.ArgumentLambda;

import app.theme.ColoredShadow;

import qr.y_2;

import r0.x7_2;

import t0.a2_2;

public final class ActionButtonKt {
    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.d_2 modifier,
            kotlin.jvm.functions.Function2 content, t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("onClick", onClick);
        t0.k restartComposer = composer.q(656919750);
        int dirty;
        // Each parameter owns a slot in dirty: 0x6 for onClick, 0x30 for modifier and 0x180 for
        // content. A defaulted or caller-settled slot keeps changed as given; otherwise the slot
        // becomes 4 or 2 from restartComposer.k(onClick).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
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
            dirty |= restartComposer.k(content) ? 256 : 128;
        }
        // Worked case: all three slots at their lower value give 2 | 16 | 128 = 146, so the body
        // is skipped if restartComposer.t() is also true. A modifier reported as 32 gives 2 | 0 |
        // 128 = 130, and the button is drawn.
        if ((dirty & 0x93) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                // The default modifier replaces the argument only after the skip test, so a
                // skipped call keeps the value it was given.
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            i0.a_2 shape = g2.m_2.c(restartComposer).d;
            androidx.compose.ui.d_2 filledModifier = androidx.compose.foundation.layout.i_2.f(currentModifier);
            float smallSpacing = app.theme.DimensionTokens.current(restartComposer).small;
            // dirty & 0xe forwards only onClick's slot to x7_2.b. The shadow and the button both
            // take their shape from g2.m_2.c(restartComposer).d.
            x7_2.b(onClick,
                    ColoredShadow.coloredShadow(g2.o_2.b(androidx.compose.foundation.layout.g_2.g(filledModifier, app.theme.DimensionTokens.current(restartComposer).medium, smallSpacing), false,
                    new ArgumentLambda(10)), 0L, g2.m_2.c(restartComposer).d, 12, 0.1F, 0.0F, 49), false, shape, 0L, 0L, 0.0F, 0.0F, null, null,
                    content, restartComposer, dirty & 0xe, 1012);
        }
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            // The original changed and defaults are stored, not dirty, so a replay resolves the
            // defaults again.
            scope.d = new ClickableContentLambda((ds.a_2) onClick, currentModifier, (ds.p_2) content, changed, defaults);
        }
    }
}
