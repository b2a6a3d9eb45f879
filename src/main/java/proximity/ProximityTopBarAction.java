/*
 * Top-bar content that wraps the given click callback in a NavigateUpLambda and remembers that
 * wrapper. It passes the wrapper, through rememberUpdatedCallback, to r0.c3_2.a with
 * ComposableLambdas.backButton as the drawn content.
 */
package proximity;

import app.journey.NavigateUpLambda;

import app.ui.callback.CallbackKt;

public final class ProximityTopBarAction implements ds.p_2 {
    public final ds.a_2<qr.y_2> onClick;

    public ProximityTopBarAction(ds.a_2<qr.y_2> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            composer.e(1851192328);
            boolean changed = composer.I(this.onClick);
            ds.a_2<qr.y_2> onClick = this.onClick;
            Object rememberedValue = composer.f();
            // A new wrapper is made only when onClick changed or nothing is remembered yet, and
            // otherwise recompositions reuse the stored one.
            if (changed || rememberedValue == t0.j_2.a_2.a) {
                rememberedValue = new NavigateUpLambda(onClick, 1);
                composer.C(rememberedValue);
            }
            composer.G();
            r0.c3_2.a(CallbackKt.rememberUpdatedCallback((ds.a_2) rememberedValue, composer), null, false, null, null, ComposableLambdas.backButton, composer, 196608, 30);
        }
        return qr.y_2.a;
    }
}
