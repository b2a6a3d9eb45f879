/*
 * JourneyResult placeholder identified only by an id, with equality, hashing and the text form
 * based solely on that id.
 */
package app.mapper;

import app.journey2.JourneyResult;

import app.util3.n_2;

public final class LoadingItineraryResult extends JourneyResult {

    public final String id;

    /**
     * The id is stored without any check, but hashCode calls id.hashCode(), so hashing needs a
     * non-null id.
     */
    public LoadingItineraryResult(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingItineraryResult)) {
            return false;
        }
        LoadingItineraryResult loadingItineraryResult = (LoadingItineraryResult) other;

        return es.j_2.a(this.id, loadingItineraryResult.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        String resultId = this.id;

        StringBuilder sb = new StringBuilder();
        sb.append("LoadingItineraryResult(id=");

        String b = n_2.b(sb, resultId, ")");
        return b;
    }

}
