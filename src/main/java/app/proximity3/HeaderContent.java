/*
 * Fills the proximity-sheet-actions item. It hands the bike park and two padding values to the
 * caller's actions content, then adds a spacer sized by the medium token below it.
 */
package app.proximity3;

import app.place2.Place;
import app.place2.Place2.BikePark;
import app.theme.DimensionTokens;

public final class HeaderContent implements ds.q_2 {

    /**
     * Receives the place, a start and an end x2.f_2, the composer and a changed-flags integer.
     * Both x2.f_2 values come from the large token, so the actions are inset equally on both
     * sides, and 0 is passed as the flags.
     */
    public final ds.s_2<Place, x2.f_2, x2.f_2, t0.j_2, Integer, qr.y_2> actions;

    public final BikePark place;

    public HeaderContent(ds.s_2<? super Place, ? super x2.f_2, ? super x2.f_2, ? super t0.j_2, ? super Integer, qr.y_2> actions,
            BikePark place) {
        this.actions = (ds.s_2<Place, x2.f_2, x2.f_2, t0.j_2, Integer, qr.y_2>) actions;
        this.place = place;
    }

    @Override
    public final Object m(Object itemScope, Object composerObject, Object changedObject) {
        d0.b_2 item = (d0.b_2) itemScope;
        t0.j_2 composer = (t0.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        es.j_2.f("$this$item", item);
        // The content is skipped only when changed has bit 4 set and bit 0 clear and composer.t()
        // is true. For example, 16 passes the mask, while 0 or 17 always draws.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            ds.s_2<Place, x2.f_2, x2.f_2, t0.j_2, Integer, qr.y_2> content = this.actions;
            BikePark bikePark = this.place;
            float startPadding = DimensionTokens.current(composer).large;
            x2.f_2 start = new x2.f_2(startPadding);
            float endPadding = DimensionTokens.current(composer).large;
            content.s(bikePark, start, new x2.f_2(endPadding), composer, 0);
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(androidx.compose.ui.d_2.a_2.b, DimensionTokens.current(composer).medium),
                    composer);
        }
        return qr.y_2.a;
    }
}
