/*
 * Wraps a stored three-argument content lambda so that it can run as an AnimatedVisibility body. m
 * casts the scope and the composer and ignores the incoming int. It then calls the content with a
 * modifier built from d_2.a_2.b and the current extraSmall dimension token, the same composer and
 * flags of 0.
 */
package app.city.ui;

public final class AnimatedContentWrapper implements ds.q_2 {
    public final ds.q_2<androidx.compose.ui.d_2, t0.j_2, Integer, qr.y_2> $content;

    public AnimatedContentWrapper(ds.q_2<? super androidx.compose.ui.d_2, ? super t0.j_2, ? super Integer, qr.y_2> content) {
        this.$content = (ds.q_2<androidx.compose.ui.d_2, t0.j_2, Integer, qr.y_2>) content;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        w.v_2 animatedVisibilityScope = (w.v_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        ((Number) obj3).intValue();
        es.j_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
        this.$content.m(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.d_2.a_2.b, app.theme.DimensionTokens.current(composer).extraSmall, 0.0F, 2), composer, 0);
        return qr.y_2.a;
    }
}
