/*
 * Composable body that emits nothing: it only runs the usual skip check and returns Unit;
 * EmyOnboardingComposables wraps it as emptyContentLambda.
 */
package app.onboarding;

import ds.Function2;

import qr.Unit;

import t0.Composer;

public final class EmptyContent implements Function2 {
    public static final EmptyContent instance = new EmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
