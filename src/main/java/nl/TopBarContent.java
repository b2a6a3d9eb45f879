/*
 * Composable body that draws an icon button whose click runs NoOpAction(4), with backIconContent
 * as its icon. SearchBarHostContent passes it as search bar content, so it sits at the start of
 * the row.
 */
package nl;

import core.Unit;

import functions.Function2;

import material.IconButton;

import app.navigation.ui.NoOpAction;

import runtime.Composer;

public final class TopBarContent implements Function2 {
    public static final TopBarContent INSTANCE = new TopBarContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits equal 2 and the composer allows skipping, the previous button is
        // kept and nothing is emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButton.iconButton(
                new NoOpAction(4),
                null,
                false,
                null,
                null,
                SearchBarComposables.backIconContent,
                composer,
                196614,
                30
            );
        }
        return Unit.INSTANCE;
    }
}
