/*
 * Content for an InfoCard row receiver. After the 0x11 skip check, it draws an empty-string text
 * with a modifier from i_2.f and flags 54. ComposableSingletons wraps it as lambda4.
 */
package schedules.stop;

import app.util2.g2_2;

import ds.Function3;

import es.Intrinsics;

import qr.Unit;

import r0.o9_2;

import t0.Composer;

public final class InfoCardLambda implements Function3
{
    public static final InfoCardLambda INSTANCE;
    
    static {
        INSTANCE = new InfoCardLambda();
    }
    
    @Override
    public final Object m(final Object o, final Object o2, final Object o3) {
        final g2_2 rowScope = (g2_2)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.f("$this$InfoCard", rowScope);
        if ((intValue & 0x11) == 0x10 && composer.t()) {
            composer.w();
        }
        else {
            o9_2.b("", androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        }
        return Unit.a;
    }
}
