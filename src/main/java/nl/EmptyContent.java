/*
 * Composable body that emits nothing and only skips its group when allowed; SearchBarHost falls
 * back to it when no content argument is given.
 */
package nl;

import core.Unit;

import functions.Function2;

import runtime.Composer;

public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
