/*
 * Content for a list item receiver. Unless skipped, it draws one TintedBox with 0, 2 and 0L and a
 * modifier that passes the medium dimension through g_2.h. ComposableSingletons wraps it as
 * lambda5.
 */
package schedules.stop;

import app.navigation.ui.TintedBoxKt;

import app.theme.DimensionTokens;

import ds.Function3;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

public final class ItemSpacerLambda implements Function3
{
    public static final ItemSpacerLambda INSTANCE;
    
    static {
        INSTANCE = new ItemSpacerLambda();
    }
    
    @Override
    public final Object m(final Object o, final Object o2, final Object o3) {
        final d0.b_2 itemScope = (d0.b_2)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.f("$this$item", itemScope);
        // Skip rule: bits 0x11 equal to 0x10 with t() true.
        if ((intValue & 0x11) == 0x10 && composer.t()) {
            composer.w();
        }
        else {
            TintedBoxKt.TintedBox(0, 2, 0L, composer, androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.d_2.a_2.b, 0.0f, DimensionTokens.current(composer).medium, 1));
        }
        return Unit.a;
    }
}
