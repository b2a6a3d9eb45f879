/*
 * Sample composable body that renders SearchBarHost expanded, so the loader shows, with no query
 * and TopBarContent as the row content.
 */
package nl;

import app.city.ui.IndexedLambda;
import app.city.ui.UnitLambda;

import core.Unit;

import functions.Function2;

import runtime.Composer;

public final class SearchBarHostContent implements Function2 {
    public static final SearchBarHostContent INSTANCE = new SearchBarHostContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed 390 is 0x186, which presets the state slot and the content slot; defaults 2
            // leaves only the modifier to fall back to Modifier.Companion.
            SearchBarKt.SearchBarHost(
                new SearchBarState(
                    null,
                    true,
                    (functions.Function0) (Object) new UnitLambda(3),
                    (functions.Function0) (Object) new IndexedLambda(4)
                ),
                null,
                SearchBarComposables.topBarContent,
                composer,
                390,
                2
            );
        }
        return Unit.INSTANCE;
    }
}
