/*
 * Draws a full-width divider inside an animated-visibility scope and uses the captured flag to
 * pick an alpha of 1 or 0.
 */
package schedules.stop;

import animation.VisibilityScope;
import core.Unit;
import functions.Function3;
import internal.Intrinsics;
import material.Dividers;
import modifiers.CameraUpdateKt;
import runtime.Composer;
import app.theme.DimensionTokens;

public final class DividerVisibilityContent implements Function3 {
    public final boolean visible;

    public DividerVisibilityContent(boolean z) {
        this.visible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope visibilityScope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
        // When visible is false the alpha is 0, so the divider still occupies its space, which is
        // padded with the small dimension token, but it is transparent.
        Dividers.divider(androidx.compose.foundation.layout.g_2.h(CameraUpdateKt.alpha(androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b), this.visible ? 1.0f : 0.0f), 0.0f, DimensionTokens.current(composer).small, 1), 0L, 0L, 0, composer, 0, 14);
        return Unit.INSTANCE;
    }
}
