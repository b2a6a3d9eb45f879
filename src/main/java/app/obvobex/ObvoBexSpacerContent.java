/*
 * Stateless content that, unless the two-bit skip applies, renders a NewsActionButton with a
 * UnitLambda(4) click handler and the medium dimension token applied through g_2.f.
 */
package app.obvobex;

import androidx.compose.ui.Modifier;

import app.theme.DimensionTokens;

import ds.p_2;

import app.city.ui.UnitLambda;

import qr.y_2;

public final class ObvoBexSpacerContent implements p_2 {
    public static final ObvoBexSpacerContent instance = new ObvoBexSpacerContent();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            UnitLambda onClick = new UnitLambda(4);
            Modifier modifier = androidx.compose.foundation.layout.g_2.f(Modifier.a_2.b,
                    DimensionTokens.current(composer).medium);
            // The value 54 is 6|48, which marks the enabled and onClick slots as known; defaults 0
            // keeps the given modifier.
            NewsComposablesKt.NewsActionButton(54, 0, composer, modifier, onClick, true);
        }
        return y_2.a;
    }
}
