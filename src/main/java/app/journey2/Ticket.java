/*
 * Ticket value with final fields for id, texts, transport mode and line, departure and arrival
 * points, an info block and an integer price. equals, hashCode and toString each walk the same
 * nine fields in the same order, so tickets built from equal arguments compare equal and hash
 * alike. FromTo pairs a place name with a date, and Info carries three text fields.
 */
package app.journey2;

import app.hash.HashCombiner;
import app.transit.TransportLine;
import app.transit.TransportMode;
import app.util3.StringBuilderHelper;
import com.google.android.gms.internal.measurement.t4_2;
import es.Intrinsics;
import java.util.Date;

public final class Ticket {
    public final String id;
    public final String title;
    public final String description;
    public final TransportMode mode;
    public final TransportLine line;
    public final FromTo from;
    public final FromTo to;
    public final Info info;
    /**
     * Compared with == and hashed through Integer.hashCode, which returns the int itself.
     */
    public final int price;

    /**
     * The line argument is typed TransportLine.Line but stored in a TransportLine field. No
     * argument is checked here, and description and line are the fields hashCode treats as
     * possibly null.
     */
    public Ticket(String id, String title, String description, TransportMode mode,
                  TransportLine.Line line, FromTo fromTo, FromTo to, Info info, int price) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.mode = mode;
        this.line = line;
        this.from = fromTo;
        this.to = to;
        this.info = info;
        this.price = price;
    }

    /**
     * A reference to itself returns true at once, and anything that is not a Ticket, null
     * included, returns false. Fields are then compared in declaration order, and the first
     * mismatch ends the check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Ticket)) {
            return false;
        } else {
            Ticket ticket = (Ticket)other;
            if (!Intrinsics.areEqual(this.id, ticket.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, ticket.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, ticket.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mode, ticket.mode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.line, ticket.line)) {
                return false;
            } else if (!Intrinsics.areEqual(this.from, ticket.from)) {
                return false;
            } else if (!Intrinsics.areEqual(this.to, ticket.to)) {
                return false;
            } else if (!Intrinsics.areEqual(this.info, ticket.info)) {
                return false;
            } else {
                return this.price == ticket.price;
            }
        }
    }

    /**
     * Keeps a running value that is multiplied by 31 after each field. description and line add 0
     * when null. id, mode, from, to and info are dereferenced, so a null in any of them throws
     * NullPointerException. price is added last with no final multiply: for example, 1000 before
     * that step and a price of 250 give 1250.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int hash = HashCombiner.combine(this.title, result, 31);
        String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        hash = (this.mode.hashCode() + hash) * 31;
        TransportLine value = this.line;
        hash = (hash + (value != null ? value.hashCode() : 0)) * 31;
        hash = (this.from.hashCode() + hash) * 31;
        hash = (this.to.hashCode() + hash) * 31;
        hash = (this.info.hashCode() + hash) * 31;
        return Integer.hashCode(this.price) + hash;
    }

    /**
     * Appends every field up to "price=", then passes the builder, the price and the closing ")"
     * to t4_2.e for the final string.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Ticket(id=").append(this.id)
                .append(", title=")
                .append(this.title)
                .append(", description=").append(this.description)
                .append(", mode=");
        return t4_2.e(builder.append(this.mode)
                .append(", line=")
                .append(this.line)
                .append(", from=")
                .append(this.from)
                .append(", to=")
                .append(this.to)
                .append(", info=")
                .append(this.info)
                .append(", price="), this.price, ")");
    }

    /**
     * Name and date of one end of a journey. The constructor takes the name first, but equals and
     * hashCode use the date first.
     */
    public static final class FromTo {
        public final Date date;
        public final String name;

        public FromTo(String name, Date date) {
            this.date = date;
            this.name = name;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof FromTo)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.date, ((FromTo)other).date)) {
                    return false;
                }
                return Intrinsics.areEqual(this.name, ((FromTo)other).name);
            }
        }

        /**
         * Computed as 31 times the date hash plus the name hash: a date hash of 2 and a name hash
         * of 5 give 67. Both fields must be non-null.
         */
        @Override
        public final int hashCode() {
            int dateHash = this.date.hashCode();
            int i = 31;
            return i * dateHash + this.name.hashCode();
        }

        @Override
        public final String toString() {
            return "FromTo(date=" + this.date + ", name=" + this.name + ")";
        }
    }

    /**
     * The only constructor takes no arguments and always sets the same three literal strings.
     * Every Info therefore equals every other Info and all share one hash code.
     */
    public static final class Info {
        public final String title;
        public final String subTitle;
        public final String description;

        public Info() {
            this.title = "Billet Seconde";
            this.subTitle = "TER n°123234";
            this.description = "Un train très confort vous attends avec une banquette arrière de qualité.";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Info)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.title, ((Info)other).title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.subTitle, ((Info)other).subTitle)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.description, ((Info)other).description);
                }
            }
        }

        @Override
        public final int hashCode() {
            // The title hash times 31 is combined with subTitle through HashCombiner, and the
            // description hash is added with no final multiply.
            int result = this.title.hashCode() * 31;
            int hash = HashCombiner.combine(this.subTitle, result, 31);
            return this.description.hashCode() + hash;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Info(title=").append(this.title)
                    .append(", subTitle=")
                    .append(this.subTitle)
                    .append(", description=");
            // The description value and the closing ")" are handed to
            // StringBuilderHelper.appendAndToString to produce the result.
            return StringBuilderHelper.appendAndToString(builder, this.description, ")");
        }
    }
}
