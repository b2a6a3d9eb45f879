package schedules.search;

import app.searchable.SearchableViewState;
import java.util.Objects;

/** The timetable search screen: the typed query and what it found. */
public final class SearchScreenState {
    public final String query;
    public final SearchableViewState searchable;

    public SearchScreenState(String query, SearchableViewState searchable) {
        this.query = query;
        this.searchable = searchable;
    }

    /** Each set bit of mask keeps that field from state: 1 query, 2 searchable. */
    public static SearchScreenState copy$default(SearchScreenState state, String query, SearchableViewState searchable, int mask) {
        return new SearchScreenState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.searchable : searchable);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchScreenState && query.equals(((SearchScreenState) other).query)
                && searchable.equals(((SearchScreenState) other).searchable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, searchable);
    }
}
