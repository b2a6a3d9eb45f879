/*
 * Immutable state of a search view: loading flags, search type and mode, field text, history,
 * selected place, favorites, result state and options. The defaults-mask constructor fills chosen
 * arguments with defaults and always sets loading, pickFromMap and loadingUserPosition to false.
 * copyWith$default makes a changed copy, choosing per field, through a mask, between the old value
 * and a new one. Equality and hashing cover all twelve fields.
 */
package app.search2;

import app.place2.DefaultPlace;
import app.place2.PlaceType;
import es.Intrinsics;

public final class SearchViewState {
    public final boolean loading;
    public final SearchType searchType;
    public final SearchMode searchState;
    public final String searchField;
    public final xu.b_2<SearchResult> searchHistory;
    public final DefaultPlace selectedResult;
    public final Favorites favorites;
    public final ResultState resultState;
    public final boolean pickFromMap;
    public final SearchOptions searchOptions;
    public final PlaceType favoriteType;
    public final boolean loadingUserPosition;

    // Each argument whose bit is set in defaults is replaced by its default value.
    public SearchViewState(final SearchType searchType, final SearchMode searchState, final PlaceType favoriteType,
            final String searchField, final xu.b_2 searchHistory, final DefaultPlace selectedResult,
            final Favorites favorites, final ResultState resultState, final SearchOptions searchOptions,
            final int defaults) {
        // Bit values follow the full constructor's parameter order, 0x1 for loading up to 0x800
        // for loadingUserPosition. Bits 0x1, 0x2, 0x4, 0x200 and 0x800 have no effect here.
        // Example: defaults = 0x110 sets searchField to "" and resultState to IdleState.instance
        // and keeps the other arguments.
        this(false, searchType, searchState, (defaults & 0x8) != 0 ? null : favoriteType,
                (defaults & 0x10) != 0 ? "" : searchField, (defaults & 0x20) != 0 ? yu.i_2.w : searchHistory,
                (defaults & 0x40) != 0 ? null : selectedResult, (defaults & 0x80) != 0 ? null : favorites,
                (defaults & 0x100) != 0 ? ResultState.IdleState.instance : resultState, false,
                (defaults & 0x400) != 0 ? new SearchOptions(false) : searchOptions, false);
    }

    public SearchViewState(final boolean loading, final SearchType searchType, final SearchMode searchState, final PlaceType favoriteType, final String searchField, final xu.b_2<? extends SearchResult> searchHistory, final DefaultPlace selectedResult, final Favorites favorites, final ResultState resultState, final boolean pickFromMap, final SearchOptions searchOptions, final boolean loadingUserPosition) {
        this.loading = loading;
        this.searchType = searchType;
        this.searchState = searchState;
        this.favoriteType = favoriteType;
        this.searchField = searchField;
        // The cast only narrows the wildcard type; the same object is stored.
        this.searchHistory = (xu.b_2<SearchResult>) searchHistory;
        this.selectedResult = selectedResult;
        this.favorites = favorites;
        this.resultState = resultState;
        this.pickFromMap = pickFromMap;
        this.searchOptions = searchOptions;
        this.loadingUserPosition = loadingUserPosition;
    }

