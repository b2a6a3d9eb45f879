/*
 * Two kinds of TodAction as value types: VirtualBooking with a booking message and URL, and
 * ZonalAction with a zone id string. Each subclass defines equality, hashing and a text form from
 * its own fields alone, so instances with equal fields compare equal and hash alike.
 */
package app.tod.model;

import c3.o_2;

import app.util3.n_2;

import es.Intrinsics;

public abstract class TodAction {

    public static final class VirtualBooking extends TodAction {
        public final String bookingMessage;
        public final String bookingUrl;

        public VirtualBooking(String bookingMessage, String bookingUrl) {
            this.bookingMessage = bookingMessage;
            this.bookingUrl = bookingUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VirtualBooking)) {
                return false;
            }
            VirtualBooking other = (VirtualBooking) obj;
            if (!Intrinsics.a(this.bookingMessage, other.bookingMessage)) {
                return false;
            }
            if (!Intrinsics.a(this.bookingUrl, other.bookingUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String message = this.bookingMessage;
            int i = 0;
            // Null fields hash as 0, and the message part is multiplied by 31. With a null message
            // and a url hash of h, the result is just h.
            int hashCode = (message == null ? 0 : message.hashCode()) * 31;
            String url = this.bookingUrl;
            if (url != null) {
                i = url.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public final String toString() {
            // The output starts with ActionTodVirtual, not with the class name.
            return n_2.b(new StringBuilder("ActionTodVirtual(bookingMessage=").append(this.bookingMessage)
                    .append(", bookingUrl="), this.bookingUrl, ")");
        }
    }

    public static final class ZonalAction extends TodAction {
        public final String todZoneId;

        public ZonalAction(String todZoneId) {
            this.todZoneId = todZoneId;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = false;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ZonalAction)) {
                return false;
            }
            String ownId = this.todZoneId;
            String otherId = ((ZonalAction) obj).todZoneId;
            // Two null ids count as equal and a single null id never matches; only two non-null
            // ids reach Intrinsics.a.
            if (ownId == null) {
                if (otherId == null) {
                    z = true;
                }
            } else if (otherId != null) {
                z = Intrinsics.a(ownId, otherId);
            }
            if (!z) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String id = this.todZoneId;
            if (id == null) {
                return 0;
            }
            return id.hashCode();
        }

        @Override
        public final String toString() {
            String id = this.todZoneId;
            // A non-null id is formatted with TodZoneId.toStringImpl; a null id becomes the
            // literal text null.
            return o_2.a("ActionTodZonal(todZoneId=", id == null ? "null" : TodZoneId.toStringImpl(id), ")");
        }
    }
}
