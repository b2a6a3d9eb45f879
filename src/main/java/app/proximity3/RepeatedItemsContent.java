/*
 * Item-scope content callback that, unless the flag test diverts to composer.w(), emits four
 * repetitions of a pair of calls. First comes j_2.a with a modifier chain built from
 * DimensionTokens.current(composer).small, AppTheme.c(composer).c and the constant 42. Then comes
 * DisruptionStringResolver.b with a modifier built from the same small token.
 */
package app.proximity3;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.d_2;
import app.util2.j_2;
import app.theme.DimensionTokens;
import d0.b_2;
import ds.Function3;
import es.Intrinsics;
import g2.AppTheme;
import j1.DisruptionStringResolver;
import qr.Unit;
import t0.Composer;

public final class RepeatedItemsContent implements Function3 {
    public static final RepeatedItemsContent instance = new RepeatedItemsContent();

    @Override // ds.Function3
    public final Object m(Object obj, Object obj2, Object obj3) {
        b_2 itemScope = (b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        // Mask 17 keeps bits 0 and 4, so flags 16 may skip while flags 0 or 17 always render.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            // i takes 0 to 3 but is passed to neither call, so each pass emits the same pair.
            for (int i = 0; i < 4; i++) {
                j_2.a(i_2.g(i_2.f(qg.b_2.o(g_2.h(d_2.a_2.b, DimensionTokens.current(composer).small, 0.0f, 2), false, false, AppTheme.c(composer).c, 27)), 42), composer, 0);
                DisruptionStringResolver.b(i_2.g(d_2.a_2.b, DimensionTokens.current(composer).small), composer);
            }
        }
        return Unit.a;
    }
}
