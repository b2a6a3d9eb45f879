/*
 * Unless skipped, calls j1_2.a with ThemeValueFactory(8) as the first argument and
 * ComposableSingletons.lambda6, the ButtonLambda text, as content. This lambda is itself lambda7,
 * which MapPreviewLambda passes to StopContent.
 */
package schedules.stop;

import app.theme.ThemeValueFactory;

import ds.Function2;

import qr.Unit;

import r0.j1_2;

import t0.Composer;

public final class ErrorPreviewLambda implements Function2
{
    public static final ErrorPreviewLambda INSTANCE;
    
    static {
        INSTANCE = new ErrorPreviewLambda();
    }
    
    @Override
    public final Object r(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.t()) {
            composer.w();
        }
        else {
            j1_2.a(new ThemeValueFactory(8), null, false, null, null, null, null, null, null, ComposableSingletons.lambda6, composer, 805306374, 510);
        }
        return Unit.a;
    }
}
