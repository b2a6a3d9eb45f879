/*
 * Renders a sample stop card with three lines and no departures, for preview use. It skips when
 * the flags and composer allow it; otherwise it builds a stop point, three lines and an empty
 * departure list and passes them to StopSectionKt.renderStopCard.
 */
package app.departures;

import app.journey2.Address2;

import app.stop.StopPoint;
import app.stop.StopPointScheduleRecap;

import app.theme.EmyColorsFactory;

import app.transit.Bus;

import b2.CloseableKt;

import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;

import ds.Function2;

import java.util.List;

import qr.Unit;

import rr.EmptyList;

import stops.widget.StopsWidgetModel;

import t0.Composer;

import ui.graphics.ColorUtils;

import yu.Departure;

public final class MultiLinePreview implements Function2 {
    public static final MultiLinePreview INSTANCE = new MultiLinePreview();

    @Override // ds.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the same skip test as in the other previews: low two bits equal to 2 plus a
        // skipping composer leave the group untouched.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Address2 address = AddressSamples.sample();
            LatLng latLng = new LatLng(1.0d, 2.0d);
            Bus bus = new Bus(0);
            Departure departure = Departure.UNKNOWN;
            long line1 = ColorUtils.Blue;
            Bus bus2 = new Bus(0);
            long textColor = ColorUtils.White;
            StopPointScheduleRecap.Line line6 = new StopPointScheduleRecap.Line(line1, "id1", "", "Ma ligne 1", bus2, "11", textColor, null, null, 384);
            long line2 = ColorUtils.Green;
            Bus bus3 = new Bus(0);
            // The second line differs from the other two in its id and number, in its fill colour
            // (green) and in its text colour (LightGray).
            StopPointScheduleRecap.Line line5 = new StopPointScheduleRecap.Line(line2, "id2", "", "Ma ligne 2", bus3, "12", ColorUtils.LightGray, null, null, 384);
            Bus bus4 = new Bus(0);
            long line3 = ColorUtils.Red;
            List listOf = CloseableKt.listOf(new Object[]{line6, line5, new StopPointScheduleRecap.Line(line3, "id3", "", "Ma ligne 3", bus4, "13", textColor, null, null, 384)});
            // Passing EmptyList as the departures list exercises a card that has lines but nothing
            // scheduled.
            EmptyList emptyList = EmptyList.INSTANCE;
            StopSectionKt.renderStopCard(new StopsWidgetModel(new StopPoint("id", "Arr\u00eat", latLng, bus, departure, null, address, null, 328), listOf, emptyList), (ds.a_2) (Object) new EmyColorsFactory(7), null, (t0.j_2) (Object) composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
