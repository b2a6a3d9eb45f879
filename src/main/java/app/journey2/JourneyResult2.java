/*
 * Models a selected journey either as a one-way Single or as a RoundTrip with outbound and inbound
 * legs, each carrying one ticket list for the whole selection. Callers can use getJourney on
 * either variant to get the leading SummaryJourney without first checking which kind they hold.
 * Both variants are immutable value holders whose equals, hashCode and toString cover every field.
 * Equality goes through Intrinsics.areEqual, which accepts null on either side.
 */
package app.journey2;

import kotlin.jvm.internal.Intrinsics;

/** A selected journey with its tickets, either one way or a round trip */
public sealed interface JourneyResult2 permits JourneyResult2.RoundTrip, JourneyResult2.Single {
    /**
     * Returns the journey to show first: the single journey for Single, and only the outbound leg
     * for RoundTrip, never the inbound one.
     */
    public abstract app.journey2.SummaryJourney getJourney();

    /** outbound and inbound journeys with their tickets */
    public static final class RoundTrip implements app.journey2.JourneyResult2 {

        /** group outbound (going) journey info */
        public final app.journey2.SummaryJourney outbound;

        /** global tickets selections */
        public final kotlinx.collections.immutable.ImmutableList<Ticket> tickets;

        /** group inbound (return) journey info */
        public final app.journey2.SummaryJourney inbound;

        /**
         * Accepts a PersistentList but stores it as the wider ImmutableList. No argument is
         * checked here, yet hashCode dereferences all three fields, so callers are expected to
         * pass non-null values.
         */
        public RoundTrip(app.journey2.SummaryJourney outbound, kotlinx.collections.immutable.PersistentList<Ticket> tickets, app.journey2.SummaryJourney inbound) {
            super();
            
            this.outbound = outbound;
            this.tickets = tickets;
            this.inbound = inbound;
        }
        /**
         * Compares outbound, tickets and inbound in that order and stops at the first mismatch. A
         * round trip whose two legs are swapped is therefore not equal to the original.
         */
        public boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (! (other instanceof app.journey2.JourneyResult2.RoundTrip)) {
                return false;
            }
            app.journey2.JourneyResult2.RoundTrip rhs = (app.journey2.JourneyResult2.RoundTrip)other;
            if (!Intrinsics.areEqual(outbound, rhs.outbound)) {
                return false;
            }
            if (!Intrinsics.areEqual(tickets, rhs.tickets)) {
                return false;
            }
            if (!Intrinsics.areEqual(inbound, rhs.inbound)) {
                return false;
            }
            return true;
        }
        /**
         * Folds the three field hashes with the usual 31 multiplier in the same order as equals,
         * so equal round trips hash alike.
         */
        public int hashCode() {
            int result = outbound.hashCode();
            result = 31 * result + tickets.hashCode();
            result = 31 * result + inbound.hashCode();
            return result;
        }
        public java.lang.String toString() {
            // Labels outbound as "from" and inbound as "to", not with the field names.
            return "RoundTrip(from=" + outbound + ", tickets=" + tickets + ", to=" + inbound + ')';
        }
        @Override
        public app.journey2.SummaryJourney getJourney() {
            return outbound;
        }
    }

    /** one-way journey with its tickets */
    public static final class Single implements app.journey2.JourneyResult2 {

        /** group journey info */
        public final app.journey2.SummaryJourney journey;

        /** global tickets selections */
        public final kotlinx.collections.immutable.ImmutableList<Ticket> tickets;

        /**
         * Like RoundTrip, stores both arguments unchecked; hashCode needs them non-null.
         */
        public Single(app.journey2.SummaryJourney journey, kotlinx.collections.immutable.PersistentList<Ticket> tickets) {
            super();
            
            this.journey = journey;
            this.tickets = tickets;
        }
        public boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (! (other instanceof app.journey2.JourneyResult2.Single)) {
                return false;
            }
            app.journey2.JourneyResult2.Single rhs = (app.journey2.JourneyResult2.Single)other;
            if (!Intrinsics.areEqual(journey, rhs.journey)) {
                return false;
            }
            if (!Intrinsics.areEqual(tickets, rhs.tickets)) {
                return false;
            }
            return true;
        }
        /**
         * Combines the journey and ticket hashes with the 31 multiplier, matching the fields that
         * equals compares.
         */
        public int hashCode() {
            int result = journey.hashCode();
            result = 31 * result + tickets.hashCode();
            return result;
        }
        public java.lang.String toString() {
            // Prints the journey under the label "from".
            return "Single(from=" + journey + ", tickets=" + tickets + ')';
        }
        @Override
        public app.journey2.SummaryJourney getJourney() {
            return journey;
        }
    }
}
