/*
 * Sample composable body that renders SearchBarHost collapsed, with no query and callbacks built
 * from ThemeDefaultFactory and ThemeValueFactory.
 */
package nl;

import core.Unit;

import functions.Function2;

import runtime.Composer;

import app.theme.ThemeDefaultFactory;
import app.theme.ThemeValueFactory;

public final class SearchBarContent implements Function2 {
    public static final SearchBarContent INSTANCE = new SearchBarContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed 6 presets the state slot so the host does not compare it; defaults 6 sets
            // bits 1 and 2, making the host use Modifier.Companion and emptyContent.
            SearchBarKt.SearchBarHost(
                new SearchBarState(
                    null,
                    false,
                    (functions.Function0) (Object) new ThemeDefaultFactory(2),
                    (functions.Function0) (Object) new ThemeValueFactory(2)
                ),
                null,
                null,
                composer,
                6,
                6
            );
        }
        return Unit.INSTANCE;
    }
}
