/*
 * Preview body that renders a JourneyTopBar with canAddStep true, so both the back button and the
 * add-step button appear.
 */
package app.travelers;

import app.city.ui.IndexedLambda;
import app.city.ui.UnitLambda;

import core.Unit;

import functions.Function2;

import runtime.Composer;

public final class JourneyTopBarPreviewLambda implements Function2 {
    public static final JourneyTopBarPreviewLambda INSTANCE = new JourneyTopBarPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 0 leave the change bits unset, so render decides skipping from its own
            // comparison of the new top bar.
            new JourneyTopBar((functions.Function0) (Object) new UnitLambda(8), (functions.Function0) (Object) new IndexedLambda(8), true).render((t0.j_2) (Object) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
