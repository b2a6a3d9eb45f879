/*
 * Immutable holder of the search bar's inputs, which SearchBarHost reads field by field and passes
 * to SearchBar. The query is either null, the shared Placeholder or a Text wrapping a string.
 */
package nl;

import core.Unit;

import functions.Function0;

import app.util3.StringBuilderHelper;

import intrinsics.Intrinsics;

/**
 * Stores the state of the search bar. The `query` defines the visual state of the search bar,
 * and `expanded` shows or hides the loading indicator. `onOpenSearch` is called when the search bar is clicked.
 */
public final class SearchBarState {
    public final SearchQuery query;
    public final boolean expanded;
    public final Function0<Unit> onOpenSearch;
    /**
     * SearchBar wires this to the clear button beside the query text; that button is not drawn
     * while query is null.
     */
    public final Function0<Unit> onClearText;

    public SearchBarState(SearchQuery query, boolean expanded, Function0<Unit> onOpenSearch,
            Function0<Unit> onClearText) {
        this.query = query;
        this.expanded = expanded;
        this.onOpenSearch = onOpenSearch;
        this.onClearText = onClearText;
    }

    /**
     * SearchBar draws three cases: null shows the localized hint, Placeholder shows empty text
     * plus the clear button, and Text shows its value plus the clear button.
     */
    public interface SearchQuery {
        final class Placeholder implements SearchQuery {
            public static final SearchQuery.Placeholder INSTANCE = new SearchQuery.Placeholder();
        }

        final class Text implements SearchQuery {
            public final String value;

            public Text(String value) {
                this.value = value;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SearchQuery.Text)) {
                    return false;
                }
                SearchQuery.Text text = (SearchQuery.Text) other;
                if (!Intrinsics.areEqual(value, text.value)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return value.hashCode();
            }

            @Override
            public final String toString() {
                // For value abc this yields Text(value=abc).
                return StringBuilderHelper.appendClosing(new StringBuilder("Text(value="), value, ")");
            }
        }
    }
}
