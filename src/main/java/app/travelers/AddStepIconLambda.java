/*
 * Composable body that draws a single icon whose painter is loaded from a drawable resource id.
 */
package app.travelers;

import core.Unit;

import functions.Function2;

import material.Icon;

import painters.IconResources;

import runtime.Composer;

public final class AddStepIconLambda implements Function2 {
    public static final AddStepIconLambda INSTANCE = new AddStepIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 masked by 3 stay 2, so a skipping composer skips; flags 0 or 3 always redraw the
        // icon.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.draw(0, 12, 0L, composer, null, IconResources.painter(2131230921, composer), null);
        }
        return Unit.INSTANCE;
    }
}
