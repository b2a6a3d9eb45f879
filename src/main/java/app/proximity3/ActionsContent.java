/*
 * Supplies the body of one lazy-list item that shows a bike station's actions. When the body runs,
 * it passes the stored station and two x2.f_2 paddings to the stored actionsRow function. Both
 * paddings come from the theme's extraSmall dimension. It then places one j1.a0_2.b element, sized
 * by the small dimension, after the row.
 */
package app.proximity3;

import app.place2.Place;
import app.place2.Place2.BikeStation;
import app.theme.DimensionTokens;

public final class ActionsContent implements ds.q_2 {
    public final ds.s_2<Place, x2.f_2, x2.f_2, t0.j_2, Integer, qr.y_2> $actionsRow;
    public final BikeStation $place;

    public ActionsContent(ds.s_2<? super Place, ? super x2.f_2, ? super x2.f_2, ? super t0.j_2, ? super Integer, qr.y_2> actionsRow,
            BikeStation place) {
        // The cast drops the wildcard bounds so the call below type-checks; generic arguments are
        // erased, so nothing is checked here at run time.
        $actionsRow = (ds.s_2<Place, x2.f_2, x2.f_2, t0.j_2, Integer, qr.y_2>) actionsRow;
        $place = place;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        d0.b_2 itemScope = (d0.b_2) o;
        t0.j_2 composer = (t0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        es.j_2.f("$this$item", itemScope);
        // The body is skipped only when bits 0x11 of the flags are exactly 16 and composer.t()
        // returns true; with flags 0x11 it always runs.
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            ds.s_2<Place, x2.f_2, x2.f_2, t0.j_2, Integer, qr.y_2> actionsRow = $actionsRow;
            BikeStation place = $place;
            float startPadding = DimensionTokens.current(composer).extraSmall;
            x2.f_2 startDp = new x2.f_2(startPadding);
            float endPadding = DimensionTokens.current(composer).extraSmall;
            actionsRow.s(place, startDp, new x2.f_2(endPadding), composer, 0);
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(androidx.compose.ui.d_2.a_2.b, DimensionTokens.current(composer).small), composer);
        }
        return qr.y_2.a;
    }
}
