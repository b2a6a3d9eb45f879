/*
 * Renders StopBody like DepartureListPreviewLambda, with these differences: false as the first
 * argument, only the lines in rr.x_2.Q0(PreviewData.lines(), 2), and yu.i_2.w in place of the line
 * schedules. It also lists the unavailable lines in order 0 then 1 and uses another set of
 * callback objects. ComposableSingletons wraps it in a b1.a_2 in its static initializer.
 */
package schedules.stop;

import app.di.ScreenLambda;

import app.favorites.model.FavoriteState;

import app.glue.ComposableLambda;
import app.glue.SemanticsLambda;

import app.navigation.ArgumentSetupLambda;
import app.navigation.ScreenSettingsLambda;

import app.stop.StopPoint;
import app.stop.StopPointScheduleRecap;

import in.PreviewData;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import ds.Function2;

import qr.Unit;

import t0.Composer;

public final class DepartureListPreviewLambda2 implements Function2
{
    public static final DepartureListPreviewLambda2 INSTANCE;
    
    static {
        INSTANCE = new DepartureListPreviewLambda2();
    }
    
    @Override
    public final Object r(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.t()) {
            composer.w();
        }
        else {
            // Each line from the Q0 result is copied with true into a list whose capacity comes
            // from rr.r_2.U(iterable, 10).
            final Iterable iterable = (Iterable)rr.x_2.Q0(PreviewData.lines(), 2);
            final ArrayList list = new ArrayList(rr.r_2.U(iterable, 10));
            final Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                list.add(StopPoint.Line.copy((StopPoint.Line)iterator.next(), true));
            }
            // get(0) and get(1) both need scheduleLines() to hold two or more entries.
            StopScreenKt.StopBody(false, PreviewData.stop(xu.a_2.b(list)), new Date(), new FavoriteState(false, true), yu.i_2.w, xu.a_2.a(new LineUnavailable[] { new LineUnavailable((StopPointScheduleRecap.Line)PreviewData.scheduleLines().get(0)), new LineUnavailable((StopPointScheduleRecap.Line)PreviewData.scheduleLines().get(1)) }), new ArgumentSetupLambda(18), new ScreenSettingsLambda(15), new ScreenLambda(22), new ComposableLambda(18), new SemanticsLambda(20), null, null, composer, 920150022, 6, 6144);
        }
        return Unit.a;
    }
}
