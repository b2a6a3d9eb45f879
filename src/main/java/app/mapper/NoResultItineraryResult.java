/*
 * JourneyResult that carries nothing but an id; equality, hashing and the text form depend on that
 * id alone.
 */
package app.mapper;

import app.journey2.JourneyResult;

import app.util3.n_2;

public final class NoResultItineraryResult extends JourneyResult {

    public final String id;

    public NoResultItineraryResult(String id) {
        super();

        // Unlike in LoadingItineraryResult, the id is checked on construction, before hashCode
        // relies on it.
        es.j_2.f("id", id);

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
        if (!(other instanceof NoResultItineraryResult)) {
            return false;
        }
        NoResultItineraryResult noResultItineraryResult = (NoResultItineraryResult) other;

        // Equal ids make instances equal, and a LoadingItineraryResult with the same id is never
        // equal because of the type check.
        return es.j_2.a(this.id, noResultItineraryResult.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        String resultId = this.id;

        StringBuilder sb = new StringBuilder();
        sb.append("NoResultItineraryResult(id=");

        String b = n_2.b(sb, resultId, ")");
        return b;
    }

}
