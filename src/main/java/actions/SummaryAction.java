/*
 * Plain, non-serializable action values. OpenExternalBooking and OpenExternalTicketing each hold
 * one URL string, compare and hash by that URL alone, and print as Name(field=value) through
 * StringBuilderHelper.appendClosing.
 */
package actions;

import app.util3.StringBuilderHelper;

import intrinsics.Intrinsics;

/**
 * Implementations are told apart by their class. SummaryActionsKt produces both kinds from journey
 * actions.
 */
public interface SummaryAction {

    final class OpenExternalBooking implements SummaryAction {
        public final String bookingUrl;

        public OpenExternalBooking(String bookingUrl) {
            this.bookingUrl = bookingUrl;
        }

        /**
         * Equal only to another OpenExternalBooking whose bookingUrl Intrinsics.a accepts. An
         * OpenExternalTicketing holding the same URL string is not equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SummaryAction.OpenExternalBooking)) {
                return false;
            }
            if (!Intrinsics.a(this.bookingUrl, ((SummaryAction.OpenExternalBooking) other).bookingUrl)) {
                return false;
            }
            return true;
        }

        /**
         * Depends on bookingUrl alone, as equals does.
         */
        @Override
        public final int hashCode() {
            return this.bookingUrl.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilderHelper.appendClosing(new StringBuilder("OpenExternalBooking(bookingUrl="), this.bookingUrl, ")");
        }
    }

    final class OpenExternalTicketing implements SummaryAction {
        public final String ticketingUrl;

        public OpenExternalTicketing(String ticketingUrl) {
            this.ticketingUrl = ticketingUrl;
        }

        /**
         * The class check comes first, so a
         * SerializableSummaryAction.SerializableOpenExternalTicketing with the same URL never
         * counts as equal here.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SummaryAction.OpenExternalTicketing)) {
                return false;
            }
            if (!Intrinsics.a(this.ticketingUrl, ((SummaryAction.OpenExternalTicketing) other).ticketingUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.ticketingUrl.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilderHelper.appendClosing(new StringBuilder("OpenExternalTicketing(ticketingUrl="), this.ticketingUrl, ")");
        }
    }
}
