/*
 * Closed set of result states: IdleState and LoadingState are field-less singletons, and
 * ResultsState carries an xu.b_2 of SearchResult with equality by value.
 */
package app.search2;

import es.Intrinsics;

public interface ResultState {

    public final class IdleState implements ResultState {

        /**
         * Neither singleton overrides equals, so comparisons fall back to identity; always use the
         * shared instance, or SearchViewState.equals sees two idle states as different.
         */
        public final static IdleState instance = new IdleState();
    }

    public final class LoadingState implements ResultState {

        public final static LoadingState instance = new LoadingState();
    }

    public final class ResultsState implements ResultState {

        public final xu.b_2<SearchResult> results;
        public ResultsState(xu.b_2<? extends SearchResult> results) {
            // The cast only narrows the wildcard type; the same object is stored.
            this.results = (xu.b_2<SearchResult>) results;
        }

        public int hashCode() {
            return this.results.hashCode();
        }
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResultsState)) {
                return false;
            }
            // Equality and hash both come from results alone, so two states holding equal
            // collections match.
            if (!Intrinsics.areEqual(this.results, ((ResultsState) obj).results)) {
                return false;
            } else return true;
            }

        @Override
        public String toString() {
            return "Results(results=" + this.results + ")";
        }
    }

}
