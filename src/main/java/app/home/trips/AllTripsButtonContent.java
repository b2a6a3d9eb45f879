/*
 * Fills a TextButton row with the home_trips_all_my_trips label followed by the ic_arrow_forward
 * icon, both coloured with the current primaryAction value; HomeTripsComposables keeps it as
 * allTripsButton.
 */
package app.home.trips;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.d_2;

import app.theme.EmyColorTokens;

import app.util3.InternalUtils;

import app.util2.g2_2;

import ds.q_2;

import fr.cityway.android.vialsace.R;

import i2.z_2;

import j1.a0_2;

import o1.c_2;

import qr.y_2;

import r0.d3_2;
import r0.o9_2;

import t0.j_2;

public final class AllTripsButtonContent implements q_2 {
    public static final AllTripsButtonContent INSTANCE = new AllTripsButtonContent();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        g2_2 rowScope = (g2_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The row scope is used only in this es.j_2.f call; the order of the two calls below puts
        // the label before the icon.
        es.j_2.f("$this$TextButton", rowScope);
        // Skips the group when nothing changed since the last composition.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            String stringResource = a0_2.K(R.string.home_trips_all_my_trips, composer);
            z_2 textStyle = InternalUtils.currentTypography(composer).ctaMain;
            // The primaryAction colour is looked up here for the text and again for the icon, each
            // time from the composer at call time.
            long color = EmyColorTokens.currentEmyColors(composer).primaryAction;
            o9_2.b(stringResource, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
            // This modifier, built from the base d_2.a_2.b with 4 as its first value, goes only to
            // the icon and not to the label.
            d_2 modifier = g_2.j(d_2.a_2.b, 4, 0.0f, 0.0f, 0.0f, 14);
            c_2 painter = f2.d_2.a(R.drawable.ic_arrow_forward, composer);
            d3_2.a(384, 0, EmyColorTokens.currentEmyColors(composer).primaryAction, composer, modifier, painter, null);
        }
        return y_2.a;
    }
}
