/*
 * Works like EmptyPreviewLambda: it draws nothing in either branch and returns Unit.a.
 * ComposableSingletons wraps it as lambda2.
 */
package schedules.stop;

import ds.Function2;

import qr.Unit;

import t0.Composer;

public final class EmptyPreviewLambda2 implements Function2
{
    public static final EmptyPreviewLambda2 INSTANCE;
    
    static {
        INSTANCE = new EmptyPreviewLambda2();
    }
    
    @Override
    public final Object r(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.t()) {
            composer.w();
        }
        return Unit.a;
    }
}