    // A set bit in mask keeps the value of the given state; values without a parameter are null otherwise.
    public static SearchViewState copyWith$default(
            SearchViewState state, boolean newLoading, String newSearchField,
            DefaultPlace newSelectedResult, ResultState newResultState, boolean newPickFromMap,
            boolean newLoadingUserPosition, int mask) {
        // The fields with no parameter (searchType, searchState, favoriteType, searchHistory,
        // favorites, searchOptions) become null unless their bit is set. hashCode dereferences
        // searchType, searchState, searchHistory and searchOptions, so callers need bits 0x2, 0x4,
        // 0x20 and 0x400 for a hashable copy. Example: mask 0xFEF keeps everything but takes
        // newSearchField.
        final boolean loading = (mask & 0x1) != 0 ? state.loading : newLoading;
        final SearchType searchType = (mask & 0x2) != 0 ? state.searchType : null;
        final SearchMode searchState = (mask & 0x4) != 0 ? state.searchState : null;
        final PlaceType favoriteType = (mask & 0x8) != 0 ? state.favoriteType : null;
        final String searchField = (mask & 0x10) != 0 ? state.searchField : newSearchField;
        final xu.b_2<SearchResult> searchHistory = (mask & 0x20) != 0 ? state.searchHistory : null;
        final DefaultPlace selectedResult = (mask & 0x40) != 0 ? state.selectedResult : newSelectedResult;
        final Favorites favorites = (mask & 0x80) != 0 ? state.favorites : null;
        final ResultState resultState = (mask & 0x100) != 0 ? state.resultState : newResultState;
        final boolean pickFromMap = (mask & 0x200) != 0 ? state.pickFromMap : newPickFromMap;
        final SearchOptions searchOptions = (mask & 0x400) != 0 ? state.searchOptions : null;
        final boolean loadingUserPosition = (mask & 0x800) != 0 ? state.loadingUserPosition : newLoadingUserPosition;

        return new SearchViewState(loading, searchType, searchState, favoriteType, searchField, searchHistory, selectedResult, favorites, resultState, pickFromMap, searchOptions, loadingUserPosition);
    }
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchViewState)) {
            return false;
        }
        final SearchViewState state = (SearchViewState) other;
        if (this.loading != state.loading) {
            return false;
        }
        // searchType, searchState and favoriteType are compared by reference and not with
        // areEqual.
        if (this.searchType != state.searchType) {
            return false;
        }
        if (this.searchState != state.searchState) {
            return false;
        }
        if (this.favoriteType != state.favoriteType) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.searchField, (Object)state.searchField)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.searchHistory, (Object)state.searchHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.selectedResult, (Object)state.selectedResult)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.favorites, (Object)state.favorites)) {
            return false;
        }
        // resultState uses areEqual, but IdleState and LoadingState only match their own shared
        // instances.
        if (!Intrinsics.areEqual((Object)this.resultState, (Object)state.resultState)) {
            return false;
        }
        if (this.pickFromMap != state.pickFromMap) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.searchOptions, (Object)state.searchOptions)) {
            return false;
        }
        if (this.loadingUserPosition != state.loadingUserPosition) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // favoriteType, selectedResult and favorites count as 0 when null. All the other reference
        // fields, resultState included, are dereferenced and must be non-null.
        int result = Boolean.hashCode(this.loading);
        result = 31 * result + this.searchType.hashCode();
        result = 31 * result + this.searchState.hashCode();
        result = 31 * result + (this.favoriteType == null ? 0 : this.favoriteType.hashCode());
        result = 31 * result + this.searchField.hashCode();
        result = 31 * result + this.searchHistory.hashCode();
        result = 31 * result + (this.selectedResult == null ? 0 : this.selectedResult.hashCode());
        result = 31 * result + (this.favorites != null ? this.favorites.hashCode() : 0);
        result = 31 * result + this.resultState.hashCode();
        result = 31 * result + Boolean.hashCode(this.pickFromMap);
        result = 31 * result + this.searchOptions.hashCode();
        result = 31 * result + Boolean.hashCode(this.loadingUserPosition);
        return result;
    }

    @Override
    public String toString() {
        // The field order here matches equals and hashCode, so logged states can be compared field
        // by field.
        return "SearchViewState(loading=" + this.loading + ", searchType=" + (Object) this.searchType + ", searchState=" + (Object) this.searchState + ", favoriteType=" + (Object) this.favoriteType + ", searchField=" + this.searchField + ", searchHistory=" + (Object) this.searchHistory + ", selectedResult=" + (Object) this.selectedResult + ", favorites=" + (Object) this.favorites + ", resultState=" + (Object) this.resultState + ", pickFromMap=" + this.pickFromMap + ", searchOptions=" + (Object) this.searchOptions + ", loadingUserPosition=" + this.loadingUserPosition + ')';
    }

}
