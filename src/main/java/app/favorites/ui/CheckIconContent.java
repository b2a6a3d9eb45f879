/*
 * Content for an AnimatedVisibility receiver that loads ic_check through f2.d_2.a and passes it to
 * d3_2.a with the current accent colour and a modifier from i_2.n with 14. The changed flag is
 * converted but never tested, so the body never skips.
 */
package app.favorites.ui;

import qr.Unit;

import r0.d3_2;

import w.v_2;

public final class CheckIconContent implements ds.Function3 {
    public static final CheckIconContent INSTANCE = new CheckIconContent();

    @Override 
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 animatedVisibilityScope = (v_2) scopeArg;
        t0.Composer composer = (t0.Composer) composerArg;
        ((Number) changedArg).intValue();
        es.Intrinsics.f("$this$AnimatedVisibility", animatedVisibilityScope);
        o1.c_2 checkIcon = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_check, composer);
        d3_2.a(384, 0, app.theme.EmyColorTokens.currentEmyColors(composer).accent, composer, 
        androidx.compose.foundation.layout.i_2.n(androidx.compose.ui.d_2.a_2.b, 14), checkIcon, null);
        return Unit.a;

    }

}
