/*
 * Preview content that shows the schedules screen body from preview data. It wraps the shared
 * preview state in a view state and passes it, with four newly built callback objects, to the
 * content composable.
 */
package app.schedules2;

import app.glue.ComposableLambda;
import app.glue.SemanticsLambda;

import app.di.ScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import app.navigation.ScreenSettingsLambda;

public final class FilterChipsPreview implements Function2 {
    public static final FilterChipsPreview INSTANCE = new FilterChipsPreview();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        // Composes unless the low two changed bits equal 2 and the composer can skip. Changed 2
        // with skipping true goes to skipToGroupEnd, while changed 3 or 0 always builds the
        // preview.
        if ((n & 3) != 2 || !composer.skipping()) {
            SchedulesViewState schedulesViewState = new SchedulesViewState(SchedulesScreenKt.previewState(), 6);
            ScreenSettingsLambda screenSettingsLambda =
                    new ScreenSettingsLambda(14);
            ScreenLambda route = new ScreenLambda(20);
            ComposableLambda composableLambda =
                    new ComposableLambda(17);
            SemanticsLambda debug = new SemanticsLambda(19);
            SchedulesScreenKt.showContent(schedulesViewState, screenSettingsLambda, route, composableLambda, debug, null, composer, 28080, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
