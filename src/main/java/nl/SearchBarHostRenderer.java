/*
 * Restart block that SearchBarHost stores in its recompose scope. It keeps the arguments of the
 * last call and, when invoked with a composer, calls SearchBarHost again with them.
 */
package nl;

import androidx.compose.ui.Modifier;

import compose.ChangedFlags;

import core.Unit;

import functions.Function2;

import runtime.Composer;

public final class SearchBarHostRenderer implements Function2 {
    public final SearchBarState searchBarHostState;
    public final Modifier modifier;
    public final Function2 content;
    /**
     * These are the caller's original flags, not the computed dirty mask, so SearchBarHost
     * rebuilds dirty on each restart.
     */
    public final int changed;
    public final int defaults;

    public SearchBarHostRenderer(SearchBarState searchBarHostState, Modifier modifier, Function2 content, int changed,
            int defaults) {
        this.searchBarHostState = searchBarHostState;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Sets bit 0 before updateChangedFlags and passes defaults unchanged, so omitted arguments
        // get their fallbacks again; the second invoke argument is ignored.
        SearchBarKt.SearchBarHost(searchBarHostState, modifier, content, composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
