/*
 * Emits one lazy-list item for a Place2.TodPickup: the caller's content lambda drawn for that
 * pickup, followed by a spacer. The content's two size arguments and the spacer's size all use the
 * theme's medium dimension. That value is read from DimensionTokens for the current composer.
 */
package app.proximity3;

import app.theme.DimensionTokens;
import app.lazy.ItemScope;
import app.place2.Place;
import app.place2.Place2;
import app.resources.DisruptionStringResolver;

public final class ProximitySheetContentItem implements ds.q_2 {
    public final ds.s_2<Place, x2.f_2, x2.f_2, t0.j_2, Integer, qr.y_2> $content;
    public final Place2.TodPickup $pickup;

    public ProximitySheetContentItem(ds.s_2<? super Place, ? super x2.f_2, ? super x2.f_2, ? super t0.j_2, ? super Integer, qr.y_2> content, Place2.TodPickup todPickup) {
        this.$content = (ds.s_2<Place, x2.f_2, x2.f_2, t0.j_2, Integer, qr.y_2>) content;
        this.$pickup = todPickup;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        es.j_2.f("$this$item", itemScope);
        // Mask 17 tests bits 0 and 4. With changed = 16 (bit 4 set, bit 0 clear) and composer.t()
        // returning true, only composer.w() runs and nothing is emitted.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            ds.s_2<Place, x2.f_2, x2.f_2, t0.j_2, Integer, qr.y_2> content = this.$content;
            Place2.TodPickup todPickup = this.$pickup;
            content.s(todPickup, new x2.f_2(DimensionTokens.current(composer).medium), new x2.f_2(DimensionTokens.current(composer).medium), composer, 0);
            DisruptionStringResolver.spacer(androidx.compose.foundation.layout.i_2.n(androidx.compose.ui.d_2.a_2.b, DimensionTokens.current(composer).medium), composer);
        }
        return qr.y_2.a;
    }
}
