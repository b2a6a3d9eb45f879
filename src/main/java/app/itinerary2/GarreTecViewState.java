/*
 * Immutable view state pairing a loading flag with a list of sections, with value equality,
 * hashing and a mask-driven copy helper.
 */
package app.itinerary2;

import app.itinerary3.GarreTec.Section;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class GarreTecViewState {
    public final boolean loading;
    public final List<Section> sections;

    public GarreTecViewState(List<Section> sections, boolean loading) {
        Intrinsics.checkNotNullParameter("sections", sections);
        this.loading = loading;
        this.sections = sections;
    }

    // Bit 0 of the mask keeps the current loading flag (otherwise false), bit 1 keeps the current sections.
    public static GarreTecViewState copy(GarreTecViewState state, ArrayList sections, int mask) {
        List<Section> newSections = sections;
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        if ((mask & 2) != 0) {
            newSections = state.sections;
        }
        // Checked after the mask is applied, so a null sections argument passes when bit 1
        // replaces it; for example mask 3 copies both fields, and mask 0 gives loading false with
        // the given list.
        Intrinsics.checkNotNullParameter("sections", newSections);
        return new GarreTecViewState(newSections, loading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GarreTecViewState)) {
            return false;
        }
        GarreTecViewState other = (GarreTecViewState) o;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(sections, other.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, as 31 times the flag's hash plus the
        // list's hash, so equal states hash alike.
        int result = Boolean.hashCode(loading) * 31;
        return sections.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GarreTecViewState(loading=" + loading + ", sections=" + sections + ")";
    }
}
