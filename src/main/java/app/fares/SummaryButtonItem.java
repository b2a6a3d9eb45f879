/*
 * Shows the closing item of the fares list: a spacer sized by the large dimension, a horizontal
 * divider, and a button that opens the summary. The button's click handler is a ClickAction of
 * type 0 wrapping the captured openSummary callback. It is remembered in the composer and rebuilt
 * only when composer.I reports the callback or nothing has been stored yet.
 */
package app.fares;

import app.theme.DimensionTokens;

import d0.ItemScope;

import ds.Function0;
import ds.Function3;

import es.Intrinsics;

import g2.AppTheme;

import i0.CornerShape;

import j1.DisruptionStringResolver;

import qr.Unit;

import r0.Buttons;

import t0.Composer;

public final class SummaryButtonItem implements Function3 {
    public final Function0<Unit> openSummary;

    public SummaryButtonItem(Function0<Unit> function0) {
        this.openSummary = function0;
    }

    @Override // ds.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        // Flags with bit 4 set and bit 0 clear, e.g. 16, together with composer.t() returning
        // true, skip the spacer, the divider and the button.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            DisruptionStringResolver.spacer(androidx.compose.foundation.layout.i_2.g(modifier, DimensionTokens.current(composer).large), composer);
            kt.material3.DividerKt.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            // The button's shape comes from the theme, so it follows theme changes rather than a
            // fixed value.
            CornerShape shape = AppTheme.shapes(composer).buttonShape;
            androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.i_2.b(modifier, 0.0f, 56, 1)), DimensionTokens.current(composer).medium);
            composer.e(232598804);
            Function0<Unit> function0 = this.openSummary;
            boolean changed = composer.I(function0);
            Object f = composer.f();
            // A new ClickAction is stored only when composer.I(function0) is true or the stored
            // value equals Composer.Companion.a; otherwise the stored one is reused. Type 0 makes
            // it call openSummary and return Unit.
            if (changed || f == Composer.Companion.a) {
                f = new ClickAction(function0, 0);
                composer.C(f);
            }
            Function0 onClick = (Function0) f;
            composer.G();
            Buttons.button(onClick, buttonModifier, false, shape, null, null, null, null, null, FaresComposables.skipButtonContent, composer, 805306368, 500);
        }
        return Unit.INSTANCE;
    }
}
