/*
 * Immutable set of five packed color values for a mobility card, derived from two inputs, with
 * value equality, a hash built from every field and a readable string. The constructor fills the
 * icon and label colors from the two background colors, so all five fields depend only on its two
 * arguments.
 */
package app.filter;

import ui.graphics.ColorUtils;

import hashing.HashCombiner;

public final class MobilityCardColors {
    public final long background;
    public final long backgroundInactive;
    public final long icon;
    public final long iconInactive;
    public final long label;

    /**
     * Icon colors swap the backgrounds: given (A, B), background is A, backgroundInactive B, icon
     * B, iconInactive A and label A.
     */
    public MobilityCardColors(final long background, final long backgroundInactive) {
        super();
        this.background = background;
        this.backgroundInactive = backgroundInactive;
        this.icon = backgroundInactive;
        this.iconInactive = background;
        this.label = background;
    }

    @Override
    public final boolean equals(final Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof MobilityCardColors)) {
            return false;
        }
        final MobilityCardColors mobilityCardColors = (MobilityCardColors) p0;
        // Each color is compared with ColorUtils.isColorEqual in field order, and the first
        // mismatch returns false.
        if (!ColorUtils.isColorEqual(this.background, mobilityCardColors.background)) {
            return false;
        }
        if (!ColorUtils.isColorEqual(this.backgroundInactive, mobilityCardColors.backgroundInactive)) {
            return false;
        }
        if (!ColorUtils.isColorEqual(this.icon, mobilityCardColors.icon)) {
            return false;
        }
        if (!ColorUtils.isColorEqual(this.iconInactive, mobilityCardColors.iconInactive)) {
            return false;
        }
        if (!ColorUtils.isColorEqual(this.label, mobilityCardColors.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the background hash times 31, folds in backgroundInactive, icon and
        // iconInactive through HashCombiner with factor 31, then adds the label's Long.hashCode.
        return HashCombiner.combine(this.iconInactive, HashCombiner.combine(this.icon, HashCombiner.combine(this.backgroundInactive, Long.hashCode(this.background) * 31, 31), 31), 31) + Long.hashCode(this.label);
    }

    @Override
    public final String toString() {
        // Each color is turned into text by ColorUtils.toColorString, giving
        // MobilityCardColors(background=c1, backgroundInactive=c2, icon=c3, iconInactive=c4,
        // label=c5).
        final String colorString = ColorUtils.toColorString(this.background);
        final String colorString2 = ColorUtils.toColorString(this.backgroundInactive);
        final String colorString3 = ColorUtils.toColorString(this.icon);
        final String colorString4 = ColorUtils.toColorString(this.iconInactive);
        final String colorString5 = ColorUtils.toColorString(this.label);
        final StringBuilder sb = new StringBuilder();
        sb.append("MobilityCardColors(background=");
        sb.append(colorString);
        sb.append(", backgroundInactive=");
        sb.append(colorString2);
        sb.append(", icon=");
        sb.append(colorString3);
        sb.append(", iconInactive=");
        sb.append(colorString4);
        sb.append(", label=");
        sb.append(colorString5);
        sb.append(")");
        return sb.toString();
    }
}
