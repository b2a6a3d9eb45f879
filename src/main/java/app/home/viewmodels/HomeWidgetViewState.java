/*
 * Immutable view state for the home widget list, with equality, hashing and text output all taken
 * from the entries list.
 */
package app.home.viewmodels;

import kotlinx.collections.immutable.ImmutableList;

import intrinsics.Intrinsics;

import model.HomeWidget;

public final class HomeWidgetViewState {
    public final ImmutableList<HomeWidget> entries;

    /**
     * Accepts a list of any HomeWidget subtype, runs entries through Intrinsics.f, and stores the
     * list cast to ImmutableList<HomeWidget>.
     */
    public HomeWidgetViewState(ImmutableList<? extends HomeWidget> entries) {
        Intrinsics.f("entries", entries);
        this.entries = (ImmutableList<HomeWidget>) entries;
    }

    /**
     * Two states are equal when Intrinsics.a accepts their entries lists, and hashCode uses the
     * same list.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeWidgetViewState)) {
            return false;
        }
        HomeWidgetViewState otherState = (HomeWidgetViewState)other;
        if (!Intrinsics.a(this.entries, otherState.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeWidgetViewState(entries=");
        sb.append(this.entries);
        sb.append(")");
        return sb.toString();
    }
}
