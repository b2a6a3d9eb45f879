/*
 * Preview content that renders ClickableIcon with a placeholder click action and the default
 * modifier, skipping when the composer allows it and nothing changed.
 */
package app.ui.info;

import core.Unit;

import functions.Function2;

import app.city.ui.UnitLambda;

import runtime.Composer;

public final class ClickableIconPreview implements Function2 {
    public static final ClickableIconPreview INSTANCE = new ClickableIconPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // i1 = 2 marks the modifier as defaulted, so the null passed here is replaced inside
            // render.
            ClickableIcon.render(6, 2, composer, null, (functions.Function0) (Object) new UnitLambda(6));
        }
        return Unit.a;
    }
}
