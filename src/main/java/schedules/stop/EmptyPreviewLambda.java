/*
 * Draws nothing. Its only work is w() when flags & 0x3 equal 0x2 and t() holds, and it always
 * returns Unit.a; ComposableSingletons wraps it as lambda1.
 */
package schedules.stop;

import ds.Function2;

import qr.Unit;

import t0.Composer;

public final class EmptyPreviewLambda implements Function2
{
    public static final EmptyPreviewLambda INSTANCE;
    
    static {
        INSTANCE = new EmptyPreviewLambda();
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
