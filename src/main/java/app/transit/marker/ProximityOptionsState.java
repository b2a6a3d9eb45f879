/*
 * Value state for the proximity options panel: the option categories held as an xu.b_2 and a
 * loading flag. Equality, hash and text form all come from both fields.
 */
package app.transit.marker;

import app.mode.ProximityOptionCategory;

import es.j_2;

public final class ProximityOptionsState {
    public final xu.b_2<ProximityOptionCategory> categories;
    public final boolean loading;

    public ProximityOptionsState(xu.b_2<ProximityOptionCategory> categories, boolean loading) {
        j_2.f("categories", categories);
        this.categories = categories;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProximityOptionsState)) {
            return false;
        }
        ProximityOptionsState proximityOptionsState = (ProximityOptionsState) obj;
        if (!j_2.a(this.categories, proximityOptionsState.categories)) {
            return false;
        }
        return this.loading == proximityOptionsState.loading;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the categories hash plus Boolean.hashCode(loading). For example,
        // categories hash 1 with loading true (hash 1231) gives 1262.
        return Boolean.hashCode(this.loading) + (this.categories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProximityOptionsState(categories=");
        sb.append(this.categories);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(")");
        return sb.toString();
    }
}
