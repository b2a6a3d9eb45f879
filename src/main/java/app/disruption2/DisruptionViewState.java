/*
 * Immutable state pairing a loading flag with one list of DisruptionModel, with equals, hashCode
 * and toString over both fields.
 */
package app.disruption2;

import es.j_2;

import kotlinx.collections.immutable.ImmutableList;

import app.disruption.model.DisruptionModel;

public final class DisruptionViewState {
    public final boolean loading;

    public final ImmutableList<DisruptionModel> models;

    /**
     * The arguments come models first, then loading, the reverse of the field declaration order.
     */
    public DisruptionViewState(final ImmutableList<DisruptionModel> models, boolean loading) {
        j_2.f("models", models);
        this.loading = loading;
        this.models = models;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisruptionViewState)) {
            return false;
        }

        final DisruptionViewState disruptionViewState = (DisruptionViewState)other;
        if (this.loading != disruptionViewState.loading) {
            return false;
        }
        if (!j_2.a((Object)this.models, (Object)disruptionViewState.models)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: loading false gives 1237 * 31 = 38347, to which the models hash is added;
        // loading true gives 38161 instead.
        return this.models.hashCode() + Boolean.hashCode(this.loading) * 31;
    }

    @Override
    public final String toString() {
        return "DisruptionViewState(loading=" + this.loading + ", models=" + (Object)this.models + ')';
    }
}
