/*
 * Immutable snapshot of a disruption list screen: a loading flag, the selected DisruptionFilter,
 * and two DisruptionModel lists for ongoing and upcoming disruptions. Callers get a changed state
 * from copy, which builds a new instance from a bit mask instead of changing fields. equals,
 * hashCode and toString all cover the four fields.
 */
package app.disruption2;

import app.util2.x2_2;

import es.j_2;

import kotlinx.collections.immutable.ImmutableList;

import app.disruption.model.DisruptionModel;

public final class DisruptionLineViewState {
    public final boolean loading;

    public final DisruptionFilter displayedGroup;

    public final ImmutableList<DisruptionModel> ongoingDisruptions;

    public final ImmutableList<DisruptionModel> comingDisruptions;

    public DisruptionLineViewState(boolean loading, final DisruptionFilter displayedGroup, final ImmutableList<DisruptionModel> ongoingDisruptions, final ImmutableList<DisruptionModel> comingDisruptions) {
        j_2.f("ongoingDisruptions", ongoingDisruptions);
        j_2.f("comingDisruptions", comingDisruptions);
        this.loading = loading;
        this.displayedGroup = displayedGroup;
        this.ongoingDisruptions = ongoingDisruptions;
        this.comingDisruptions = comingDisruptions;
    }

    // Each set bit in mask takes that value from original; loading is false unless bit 1 is set.
    public static DisruptionLineViewState copy(final DisruptionLineViewState original, DisruptionFilter displayedGroup, ImmutableList ongoingDisruptions, ImmutableList comingDisruptions, final int mask) {
        // Example: mask 0xE keeps displayedGroup and both lists from original and gives loading
        // false. Mask 0xF also keeps original.loading. Mask 0 builds the state only from the
        // arguments, with loading false.
        final boolean loading = (mask & 0x1) != 0x0 && original.loading;

        if ((mask & 0x2) != 0x0) {
            displayedGroup = original.displayedGroup;
        }

        if ((mask & 0x4) != 0x0) {
            ongoingDisruptions = original.ongoingDisruptions;
        }
        if ((mask & 0x8) != 0x0) {
            comingDisruptions = original.comingDisruptions;
        }
        // original is dereferenced here even when mask is 0, so a null original throws
        // NullPointerException here and no state is built.
        original.getClass();

        // These checks run after the mask merge, so they see the final values, whichever source
        // each came from.
        j_2.f("displayedGroup", displayedGroup);
        j_2.f("ongoingDisruptions", ongoingDisruptions);
        j_2.f("comingDisruptions", comingDisruptions);
        return new DisruptionLineViewState(loading, displayedGroup, ongoingDisruptions, comingDisruptions);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisruptionLineViewState)) {
            return false;
        }

        final DisruptionLineViewState disruptionLineViewState = (DisruptionLineViewState)other;
        if (this.loading != disruptionLineViewState.loading) {
            return false;
        }
        // displayedGroup is compared by reference identity, while the two lists go through j_2.a.
        if (this.displayedGroup != disruptionLineViewState.displayedGroup) {
            return false;
        }
        if (!j_2.a((Object)this.ongoingDisruptions, (Object)disruptionLineViewState.ongoingDisruptions)) {
            return false;
        }
        if (!j_2.a((Object)this.comingDisruptions, (Object)disruptionLineViewState.comingDisruptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. For loading true the seed is
        // 1231 * 31 = 38161; displayedGroup's hash is added and the sum is multiplied by 31.
        // x2_2.b then takes that value with ongoingDisruptions, and comingDisruptions' hash is
        // added last.
        return this.comingDisruptions.hashCode() + (x2_2.b(this.ongoingDisruptions, (Boolean.hashCode(this.loading) * 31 + this.displayedGroup.hashCode()) * 31, 31));
    }

    @Override
    public final String toString() {
        // Gives a string such as DisruptionLineViewState(loading=true, displayedGroup=…,
        // ongoingDisruptions=…, comingDisruptions=…), using each field's own toString.
        final StringBuilder sb = new StringBuilder("DisruptionLineViewState(loading=");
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
