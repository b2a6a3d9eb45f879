/*
 * Acts as a preview that calls ErrorScreen with a no-op UnitAction, null modifier and content, and
 * flags and defaults both 6. It skips when its own flags have bit 1 set and bit 0 clear and the
 * composer is skipping.
 */
package app.ui.error;

import core.Unit;

import functions.Function2;

import runtime.Composer;

public final class ErrorScreenPreview implements Function2 {
    public static final ErrorScreenPreview INSTANCE = new ErrorScreenPreview();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ErrorScreenKt.ErrorScreen(new UnitAction(0), null, null, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
