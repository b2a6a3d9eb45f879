/*
 * Snapshot of what the schedules screen shows: a loading flag, general disruptions, favorite lines
 * and subnetwork sections. The fields are final, so an update builds a new instance through the
 * static copy, whose bit mask picks which fields keep their current value. equals and hashCode
 * cover all four fields, so snapshots compare by content.
 */
package app.schedules2;

import app.disruption.model.DisruptionModel;
import app.favorites.model.FavoriteLine;
import app.stop.ImpactedLine;
import app.ui.sections.ToggleableSection;
import app.util2.ListHashKt;
import es.Intrinsics;
import xu.ImmutableList;
import xu.PersistentList;

public final class SchedulesViewState {
    public final boolean loading;
    public final ImmutableList<DisruptionModel> generalDisruptions;
    public final ImmutableList<FavoriteLine> favoriteLines;
    public final ImmutableList<ToggleableSection<ImpactedLine>> subNetworkItems;

    public SchedulesViewState() {
        // Mask 15 sets every bit, so this state has loading true and all three lists from
        // yu.i_2.w, and the null list argument goes unused.
        this(null, 15);
    }

    // Each set bit of mask selects the default for the matching property.
    public SchedulesViewState(PersistentList persistentList, int mask) {
        // With bit 2 or 4 clear, a null list reaches the checking constructor, so callers set
        // both; only bit 8 lets persistentList through.
        this((mask & 1) != 0, (mask & 2) != 0 ? yu.i_2.w : null, (mask & 4) != 0 ? yu.i_2.w : null,
                (mask & 8) != 0 ? yu.i_2.w : persistentList);
    }

    /**
     * All three lists must be non-null, while loading may hold either value.
     */
    public SchedulesViewState(boolean loading, ImmutableList<DisruptionModel> immutableList, ImmutableList<FavoriteLine> immutableList2, ImmutableList<ToggleableSection<ImpactedLine>> immutableList3) {
        Intrinsics.checkNotNullParameter("generalDisruptions", immutableList);
        Intrinsics.checkNotNullParameter("favoriteLines", immutableList2);
        Intrinsics.checkNotNullParameter("subNetworkItems", immutableList3);
        this.loading = loading;
        this.generalDisruptions = immutableList;
        this.favoriteLines = immutableList2;
        this.subNetworkItems = immutableList3;
    }

    // Each set bit of mask keeps the current value; loading otherwise becomes false.
    public static SchedulesViewState copy(SchedulesViewState schedulesViewState, ImmutableList immutableList, ImmutableList immutableList2, ImmutableList immutableList3, int mask) {
        // Example: mask 11 (1 + 2 + 8) keeps loading, generalDisruptions and subNetworkItems, and
        // takes immutableList2 as the new favorite lines.
        boolean loading = (mask & 1) != 0 ? schedulesViewState.loading : false;
        if ((mask & 2) != 0) {
            immutableList = schedulesViewState.generalDisruptions;
        }
        if ((mask & 4) != 0) {
            immutableList2 = schedulesViewState.favoriteLines;
        }
        if ((mask & 8) != 0) {
            immutableList3 = schedulesViewState.subNetworkItems;
        }
        // The checks run after the mask is applied, so a null argument is accepted only where its
        // bit is set.
        Intrinsics.checkNotNullParameter("generalDisruptions", immutableList);
        Intrinsics.checkNotNullParameter("favoriteLines", immutableList2);
        Intrinsics.checkNotNullParameter("subNetworkItems", immutableList3);
        return new SchedulesViewState(loading, immutableList, immutableList2, immutableList3);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulesViewState)) {
            return false;
        }
        SchedulesViewState schedulesViewState = (SchedulesViewState) obj;
        // Each field is compared through Intrinsics.areEqual; these are the same fields hashCode
        // combines, which keeps equal states hashing alike.
        if (this.loading != schedulesViewState.loading || !Intrinsics.areEqual(this.generalDisruptions, schedulesViewState.generalDisruptions) || !Intrinsics.areEqual(this.favoriteLines, schedulesViewState.favoriteLines) || !Intrinsics.areEqual(this.subNetworkItems, schedulesViewState.subNetworkItems)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.subNetworkItems.hashCode() + ListHashKt.combineHash(this.favoriteLines, ListHashKt.combineHash(this.generalDisruptions, Boolean.hashCode(this.loading) * 31, 31), 31);
    }

    public String toString() {
        return "SchedulesViewState(loading=" + this.loading + ", generalDisruptions=" + this.generalDisruptions + ", favoriteLines=" + this.favoriteLines + ", subNetworkItems=" + this.subNetworkItems + ")";
    }
}
