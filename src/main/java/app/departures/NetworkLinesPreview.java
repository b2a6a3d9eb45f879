/*
 * Renders a sample stop card whose line and departure belong to different subnetworks, for preview
 * use. After the usual skip test it puts one line tagged with subnetwork id1 in the lines list and
 * builds a departure whose line is tagged id2, then passes the model to
 * StopSectionKt.renderStopCard.
 */
package app.departures;

import app.journey2.Address2;

import app.stop.StopPoint;
import app.stop.StopPointScheduleRecap;
import app.stop.Subnetwork;

import app.transit.Bus;

import b2.CloseableKt;

import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;

import ds.Function2;

import java.util.List;

import logging.LazyValue;

import qr.Unit;

import stops.widget.StopsWidgetModel;

import t0.Composer;

import ui.graphics.ColorUtils;

import yu.Departure;

public final class NetworkLinesPreview implements Function2 {
    public static final NetworkLinesPreview INSTANCE = new NetworkLinesPreview();

    @Override // ds.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Address2 address = AddressSamples.sample();
            LatLng latLng = new LatLng(1.0d, 2.0d);
            Bus bus = new Bus(0);
            Departure departure = Departure.UNKNOWN;
            long line5 = ColorUtils.Blue;
            Bus bus2 = new Bus(0);
            long textColor = ColorUtils.White;
            Subnetwork subnetwork1 = new Subnetwork("id1", "R\u00e9seau 1");
            // Unlike the other previews, this line carries a Subnetwork as its eighth argument,
            // and its last constructor argument is 256 instead of 384.
            List listOf = CloseableKt.listOf(new StopPointScheduleRecap.Line(line5, "id", "", "Ma ligne", bus2, "11", textColor, subnetwork1, null, 256));
            Bus bus3 = new Bus(0);
            Subnetwork subnetwork2 = new Subnetwork("id2", "R\u00e9seau 2");
            StopPointScheduleRecap.Line line6 = new StopPointScheduleRecap.Line(line5, "id", "", "Ma ligne", bus3, "11", textColor, subnetwork2, null, 256);
            // The single departure has a null time and false as its last argument.
            List listOf2 = CloseableKt.listOf(new StopsWidgetModel.Departure(line6, "Mon terminus", null, false));
            // A LazyValue instance takes the callback slot here.
            StopSectionKt.renderStopCard(new StopsWidgetModel(new StopPoint("id", "Arr\u00eat", latLng, bus, departure, null, address, null, 328), listOf, listOf2), (ds.a_2) (Object) new LazyValue(6), null, (t0.j_2) (Object) composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
