/*
 * Renders StopBody with preview data. It passes every line from PreviewData.lines() copied with
 * true, a stop built from those lines, the current Date and FavoriteState(false, true). It also
 * passes the line schedules, two LineUnavailable entries and fixed callback objects. Apart from
 * the composer and the skip flags, no input reaches the call.
 */
package schedules.stop;

import app.favorites.model.FavoriteState;

import app.navigation.ArgumentConfigurator;
import app.navigation.ScreenCallbacks;
import app.navigation.ScreenLambda2;
import app.navigation.SemanticsCallbacks;
import app.navigation.SemanticsLambda2;

import app.stop.StopPoint;
import app.stop.StopPointScheduleRecap;

import in.PreviewData;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import ds.Function2;

import qr.Unit;

import t0.Composer;

public final class DepartureListPreviewLambda implements Function2
{
    public static final DepartureListPreviewLambda INSTANCE;
    
    static {
        INSTANCE = new DepartureListPreviewLambda();
    }
    
    @Override
    public final Object r(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.t()) {
            composer.w();
        }
        else {
            final Iterable h = PreviewData.lines();
            // The ArrayList starts with the capacity returned by rr.r_2.U(h, 10), and the loop
            // fills it in the order the iterator yields the lines.
            final ArrayList list = new ArrayList(rr.r_2.U(h, 10));
            final Iterator iterator = h.iterator();
            while (iterator.hasNext()) {
                list.add(StopPoint.Line.copy((StopPoint.Line)iterator.next(), true));
            }
            // scheduleLines() must hold at least two entries, because index 1 is read first and
            // index 0 after it; with fewer, get(1) cannot succeed.
            StopScreenKt.StopBody(true, PreviewData.stop(xu.a_2.b(list)), new Date(), new FavoriteState(false, true), xu.a_2.b(PreviewData.lineSchedules()), xu.a_2.a(new LineUnavailable[] { new LineUnavailable((StopPointScheduleRecap.Line)PreviewData.scheduleLines().get(1)), new LineUnavailable((StopPointScheduleRecap.Line)PreviewData.scheduleLines().get(0)) }), new SemanticsCallbacks(17), new ScreenLambda2(16), new SemanticsLambda2(13), new ScreenCallbacks(23), new ArgumentConfigurator(24), null, null, composer, 920125446, 6, 6144);
        }
        return Unit.a;
    }
}
