/*
 * Restart block that SearchBar stores in its recompose scope. It holds every argument of the last
 * SearchBar call and, when invoked with a composer, calls SearchBar again with them.
 */
package nl;

import androidx.compose.ui.Modifier;

import compose.ChangedFlags;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;

public final class SearchBarRenderer implements Function2 {
    public final SearchBarState.SearchQuery query;
    public final boolean expanded;
    public final Function0 openSearch;
    public final Function0 onClearText;
    public final Modifier modifier;
    public final Function2 content;
    /**
     * changed and defaults are the caller's original flags, not the computed dirty mask, so
     * SearchBar rebuilds dirty from scratch on restart.
     */
    public final int changed;
    public final int defaults;

    public SearchBarRenderer(SearchBarState.SearchQuery query, boolean expanded, Function0 openSearch,
            Function0 onClearText, Modifier modifier, Function2 content, int changed, int defaults) {
        this.query = query;
        this.expanded = expanded;
        this.openSearch = openSearch;
        this.onClearText = onClearText;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Bit 0 is set before updateChangedFlags, and the second invoke argument is ignored.
        // defaults passes through unchanged, so an omitted modifier or content falls back to
        // Modifier.Companion and blankContent again.
        SearchBarKt.SearchBar(
            query,
            expanded,
            openSearch,
            onClearText,
            modifier,
            content,
            composer,
            ChangedFlags.updateChangedFlags(changed | 1),
            defaults
        );
        return Unit.INSTANCE;
    }
}
