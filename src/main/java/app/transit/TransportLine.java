/*
 * Defines a transit line as a number with long background and text colors plus an optional
 * disruption criticality, with two value implementations. Line requires an id and a number, while
 * TodZonalLine checks nothing and accepts a null id. Both compare colors through
 * ColorUtils.equalsValue and criticality by identity, and both build hashes from their fields in
 * the same order.
 */
package app.transit;

import app.disruption.model.Criticality;

import stringhash.HashCombiner;

import intrinsics.Intrinsics;

import builders.StringBuilderAppender;

import longhash.LongHashCombiner;

import ui.graphics.ColorUtils;

public interface TransportLine {

    /**
     * A regular line whose id is non-null once constructed and is exposed through getId, which
     * TodZonalLine lacks.
     */
    public static final class Line implements TransportLine {
        public final Criticality disruptionCriticality;
        public final long color;
        public final long textColor;
        public final String id;
        public final String lineNumber;

        /**
         * Shortcut for a line with no disruption; criticality is left null.
         */
        public Line(String id, String lineNumber, long color, long textColor) {
            this(id, lineNumber, color, textColor, (Criticality) null);
        }

        public Line(String id, String lineNumber, long color, long textColor, Criticality criticality) {
            Intrinsics.checkNotNullParameter("id", id);
            Intrinsics.checkNotNullParameter("number", lineNumber);
            this.id = id;
            this.lineNumber = lineNumber;
            this.color = color;
            this.textColor = textColor;
            this.disruptionCriticality = criticality;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Line)) {
                return false;
            }
            Line line = (Line) obj;
            if (!Intrinsics.areEqual(this.id, line.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lineNumber, line.lineNumber)) {
                return false;
            }
            if (!ColorUtils.equalsValue(this.color, line.color)) {
                return false;
            }
            if (!ColorUtils.equalsValue(this.textColor, line.textColor)) {
                return false;
            }
            // Criticality is compared with ==, so equal lines must share the same criticality
            // instance or both have none.
            return this.disruptionCriticality == line.disruptionCriticality;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public final long getColor() {
            return this.color;
        }

        @Override
        public final Criticality getDisruptionCriticality() {
            return this.disruptionCriticality;
        }

        @Override
        public final String getLineNumber() {
            return this.lineNumber;
        }

        @Override
        public final long getTextColor() {
            return this.textColor;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the id hash times 31, then folds in the number and both colors
            // with multiplier 31, and finally adds the criticality's hash, or 0 when it is null.
            int hashCode = this.id.hashCode() * 31;
            int withNumber = HashCombiner.combine(this.lineNumber, hashCode, 31);
            int withColor = LongHashCombiner.combine(this.color, withNumber, 31);
            int withTextColor = LongHashCombiner.combine(this.textColor, withColor, 31);
            Criticality criticality = this.disruptionCriticality;
            return withTextColor + (criticality == null ? 0 : criticality.hashCode());
        }

        @Override
        public final String toString() {
            // Colors are printed through ColorUtils.valueToString instead of as raw longs.
            String colorText = ColorUtils.valueToString(this.color);
            String textColorText = ColorUtils.valueToString(this.textColor);
            StringBuilder sb = new StringBuilder("Line(id=");
            sb.append(this.id);
            sb.append(", number=");
            // One helper call appends the number and the next labels, and the text color follows
            // on its own.
            StringBuilderAppender.appendAll(sb, this.lineNumber, ", color=", colorText, ", textColor=");
            sb.append(textColorText);
            sb.append(", disruptionCriticality=");
            sb.append(this.disruptionCriticality);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The line variant LineMapper builds for TodZonal paths; any field, including id and
     * criticality, may be null.
     */
    public static final class TodZonalLine implements TransportLine {
        public final Criticality disruptionCriticality;
        public final long color;
        public final String id;
        public final String lineNumber;
        public final long textColor;

        /**
         * Builds a line with no id and no criticality, labelled with the fixed number TX.
         */
        public TodZonalLine(long color, long textColor) {
            this((String) null, "TX", color, textColor, (Criticality) null);
        }

        /**
         * Unlike Line, it runs no null checks, so LineMapper can pass a null stopId here.
         */
        public TodZonalLine(String id, String lineNumber, long color, long textColor, Criticality criticality) {
            this.id = id;
            this.lineNumber = lineNumber;
            this.color = color;
            this.textColor = textColor;
            this.disruptionCriticality = criticality;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TodZonalLine)) {
                return false;
            }
            TodZonalLine todZonalLine = (TodZonalLine) obj;
            if (!Intrinsics.areEqual(this.id, todZonalLine.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lineNumber, todZonalLine.lineNumber)) {
                return false;
            }
            if (!ColorUtils.equalsValue(this.color, todZonalLine.color)) {
                return false;
            }
            if (!ColorUtils.equalsValue(this.textColor, todZonalLine.textColor)) {
                return false;
            }
            // Compared by identity, as in Line.
            return this.disruptionCriticality == todZonalLine.disruptionCriticality;
        }

        @Override
        public final long getColor() {
            return this.color;
        }

        @Override
        public final Criticality getDisruptionCriticality() {
            return this.disruptionCriticality;
        }

        @Override
        public final String getLineNumber() {
            return this.lineNumber;
        }

        @Override
        public final long getTextColor() {
            return this.textColor;
        }

        @Override
        public final int hashCode() {
            String id = this.id;
            // Starts from 0 instead of the id's hash when id is null, so lines from the two-color
            // constructor still hash.
            int hashCode = (id == null ? 0 : id.hashCode()) * 31;
            int withNumber = HashCombiner.combine(this.lineNumber, hashCode, 31);
            int withColor = LongHashCombiner.combine(this.color, withNumber, 31);
            // Both colors are folded in as longs after the number.
            int withTextColor = LongHashCombiner.combine(this.textColor, withColor, 31);
            Criticality criticality = this.disruptionCriticality;
            return withTextColor + (criticality != null ? criticality.hashCode() : 0);
        }

        @Override
        public final String toString() {
            String colorText = ColorUtils.valueToString(this.color);
            String textColorText = ColorUtils.valueToString(this.textColor);
            // Same layout as Line's string with a different prefix; a null id prints as null.
            StringBuilder sb = new StringBuilder("TodZonalLine(id=");
            sb.append(this.id);
            sb.append(", number=");
            StringBuilderAppender.appendAll(sb, this.lineNumber, ", color=", colorText, ", textColor=");
            sb.append(textColorText);
            sb.append(", disruptionCriticality=");
            sb.append(this.disruptionCriticality);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * A long color value, which LineMapper produces from an Integer through ColorConverter.
     */
    long getColor();

    /**
     * Null when the line has no disruption.
     */
    Criticality getDisruptionCriticality();

    /**
     * Never null for Line; TodZonalLine does not check it.
     */
    String getLineNumber();

    /**
     * A long value, converted by LineMapper the same way as getColor.
     */
    long getTextColor();
}
