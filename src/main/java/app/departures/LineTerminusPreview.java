/*
 * Renders a sample stop card whose single line has two departures, for preview use. Each call gets
 * a composer and change flags, then either skips or builds a fixed stop point, a one-line list and
 * two departures and hands them to StopSectionKt.renderStopCard.
 */
package app.departures;

import app.journey2.Address2;

import app.stop.StopPoint;
import app.stop.StopPointScheduleRecap;

import app.transit.Bus;

import app.ui.misc.LoggerProvider;

import b2.CloseableKt;

import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;

import ds.Function2;

import java.util.List;

import qr.Unit;

import stops.widget.StopsWidgetModel;

import t0.Composer;

import ui.graphics.ColorUtils;

import yu.Departure;

public final class LineTerminusPreview implements Function2 {
    public static final LineTerminusPreview INSTANCE = new LineTerminusPreview();

    @Override // ds.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped when the low two bits of the flags equal 2 and the composer
        // reports it may skip; otherwise the sample is rebuilt on every call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Address2 address = AddressSamples.sample();
            LatLng latLng = new LatLng(1.0d, 2.0d);
            Bus bus = new Bus(0);
            Departure departure = Departure.UNKNOWN;
            long line5 = ColorUtils.LightGray;
            Bus bus2 = new Bus(0);
            long textColor = ColorUtils.White;
            List listOf = CloseableKt.listOf(new StopPointScheduleRecap.Line(line5, "id", "", "Ma ligne", bus2, "11", textColor, null, null, 384));
            Bus bus3 = new Bus(0);
            StopPointScheduleRecap.Line line7 = new StopPointScheduleRecap.Line(line5, "id", "", "Ma ligne", bus3, "11", textColor, null, null, 384);
            // The two departures cover both variants: the first has the time "15:45" and false as
            // its last argument, the second a null time and true.
            StopsWidgetModel.Departure departure1 = new StopsWidgetModel.Departure(line7, "Mon terminus", "15:45", false);
            Bus bus4 = new Bus(0);
            StopPointScheduleRecap.Line line2 = new StopPointScheduleRecap.Line(line5, "id", "", "Ma ligne", bus4, "11", textColor, null, null, 384);
            List listOf2 = CloseableKt.listOf(new Object[]{departure1, new StopsWidgetModel.Departure(line2, "Mon deuxi\u00e8me terminus", null, true)});
            // The LoggerProvider instance fills the same callback slot that PreviewSlotLambda
            // fills with the see-all action, and the modifier is null.
            StopSectionKt.renderStopCard(new StopsWidgetModel(new StopPoint("id", "Arr\u00eat", latLng, bus, departure, null, address, null, 328), listOf, listOf2), (ds.a_2) (Object) new LoggerProvider(5), null, (t0.j_2) (Object) composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
