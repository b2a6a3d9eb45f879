/*
 * Immutable snapshot of a disruption screen: a loading flag, the chosen DisruptionFilter, and
 * ongoing and upcoming DisruptionModel lists. DisruptionViewModel keeps one of these as its UI
 * state, starting in the loading state. Callers derive updated states through copy, and equals,
 * hashCode and toString all cover the four fields.
 */
package app.disruption2;

import app.util2.x2_2;

import es.j_2;

import kotlinx.collections.immutable.ImmutableList;

import app.disruption.model.DisruptionModel;

public final class DisruptionStopViewState {
    public final boolean loading;

    public final DisruptionFilter displayedGroup;

    public final ImmutableList<DisruptionModel> ongoingDisruptions;

    public final ImmutableList<DisruptionModel> comingDisruptions;

    public DisruptionStopViewState(boolean loading, final DisruptionFilter displayedGroup, final ImmutableList<DisruptionModel> ongoingDisruptions, final ImmutableList<DisruptionModel> comingDisruptions) {
        j_2.f("ongoingDisruptions", ongoingDisruptions);
        j_2.f("comingDisruptions", comingDisruptions);
        this.loading = loading;
        this.displayedGroup = displayedGroup;
        this.ongoingDisruptions = ongoingDisruptions;
        this.comingDisruptions = comingDisruptions;
    }

    // Each set bit in mask takes that value from original instead of the argument.
    public static DisruptionStopViewState copy(final DisruptionStopViewState original, boolean loading, DisruptionFilter displayedGroup, ImmutableList ongoingDisruptions, ImmutableList comingDisruptions, final int mask) {
        // Unlike the line variant, loading is a parameter here, so bit 0x1 is needed only to keep
        // the original flag. Example: mask 0x1 with loading false keeps original.loading and takes
        // the other three fields from the arguments. Mask 0xF copies all of original's field
        // values.
        if ((mask & 0x1) != 0x0) {
            loading = original.loading;
        }
        if ((mask & 0x2) != 0x0) {
            displayedGroup = original.displayedGroup;
        }
        if ((mask & 0x4) != 0x0) {
            ongoingDisruptions = original.ongoingDisruptions;
        }
        if ((mask & 0x8) != 0x0) {
            comingDisruptions = original.comingDisruptions;
        }
        // original is dereferenced here unconditionally, so passing null fails even when no mask
        // bit is set.
        original.getClass();

        // These checks run on the merged values, not on the raw arguments.
        j_2.f("displayedGroup", displayedGroup);
        j_2.f("ongoingDisruptions", ongoingDisruptions);
        j_2.f("comingDisruptions", comingDisruptions);
        return new DisruptionStopViewState(loading, displayedGroup, ongoingDisruptions, comingDisruptions);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisruptionStopViewState)) {
            return false;
        }

        final DisruptionStopViewState disruptionStopViewState = (DisruptionStopViewState)other;
        if (this.loading != disruptionStopViewState.loading) {
            return false;
        }
        // displayedGroup uses reference comparison; the lists are compared through j_2.a.
        if (this.displayedGroup != disruptionStopViewState.displayedGroup) {
            return false;
        }
        if (!j_2.a((Object)this.ongoingDisruptions, (Object)disruptionStopViewState.ongoingDisruptions)) {
            return false;
        }
        if (!j_2.a((Object)this.comingDisruptions, (Object)disruptionStopViewState.comingDisruptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-based fold as the line state. With loading false the seed is 1237 * 31 = 38347;
        // displayedGroup's hash is added and the sum is multiplied by 31 before x2_2.b takes it
        // with ongoingDisruptions. comingDisruptions' hash is added last.
        return this.comingDisruptions.hashCode() + (x2_2.b(this.ongoingDisruptions, (Boolean.hashCode(this.loading) * 31 + this.displayedGroup.hashCode()) * 31, 31));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DisruptionStopViewState(loading=");
        sb.append(this.loading);
        sb.append(", displayedGroup=");
        sb.append((Object)this.displayedGroup);
        sb.append(", ongoingDisruptions=");
        sb.append((Object)this.ongoingDisruptions);
        sb.append(", comingDisruptions=");
        sb.append((Object)this.comingDisruptions);
        sb.append(')');
        return sb.toString();
    }
}
