/*
 * Renders StopContent with a StopViewState built from PreviewData's stop, lines and line
 * schedules, and a MapViewState holding LatLng(0.0, 0.0). It also passes fixed callback objects
 * and ComposableSingletons.lambda7 as the final content, which draws the ErrorPreviewLambda
 * output.
 */
package schedules.stop;

import app.di.ResultLambda;

import app.map.MapViewState;

import app.navigation.NavArgConfigurer;
import app.navigation.NavSemanticsLambda;
import app.navigation.SemanticsConfigurer;

import app.navigation.ui.NoOpAction;

import com.google.android.gms.maps.model.LatLng;

import ds.Function2;

import in.PreviewData;

import qr.Unit;

import t0.Composer;

public final class MapPreviewLambda implements Function2
{
    public static final MapPreviewLambda INSTANCE;
    
    static {
        INSTANCE = new MapPreviewLambda();
    }
    
    @Override
    public final Object r(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.t()) {
            composer.w();
        }
        else {
            // Only the composer comes from the caller; every other argument is built here on each
            // call.
            StopScreenKt.StopContent(new StopViewState(false, PreviewData.stop(PreviewData.lines()), xu.a_2.b(PreviewData.lineSchedules()), null, 120), new MapViewState(null, false, new LatLng(0.0, 0.0), null, null, 59), new NoOpAction(8), new NavSemanticsLambda(21), new NavArgConfigurer(23), new NavArgConfigurer(20), new NavArgConfigurer(6), new ResultLambda(19), new SemanticsConfigurer(20), ComposableSingletons.lambda7, composer, 920350144, 0);
        }
        return Unit.a;
    }
}
