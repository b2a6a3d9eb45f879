/*
 * Item body that calls the supplied actionsRow with the free-floating place and two x2.f_2 values,
 * then calls j1.a0_2.b on a modifier sized by the medium token. When changed & 0x11 is 16 and
 * composer.t() is true, only composer.w() runs.
 */
package app.proximity3;

import app.theme.DimensionTokens;

import app.place2.Place;
import app.place2.Place2;

public final class ProximitySpacer implements ds.Function3 {
    public final ds.Function5<Place, x2.f_2, x2.f_2, t0.Composer, Integer, qr.Unit> actionsRow;
    public final Place2.FreeFloating place;

    public ProximitySpacer(ds.Function5<? super Place, ? super x2.f_2, ? super x2.f_2, ? super t0.Composer, ? super Integer, qr.Unit> contentFunction5, Place2.FreeFloating freeFloating) {
        this.actionsRow = (ds.Function5<Place, x2.f_2, x2.f_2, t0.Composer, Integer, qr.Unit>)contentFunction5;
        this.place = freeFloating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.b_2 $this_item = (d0.b_2)obj;
        t0.Composer $composer = (t0.Composer)obj2;
        int $changed = ((Number)obj3).intValue();
        es.j_2.f("$this$item", $this_item);
        if ((($changed & 0x11) == 16) && ($composer.t())) {
            $composer.w();
        } else {
            // Both x2.f_2 values are built from the same large token, and actionsRow receives 0 as
            // its int argument.
            this.actionsRow.invoke(this.place, new x2.f_2(DimensionTokens.current($composer).large), new x2.f_2(DimensionTokens.current($composer).large), $composer, 0);
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(androidx.compose.ui.d_2.a_2.b, DimensionTokens.current($composer).medium), $composer);
        }
        return qr.Unit.INSTANCE;
    }
}
