/*
 * Immutable value holding the disruptions screen state: a loading flag, the per-sub-network
 * disruptions and the general disruptions. The mask constructor and copy both use bits 1, 2 and 4
 * to pick between a given value and a default or existing one. The three-argument constructor
 * checks both lists with Intrinsics.f. equals and hashCode are built from all three fields.
 */
package app.disruption.viewmodel;

import app.util2.ListHashKt;

import es.Intrinsics;

import app.disruption.model.DisruptionModel;

import app.disruption.model.SubNetworkDisruption;

import kotlinx.collections.immutable.ImmutableList;

import yu.SmallPersistentVector;

public final class SubNetworksDisruptionsState {
    public final boolean loading;
    public final ImmutableList<SubNetworkDisruption> subNetworkDisruptions;
    public final ImmutableList<DisruptionModel> generalDisruptions;

    /**
     * Mask 7 sets every bit, so the default state is loading with two empty lists.
     */
    public SubNetworksDisruptionsState() {
        this(null, 7);
    }

    /**
     * Bit 1 set means loading is true. Bit 2 set replaces the given sub-networks with EMPTY. Bit 4
     * set makes general disruptions EMPTY. For example, mask 4 with an EMPTY vector gives a
     * non-loading state with two empty lists.
     */
    public SubNetworksDisruptionsState(SmallPersistentVector subNetworkDisruptions, int mask) {
        this((mask & 1) != 0, (ImmutableList) (Object) ((mask & 2) != 0 ? SmallPersistentVector.EMPTY : subNetworkDisruptions), (mask & 4) != 0 ? (ImmutableList) (Object) SmallPersistentVector.EMPTY : null);
    }

    public SubNetworksDisruptionsState(boolean loading, ImmutableList<SubNetworkDisruption> subNetworkDisruptions, ImmutableList<DisruptionModel> generalDisruptions) {
        Intrinsics.f("subNetworkDisruptions", subNetworkDisruptions);
        Intrinsics.f("generalDisruptions", generalDisruptions);
        this.loading = loading;
        this.subNetworkDisruptions = subNetworkDisruptions;
        this.generalDisruptions = generalDisruptions;
    }

    /**
     * Each mask bit set keeps the field from state, and each clear bit takes the argument. Loading
     * has no argument, so a clear bit 1 gives false. For example, mask 6 with a loading state
     * returns a state that is not loading and keeps both lists.
     */
    public static SubNetworksDisruptionsState copy(SubNetworksDisruptionsState state, ImmutableList subNetworkDisruptions, ImmutableList generalDisruptions, int mask) {
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        if ((mask & 2) != 0) {
            subNetworkDisruptions = state.subNetworkDisruptions;
        }
        if ((mask & 4) != 0) {
            generalDisruptions = state.generalDisruptions;
        }
        state.getClass();
        Intrinsics.f("subNetworkDisruptions", subNetworkDisruptions);
        Intrinsics.f("generalDisruptions", generalDisruptions);
        return new SubNetworksDisruptionsState(loading, subNetworkDisruptions, generalDisruptions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubNetworksDisruptionsState)) {
            return false;
        }
        SubNetworksDisruptionsState subNetworksDisruptionsState = (SubNetworksDisruptionsState) other;
        // Two states are equal only when the loading flag and both lists are equal.
        if (this.loading != subNetworksDisruptionsState.loading || !Intrinsics.areEqual(this.subNetworkDisruptions, subNetworksDisruptionsState.subNetworkDisruptions) || !Intrinsics.areEqual(this.generalDisruptions, subNetworksDisruptionsState.generalDisruptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The loading hash times 31 seeds ListHashKt.hashCombine with the sub-network list. The
        // general list's hash is then added, so all three fields affect the hash, as they do in
        // equals.
        return this.generalDisruptions.hashCode() + ListHashKt.hashCombine(this.subNetworkDisruptions, Boolean.hashCode(this.loading) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SubNetworksDisruptionsState(loading=" + this.loading + ", subNetworkDisruptions=" + this.subNetworkDisruptions + ", generalDisruptions=" + this.generalDisruptions + ")";
    }
}
