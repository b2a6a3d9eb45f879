/*
 * Immutable value holder for one transport mode entry: an id, a TransportMode, a title resource
 * name, an active flag, an icon URL, a list of strings and a query parameter. equals compares all
 * seven fields, and hashCode folds the same fields in the same order with multiplier 31. toString
 * prints every field in declaration order.
 */
package app.mode;

import app.transit.TransportMode;

import app.util3.StringBuilderHelper;

import hashing.HashCombiner;

import runtime.Intrinsics;

import runtime.ListHashHelper;

import java.util.List;

import helpers.BooleanHashHelper;

public final class Mode {
    public final String id;

    public final TransportMode mode;

    public final String titleResName;

    /**
     * Primitive flag, so equals compares it with != rather than through Intrinsics.areEqual.
     */
    public final boolean active;

    /**
     * The only reference field that hashCode explicitly maps to 0 when null.
     */
    public final String iconUrl;

    /**
     * Compared with the list's own equals, which for a java.util.List is element by element in
     * order, so the same strings in a different order make two modes unequal.
     */
    public final List<String> modeList;

    public final String queryParam;

    public Mode(
            String id,
            TransportMode mode,
            String titleResName,
            boolean active,
            String iconUrl,
            List<String> modeList,
            String queryParam
    ) {
        this.id = id;
        this.mode = mode;
        this.titleResName = titleResName;
        this.active = active;
        this.iconUrl = iconUrl;
        this.modeList = modeList;
        this.queryParam = queryParam;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Mode)) return false;

        Mode that = (Mode) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.mode, that.mode)) return false;
        if (!Intrinsics.areEqual(this.titleResName, that.titleResName)) return false;
        if (this.active != that.active) return false;
        if (!Intrinsics.areEqual(this.iconUrl, that.iconUrl)) return false;
        if (!Intrinsics.areEqual(this.modeList, that.modeList)) return false;
        if (!Intrinsics.areEqual(this.queryParam, that.queryParam)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id, mode and queryParam are dereferenced directly, so a Mode built with null in any of
        // them throws NullPointerException here even though equals accepts it.
        int result = this.id.hashCode() * 31;
        result = (this.mode.hashCode() + result) * 31;
        result = HashCombiner.combine(this.titleResName, result, 31);
        result = BooleanHashHelper.combine(this.active, result, 31);
        result = (result + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
        result = ListHashHelper.combine(this.modeList, result, 31);
        // The last field is added without a trailing multiply, closing the 31-fold chain.
        return this.queryParam.hashCode() + result;
    }

    @Override
    public String toString() {
        // The final field and the closing parenthesis are passed to the helper separately rather
        // than chained with append.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("Mode(id=").append(this.id).append(", mode=").append(this.mode).append(", titleResName=")
                .append(this.titleResName).append(", active=").append(this.active).append(", iconUrl=").append(this.iconUrl).append(", modeList=")
                .append(this.modeList).append(", queryParam="), this.queryParam, ")");
    }

}
