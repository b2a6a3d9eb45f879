/*
 * Preview content that builds a schedules view state from the shared preview data and renders it
 * through the screen's content composable, with four newly created callback objects. It composes
 * only when the changed flags or the composer require it.
 */
package app.schedules2;

import app.glue.NavArgLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import app.navigation.ArgumentLambda;
import app.navigation.NavArgConfigurer;
import app.glue.SemanticsLambda;

public final class RoadmapChipsPreview implements Function2 {
    public static final RoadmapChipsPreview INSTANCE = new RoadmapChipsPreview();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        // For example, changed 2 with a skipping composer skips, while changed 1 always builds the
        // preview.
        if ((n & 3) != 2 || !composer.skipping()) {
            SchedulesViewState schedulesViewState = new SchedulesViewState(SchedulesScreenKt.previewState(), 6);
            NavArgLambda retryLambda = new NavArgLambda(15);
            ArgumentLambda clickActionLambda =
                    new ArgumentLambda(11);
            SemanticsLambda dismissLambda = new SemanticsLambda(19);
            NavArgConfigurer navArgConfigurer = new NavArgConfigurer(22);
            SchedulesScreenKt.showContent(schedulesViewState, retryLambda, clickActionLambda, dismissLambda, navArgConfigurer, null, composer, 28080, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
