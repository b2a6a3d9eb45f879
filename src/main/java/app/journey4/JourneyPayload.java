/*
 * Two immutable request payload shapes share the abstract base. Journey carries a URL-encoded body
 * and headers. Line carries a line id, a direction, a start date-time and headers, with no body.
 * Both define value equality, a hash that combines the same fields with the factor 31, and a
 * toString that lists every field.
 */
package app.journey4;

import intrinsics.Intrinsics;

import java.util.HashMap;
import java.util.Map;

public abstract class JourneyPayload {


    public static final class Journey extends JourneyPayload {
        public final Map<String, String> headers;
        public final String payloadUrlEncoded;

        /**
         * The HashMap is stored as given, not copied, so changes made to it later show in this
         * payload and alter its hash.
         */
        public Journey(String payloadUrlEncoded, HashMap<String, String> headers) {
            super();
            this.headers = headers;
            this.payloadUrlEncoded = payloadUrlEncoded;
        }


        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Journey)) return false;
            Journey journey = (Journey) other;
            if (!Intrinsics.areEqual(this.headers, journey.headers)) return false;
            if (!Intrinsics.areEqual(this.payloadUrlEncoded, journey.payloadUrlEncoded)) return false;
            return true;
        }


        public final int hashCode() {
            // headers is dereferenced and must be non-null, while a null payloadUrlEncoded
            // contributes 0.
            int result = this.headers.hashCode();
            int payloadHash = this.payloadUrlEncoded == null ? 0 : this.payloadUrlEncoded.hashCode();
            return(result * 31) + payloadHash;
        }

        public final String toString() {
            return "Journey(headers=" + this.headers + ", payloadURLEncoded=" + this.payloadUrlEncoded + ')';
        }
    }


    public static final class Line extends JourneyPayload {
        public final String direction;
        public final Map<String, String> headers;
        public final String lineId;
        public final String fromDateTime;
        public final String payloadUrlEncoded;

        public Line(String lineId, String direction, String fromDateTime, HashMap<String, String> headers) {
            super();
            this.lineId = lineId;
            this.direction = direction;
            this.fromDateTime = fromDateTime;
            this.headers = headers;
            // The only constructor that returns sets payloadUrlEncoded to null. So its hash term
            // is 0 and equality compares null with null.
            this.payloadUrlEncoded = null;
        }

        // Always fails; not meant to be called.
        public Line() {
            throw null;
        }


        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Line)) return false;
            Line line = (Line) other;
            if (!Intrinsics.areEqual(this.lineId, line.lineId)) return false;
            if (!Intrinsics.areEqual(this.direction, line.direction)) return false;
            if (!Intrinsics.areEqual(this.fromDateTime, line.fromDateTime)) return false;
            if (!Intrinsics.areEqual(this.headers, line.headers)) return false;
            if (!Intrinsics.areEqual(this.payloadUrlEncoded, line.payloadUrlEncoded)) return false;
            return true;
        }


        /**
         * lineId, direction, fromDateTime and headers are all dereferenced, so a null in any of
         * them makes hashCode throw NullPointerException. Only payloadUrlEncoded is null-guarded.
         */
        public final int hashCode() {
            var result = lineId.hashCode();
            result = (result * 31) + direction.hashCode();
            result = (result * 31) + fromDateTime.hashCode();
            result = (result * 31) + headers.hashCode();
            var payloadHash = this.payloadUrlEncoded == null ? 0 : this.payloadUrlEncoded.hashCode();
            return(result * 31) + payloadHash;
        }

        public final String toString() {
            return "Line(lineId=" + lineId + ", direction=" + direction + ", fromDateTime=" + fromDateTime + ", headers=" + headers + ", payloadURLEncoded=" + this.payloadUrlEncoded + ')';
        }
    }
}
