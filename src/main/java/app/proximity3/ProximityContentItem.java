/*
 * Adapts a caller-supplied content callback into a lazy-list item. The stop is passed to the
 * callback with the theme's large dimension as both start and end padding, and the spacer after it
 * uses the medium dimension.
 */
package app.proximity3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.theme.DimensionTokens;
import app.place2.Place;
import app.place2.Place2.Stop;

/**
 * Item hosting the caller-supplied content for the stop, followed by a spacer.
 */
public final class ProximityContentItem implements ds.q_2 {
    /**
     * Called on each run of m with the stop, the two paddings, the composer and a zero mask.
     */
    public final ds.s_2<Place, x2.f_2, x2.f_2, t0.j_2, Integer, qr.y_2> content;
    public final Stop place;

    public ProximityContentItem(
            ds.s_2<? super Place, ? super x2.f_2, ? super x2.f_2, ? super t0.j_2, ? super Integer, qr.y_2> content,
            Stop place) {
        // The unchecked cast drops the wildcards so that s can be called directly with a Stop and
        // x2.f_2 paddings.
        this.content = (ds.s_2<Place, x2.f_2, x2.f_2, t0.j_2, Integer, qr.y_2>) content;
        this.place = place;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        d0.b_2 lazyItemScope = (d0.b_2) o;
        t0.j_2 composer = (t0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        es.j_2.f("$this$item", lazyItemScope);
        // When the 0x11 bits equal 16 and composer.t() is true, w runs instead, and neither the
        // content nor the spacer is emitted.
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.w();
        }
        else {
            ds.s_2<Place, x2.f_2, x2.f_2, t0.j_2, Integer, qr.y_2> content = this.content;
            Stop place = this.place;
            // The dimensions are read from the composer on each run, so a theme change reaches the
            // paddings on the next recomposition.
            float startPadding = DimensionTokens.current(composer).large;
            x2.f_2 start = new x2.f_2(startPadding);
            float endPadding = DimensionTokens.current(composer).large;
            content.s(place, start, new x2.f_2(endPadding), composer, 0);
            j1.a0_2.b(SizeKt.n(Modifier.Companion.b, DimensionTokens.current(composer).medium), composer);
        }
        return qr.y_2.a;
    }
}
