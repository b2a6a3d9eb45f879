/*
 * Supplies the content for a Button receiver: one fixed text line, with the medium dimension
 * passed to its padding modifier and style k from g2.m_2.d. ComposableSingletons keeps it as
 * lambda6, and ErrorPreviewLambda passes that as its content.
 */
package schedules.stop;

import app.util2.g2_2;

import app.theme.DimensionTokens;

import ds.Function3;

import es.Intrinsics;

import qr.Unit;

import r0.o9_2;

import t0.Composer;

public final class ButtonLambda implements Function3
{
    public static final ButtonLambda INSTANCE;
    
    static {
        INSTANCE = new ButtonLambda();
    }
    
    @Override
    public final Object m(final Object o, final Object o2, final Object o3) {
        final g2_2 rowScope = (g2_2)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.f("$this$Button", rowScope);
        // Worked case: flags 0x10 match because 0x10 & 0x11 = 0x10, so the skip is allowed when
        // t() holds. Flags of 0x11 or 0x0 always draw the text.
        if ((intValue & 0x11) == 0x10 && composer.t()) {
            composer.w();
        }
        else {
            final i2.z_2 textStyle = g2.m_2.d(composer).k;
            o9_2.b("Sub header injected by something else!", androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.d_2.a_2.b, 0.0f, DimensionTokens.current(composer).medium, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
        }
        return Unit.a;
    }
}
