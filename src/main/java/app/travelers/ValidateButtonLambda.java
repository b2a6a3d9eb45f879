/*
 * Composable body for a primary button that shows the fixed text "Valider" in the ctaMain style of
 * the current typography.
 */
package app.travelers;

import core.Unit;

import functions.Function3;

import intrinsics.Intrinsics;

import app.util2.BoxScope;

import material.Text;

import runtime.Composer;

import app.util3.InternalUtils;

public final class ValidateButtonLambda implements Function3 {
    public static final ValidateButtonLambda INSTANCE = new ValidateButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null button scope throws before anything is emitted.
        Intrinsics.checkNotNullParameter("$this$PrimaryButton", scope);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is a literal, not a resource lookup, so it does not change with the app's
            // string resources.
            Text.draw("Valider", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.currentTypography(composer).ctaMain, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
