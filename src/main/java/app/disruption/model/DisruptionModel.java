/*
 * Describes one disruption with final fields: its id, cause, effect, criticality, title and body
 * text, the time windows it covers, and the lines and stop points it affects. DisruptionDateTimes
 * is nested inside as a single window and holds its own DisruptionTime slots. ImpactedStopPoint
 * pairs a stop id with a name. Each class compares and hashes by all of its fields, so two models
 * with the same id but any differing field are unequal and occupy separate set or map entries.
 */
package app.disruption.model;

import app.stop.ImpactedLine;

import app.util3.StringBuilderHelper;

import hashing.HashCombiner;

import runtime.Checks;
import runtime.ListHashHelper;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public final class DisruptionModel {
    public final DisruptionType cause;
    public final String content;
    public final List<DisruptionDateTimes> dates;
    public final DisruptionEffect effect;
    public final Criticality criticality;
    public final String id;
    public final List<ImpactedLine> impactedLines;
    public final List<ImpactedStopPoint> impactedStops;
    public final String title;

    /**
     * Only id, title and content are passed to Checks.checkParameter, and the other arguments are
     * stored as given. The lists are stored by reference, so if a caller later changes its list,
     * this model's contents and hash change too.
     */
    public DisruptionModel(String id, DisruptionType cause, DisruptionEffect effect, Criticality criticality, String title, String content, List<DisruptionDateTimes> dateTimes, List<ImpactedLine> impactedLines, List<ImpactedStopPoint> impactedStops) {
        Checks.checkParameter("id", id);
        Checks.checkParameter("title", title);
        Checks.checkParameter("content", content);
        this.id = id;
        this.cause = cause;
        this.effect = effect;
        this.criticality = criticality;
        this.title = title;
        this.content = content;
        this.dates = dateTimes;
        this.impactedLines = impactedLines;
        this.impactedStops = impactedStops;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisruptionModel)) {
            return false;
        }
        DisruptionModel disruptionModel = (DisruptionModel) other;
        // cause, effect and criticality are compared with ==, and the other fields through
        // Checks.areEqual. The && chain stops at the first field that differs.
        if (Checks.areEqual(this.id, disruptionModel.id) && this.cause == disruptionModel.cause && this.effect == disruptionModel.effect && this.criticality == disruptionModel.criticality && Checks.areEqual(this.title, disruptionModel.title) && Checks.areEqual(this.content, disruptionModel.content) && Checks.areEqual(this.dates, disruptionModel.dates) && Checks.areEqual(this.impactedLines, disruptionModel.impactedLines) && Checks.areEqual(this.impactedStops, disruptionModel.impactedStops)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from id times 31, then adds cause, effect and criticality, multiplying by 31
        // after each. The running value then seeds HashCombiner.hashString for title and then
        // content, and ListHashHelper.hashList for dates and then impactedLines.
        // impactedStops.hashCode() is added last, without a multiply. id, cause, effect,
        // criticality and impactedStops are dereferenced directly, so hashing needs them non-null.
        return this.impactedStops.hashCode() + ListHashHelper.hashList(this.impactedLines, ListHashHelper.hashList(this.dates, HashCombiner.hashString(this.content, HashCombiner.hashString(this.title, (this.criticality.hashCode() + ((this.effect.hashCode() + ((this.cause.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "DisruptionModel(id=" + this.id + ", cause=" + this.cause + ", effect=" + this.effect + ", criticality=" + this.criticality + ", title=" + this.title + ", content=" + this.content + ", dates=" + this.dates + ", impactedLines=" + this.impactedLines + ", impactedStops=" + this.impactedStops + ")";
    }

    /**
     * One time window of a disruption: a from/to date range, an optional start and end time of
     * day, the weekdays it applies to, and a list of DisruptionTime slots.
     */
    public final static class DisruptionDateTimes {
        public final LocalDate fromDate;
        public final LocalDate toDate;
        public final LocalTime startTime;
        public final LocalTime endTime;
        public final List<DayOfWeek> days;
        public final List<DisruptionTime> times;

        public DisruptionDateTimes(LocalDate fromDate, LocalDate toDate, LocalTime startTime, LocalTime endTime, List<? extends DayOfWeek> days, List<DisruptionTime> times) {
            this.fromDate = fromDate;
            this.toDate = toDate;
            this.startTime = startTime;
            this.endTime = endTime;
            // DayOfWeek is an enum and has no subtypes, so this unchecked cast from List<? extends
            // DayOfWeek> cannot let an element of a wrong type in.
            this.days = (List<DayOfWeek>) days;
            this.times = times;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DisruptionDateTimes)) {
                return false;
            }
            DisruptionDateTimes disruptionDateTimes = (DisruptionDateTimes) other;
            if (Checks.areEqual(this.fromDate, disruptionDateTimes.fromDate) && Checks.areEqual(this.toDate, disruptionDateTimes.toDate) && Checks.areEqual(this.startTime, disruptionDateTimes.startTime) && Checks.areEqual(this.endTime, disruptionDateTimes.endTime) && Checks.areEqual(this.days, disruptionDateTimes.days) && Checks.areEqual(this.times, disruptionDateTimes.times)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // startTime and endTime each contribute 0 when null, so a window without times can
            // still be hashed. fromDate, toDate and times are dereferenced, so they must be
            // non-null. The fold order is fromDate, toDate, startTime, endTime, then days through
            // ListHashHelper.hashList, with times added last.
            return this.times.hashCode() + ListHashHelper.hashList(this.days, ((this.endTime == null ? 0 : this.endTime.hashCode()) + ((this.startTime == null ? 0 : this.startTime.hashCode()) + ((this.toDate.hashCode() + (this.fromDate.hashCode() * 31)) * 31)) * 31) * 31, 31);
        }

        public final String toString() {
            return "DisruptionDateTimes(fromDate=" + this.fromDate + ", toDate=" + this.toDate + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", days=" + this.days + ", times=" + this.times + ")";
        }

        /**
         * A single from-to time-of-day slot inside a window. Both ends are read by hashCode, so
         * neither may be null when the slot is hashed.
         */
        public final static class DisruptionTime {
            public final LocalTime from;
            public final LocalTime to;

            public DisruptionTime(LocalTime from, LocalTime to) {
                this.from = from;
                this.to = to;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DisruptionTime)) {
                    return false;
                }
                DisruptionTime disruptionTime = (DisruptionTime) other;
                if (Checks.areEqual(this.from, disruptionTime.from) && Checks.areEqual(this.to, disruptionTime.to)) {
                    return true;
                }
                return false;
            }

            public final int hashCode() {
                // Example: if from hashes to 1 and to hashes to 2, the result is 2 + 1 × 31 = 33.
                return this.to.hashCode() + (this.from.hashCode() * 31);
            }

            public final String toString() {
                return "DisruptionTime(from=" + this.from + ", to=" + this.to + ")";
            }
        }
    }

    /**
     * Identifies an affected stop by id and name. Equality uses both fields, so the same id under
     * two different names gives two distinct values.
     */
    public final static class ImpactedStopPoint {
        public final String id;
        public final String name;

        public ImpactedStopPoint(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImpactedStopPoint)) {
                return false;
            }
            ImpactedStopPoint impactedStopPoint = (ImpactedStopPoint) other;
            if (Checks.areEqual(this.id, impactedStopPoint.id) && Checks.areEqual(this.name, impactedStopPoint.name)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return this.name.hashCode() + (this.id.hashCode() * 31);
        }

        public final String toString() {
            return StringBuilderHelper.appendTextAndClose(new StringBuilder("ImpactedStopPoint(id=").append(this.id).append(", name="), this.name, ")");
        }
    }
}
