/*
 * Widget state holding a loading flag and the immutable list of stop models to show, with value
 * equality over both fields.
 */
package stops.widget;

import es.Intrinsics;

public final class StopsWidgetViewState {
    public final boolean loading;
    public final kotlinx.collections.immutable.ImmutableList<StopsWidgetModel> models;

    /**
     * The constructor takes models first and loading second, the reverse of the field order, so
     * callers must pass arguments in this order.
     */
    public StopsWidgetViewState(kotlinx.collections.immutable.ImmutableList<StopsWidgetModel> immutableList, boolean z) {
        Intrinsics.f("models", immutableList);
        this.loading = z;
        this.models = immutableList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopsWidgetViewState)) {
            return false;
        }
        StopsWidgetViewState stopsWidgetViewState = (StopsWidgetViewState) obj;
        return this.loading == stopsWidgetViewState.loading && Intrinsics.areEqual(this.models, stopsWidgetViewState.models);
    }

    @Override
    public final int hashCode() {
        // loading contributes Boolean.hashCode times 31. For example, true adds 1231 * 31 = 38161
        // to the models hash and false adds 1237 * 31 = 38347.
        return this.models.hashCode() + (Boolean.hashCode(this.loading) * 31);
    }

    @Override
    public final String toString() {
        return "StopsWidgetViewState(loading=" + this.loading + ", models=" + this.models + ")";
    }
}
