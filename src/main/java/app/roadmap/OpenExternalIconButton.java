/*
 * Emits a0_2.b with i_2.r(companion, 4), then d3_2.a with the ic_open_external drawable, the
 * caller's color and i_2.n(iconModifier, 16). The slot takes a receiver, a modifier, a color, the
 * composer and a changed value.
 */
package app.roadmap;

import app.util2.g2_2;

import ds.s_2;

import fr.cityway.android.vialsace.R;

import j1.a0_2;

import ui.graphics.x_2;

import qr.y_2;

import r0.d3_2;

public final class OpenExternalIconButton implements s_2 {
    public static final OpenExternalIconButton INSTANCE = new OpenExternalIconButton();

    @Override
    public final Object s(Object receiver, Object modifierArg, Object colorArg, Object composerArg, Object changedArg) {
        g2_2 scope = (g2_2) receiver;
        androidx.compose.ui.d_2 iconModifier = (androidx.compose.ui.d_2) modifierArg;
        // The color arrives boxed in an x_2 and is unwrapped to its long field a.
        long color = ((x_2) colorArg).a;
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        es.j_2.f("$this$PrimaryButton", scope);
        es.j_2.f("iconModifier", iconModifier);
        // Each empty field is filled from a comparison: I(iconModifier) picks 32 or 16, and
        // i(color) picks 256 or 128. Fields the caller already set are kept as given.
        int dirty = changed | ((changed & 48) == 0 ? composer.I(iconModifier) ? 32 : 16 : 0) | ((changed & 384) == 0 ? composer.i(color) ? 256 : 128 : 0);
        if ((dirty & 1169) != 1168 || !composer.t()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            a0_2.b(androidx.compose.foundation.layout.i_2.r(companion, 4), composer);
            // dirty << 3 & 7168 moves the color field up three bits, so 256 becomes 2048 and 128
            // becomes 1024.
            d3_2.a(dirty << 3 & 7168, 0, color, composer, androidx.compose.foundation.layout.i_2.n(iconModifier, 16),
                    f2.d_2.a(R.drawable.ic_open_external, composer), null);
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
