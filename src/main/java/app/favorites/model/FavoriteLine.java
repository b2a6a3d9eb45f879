/*
 * Immutable value describing a favorited transit line: a favorite id, a line id, two colors held
 * as longs, long and short names, an optional Subnetwork and a TransportMode. withFavoriteId
 * derives a copy under a new favorite id. equals, hashCode and toString all cover the same eight
 * fields; equals and toString handle colors through ColorUtils.
 */
package app.favorites.model;

import app.transit.TransportMode;

import app.stop.Subnetwork;

import strings.HashCombiner;

import text.StringBuilders;

import ui.graphics.ColorUtils;

import hashing.LongHashCombiner;

import runtime.Checks;

public final class FavoriteLine {

    public final String favoriteId;
    public final String id;
    public final long color;
    public final long textColor;
    public final String lName;
    public final String sName;
    public final Subnetwork subnetwork;
    public final TransportMode mode;

    /**
     * subnetwork is the only reference argument not null-checked, so it may be null. color and
     * textColor are primitives and need no check.
     */
    public FavoriteLine(final String favoriteId, final String id, final long color, final long textColor, final String lName, final String sName, final Subnetwork subnetwork, final TransportMode mode) {
        Checks.checkNotNullParameter("favoriteId", favoriteId);
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("lName", lName);
        Checks.checkNotNullParameter("sName", sName);
        Checks.checkNotNullParameter("mode", mode);
        this.favoriteId = favoriteId;
        this.id = id;
        this.color = color;
        this.textColor = textColor;
        this.lName = lName;
        this.sName = sName;
        this.subnetwork = subnetwork;
        this.mode = mode;
    }

    /**
     * Copies every field of init except favoriteId, which it replaces. A null init fails at the
     * first field read. The checks repeat the constructor's own, so a null favoriteId is rejected
     * before any object is built.
     */
    public static FavoriteLine withFavoriteId(final FavoriteLine init, final String favoriteId) {
        final String id = init.id;
        final long color = init.color;
        final long textColor = init.textColor;
        final String lName = init.lName;
        final String sName = init.sName;
        final Subnetwork subnetwork = init.subnetwork;
        final TransportMode transportMode = init.mode;
        init.getClass();
        Checks.checkNotNullParameter("favoriteId", favoriteId);
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("lName", lName);
        Checks.checkNotNullParameter("sName", sName);
        Checks.checkNotNullParameter("mode", transportMode);
        return new FavoriteLine(favoriteId, id, color, textColor, lName, sName, subnetwork, transportMode);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteLine)) {
            return false;
        }
        final FavoriteLine favoriteLine = (FavoriteLine) other;
        if (!Checks.areEqual(this.favoriteId, favoriteLine.favoriteId)) {
            return false;
        } else if (!Checks.areEqual(this.id, favoriteLine.id)) {
            return false;
        } else if (!ColorUtils.isSameColor(this.color, favoriteLine.color)) {
            return false;
        } else if (!ColorUtils.isSameColor(this.textColor, favoriteLine.textColor)) {
            return false;
        } else if (!Checks.areEqual(this.lName, favoriteLine.lName)) {
            return false;
        } else if (!Checks.areEqual(this.sName, favoriteLine.sName)) {
            return false;
        } else if (!Checks.areEqual(this.subnetwork, favoriteLine.subnetwork)) {
            return false;
        } else if (!Checks.areEqual(this.mode, favoriteLine.mode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes fields in the same order as equals: favoriteId first, then id, color, textColor,
        // lName and sName, each folded in with multiplier 31.
        final int idHash = HashCombiner.combine(this.id, this.favoriteId.hashCode() * 31, 31);
        final int namesHash = HashCombiner.combine(this.sName, HashCombiner.combine(this.lName, LongHashCombiner.combine(this.textColor, LongHashCombiner.combine(this.color, idHash, 31), 31), 31), 31);
        final Subnetwork subnetwork = this.subnetwork;
        // A null subnetwork contributes 0. mode is added last without a multiplier.
        return this.mode.hashCode() + ((namesHash + (subnetwork == null ? 0 : subnetwork.hashCode())) * 31);
    }

    @Override
    public String toString() {
        // Renders both colors through ColorUtils.formatColor rather than as raw long numbers.
        final String s = ColorUtils.formatColor(this.color);
        final String s2 = ColorUtils.formatColor(this.textColor);
        final StringBuilder sb = new StringBuilder("FavoriteLine(favoriteId=");
        sb.append(this.favoriteId);
        sb.append(", id=");
        StringBuilders.appendAll(sb, this.id, ", color=", s, ", textColor=");
        sb.append(s2);
        sb.append(", lName=");
        sb.append(this.lName);
        sb.append(", sName=");
        sb.append(this.sName);
        sb.append(", subnetwork=");
        sb.append(this.subnetwork);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(")");
        return sb.toString();
    }

}
