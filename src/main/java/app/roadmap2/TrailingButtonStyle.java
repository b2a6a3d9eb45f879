/*
 * Forwards a trailing modifier and an unboxed color to
 * OpenExternalButtonComposables.OpenExternalButton with 0.0f, unless the rebuilt flags let it
 * skip.
 */
package app.roadmap2;

import app.ui.misc.OpenExternalButtonComposables;
import app.util2.g2_2;

public final class TrailingButtonStyle implements ds.s_2 {
    public static final TrailingButtonStyle instance = new TrailingButtonStyle();

    @Override
    public final Object s(Object scopeArg, Object modifierArg, Object colorArg, Object composerArg, Object changedArg) {
        g2_2 scope = (g2_2) scopeArg;
        androidx.compose.ui.d_2 trailingModifier = (androidx.compose.ui.d_2) modifierArg;
        long color = ((l1.x_2) colorArg).a;
        t0.j_2 composer = (t0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        es.j_2.f("$this$PrimaryButton", scope);
        es.j_2.f("trailingModifier", trailingModifier);
        // dirty starts from changedArg: 32 or 16 is added from composer.I(trailingModifier) only
        // if no bit of 48 is set, and 256 or 128 from composer.i(color) only if no bit of 384 is
        // set.
        int dirty = (intValue & 48) == 0 ? (composer.I(trailingModifier) ? 32 : 16) | intValue : intValue;
        if ((intValue & 384) == 0) {
            dirty |= composer.i(color) ? 256 : 128;
        }
        if ((dirty & 1169) == 1168 && composer.t()) {
            composer.w();
        } else {
            // dirty >> 3 masked with 14 and 112 moves those pairs to 4/2 and 32/16 for the callee.
            OpenExternalButtonComposables.INSTANCE.OpenExternalButton(trailingModifier, (ui.graphics.x_2) (Object) new l1.x_2(color), 0.0f, composer, ((dirty >> 3) & 112) | ((dirty >> 3) & 14) | 0, 4);
        }
        return qr.y_2.a;
    }
}
