/*
 * Holds schedule data as a tree of final-field value classes: a Schedules carries an optional
 * ExtraDatas holding Lines, each Line holds Directions, and each Direction holds NextDeparture
 * pairs of time strings. Each no-argument constructor passes null for single values and z_2.v for
 * lists. In every class, equals compares each field with j_2.a after an identity shortcut,
 * hashCode combines the same fields with null counted as 0, and toString prints each field by
 * name. A field added to one of these methods has to be added to the other two, so that equal
 * objects keep hashing alike.
 */
package app.proximity2;

import java.util.List;

import app.util3.n_2;
import app.disruption.model.DisruptionIndication;
import es.i_2;
import es.j_2;
import rr.z_2;

public final class Schedules {
    public final ExtraDatas extraDatas;
    public final String gisTypeId;
    public final String id;
    public final String name;
    public final DisruptionIndication disruptions;

    // Each set bit of the mask leaves the matching field null.
    public Schedules(ExtraDatas extraDatas, String str, String str2, String str3, int i) {
        this.extraDatas = (i & 1) != 0 ? null : extraDatas;
        this.gisTypeId = (i & 2) != 0 ? null : str;
        this.id = (i & 4) != 0 ? null : str2;
        this.name = (i & 8) != 0 ? null : str3;
        this.disruptions = null;
    }

    public Schedules() {
        // 31 sets bits 1, 2, 4 and 8 (plus 16, which the constructor does not test), so all four
        // fields are null; the null arguments would give the same fields anyway.
        this(null, null, null, null, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Schedules)) {
            return false;
        }
        Schedules schedules = (Schedules) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // examining later fields.
        if (!j_2.a(this.extraDatas, schedules.extraDatas) || !j_2.a(this.gisTypeId, schedules.gisTypeId) || !j_2.a(this.id, schedules.id) || !j_2.a(this.name, schedules.name) || !j_2.a(this.disruptions, schedules.disruptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ExtraDatas extraDatas = this.extraDatas;
        int i = 0;
        // Each step adds the next field's hash (0 for null) and multiplies by 31 before the
        // following field; a Schedules from the no-argument constructor has only null fields and
        // so hashes to 0.
        int hashCode = (extraDatas == null ? 0 : extraDatas.hashCode()) * 31;
        String str = this.gisTypeId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.id;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        DisruptionIndication disruptionIndication = this.disruptions;
        if (disruptionIndication != null) {
            i = disruptionIndication.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order with their names, each appended through
        // StringBuilder.append, so a null prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("Schedules(extraDatas=");
        sb.append(this.extraDatas);
        sb.append(", gisTypeId=");
        sb.append(this.gisTypeId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", disruptions=");
        sb.append(this.disruptions);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Wraps the line list; equals and hashCode look only at lines.
     */
    public static final class ExtraDatas {
        public final List<Line> lines;

        /**
         * One line with its display strings and its directions; directions is the only field
         * passed to j_2.f in the constructor, and each string may be null.
         */
        public static final class Line {
            public final String color;
            public final List<Direction> directions;
            public final String id;
            public final String mode;
            public final String number;
            public final String textColor;

            /**
             * A named direction and its upcoming departures; name may be null, while
             * nextDepartures goes through j_2.f before it is stored.
             */
            public static final class Direction {
                public final String name;
                public final List<NextDeparture> nextDepartures;

                /**
                 * A pair of departure time strings, stored exactly as given with no parsing or
                 * check; either may be null.
                 */
                public static final class NextDeparture {
                    public final String nextDepartureTime;
                    public final String theoreticalDepartureTime;

                    public NextDeparture() {
                        // Both times are null, so hashCode returns 0 because each null contributes
                        // 0.
                        this(null, null);
                    }

                    public NextDeparture(String str, String str2) {
                        this.nextDepartureTime = str;
                        this.theoreticalDepartureTime = str2;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof NextDeparture) || !j_2.a(this.nextDepartureTime, ((NextDeparture) obj).nextDepartureTime) || !j_2.a(this.theoreticalDepartureTime, ((NextDeparture) obj).theoreticalDepartureTime)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        String str = this.nextDepartureTime;
                        int i = 0;
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        String str2 = this.theoreticalDepartureTime;
                        if (str2 != null) {
                            i = str2.hashCode();
                        }
                        return hashCode + i;
                    }

                    @Override
                    public final String toString() {
                        StringBuilder sb = new StringBuilder();
                        sb.append("NextDeparture(nextDepartureTime=");
                        sb.append(this.nextDepartureTime);
                        sb.append(", theoreticalDepartureTime=");
                        // The last field and the closing parenthesis go to n_2.b together with the
                        // builder, and its result is returned as the string.
                        return n_2.b(sb, this.theoreticalDepartureTime, ")");
                    }
                }

                public Direction() {
                    // The default has a null name and z_2.v as its departure list.
                    this(null, z_2.v);
                }

                public Direction(String str, List<NextDeparture> list) {
                    j_2.f("nextDepartures", list);
                    this.name = str;
                    this.nextDepartures = list;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Direction) || !j_2.a(this.name, ((Direction) obj).name) || !j_2.a(this.nextDepartures, ((Direction) obj).nextDepartures)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    String str = this.name;
                    // The name's hash (0 if null) times 31, plus the departure list's hash; for a
                    // no-argument Direction this is just the hash of z_2.v.
                    return this.nextDepartures.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
                }

                @Override
                public final String toString() {
                    return "Direction(name=" + this.name + ", nextDepartures=" + this.nextDepartures + ")";
                }
            }

            public Line() {
                // Argument order is color, directions, id, mode, number, textColor, matching the
                // field order used by equals, hashCode and toString.
                this(null, z_2.v, null, null, null, null);
            }

            public Line(String str, List<Direction> list, String str2, String str3, String str4, String str5) {
                j_2.f("directions", list);
                this.color = str;
                this.directions = list;
                this.id = str2;
                this.mode = str3;
                this.number = str4;
                this.textColor = str5;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Line) || !j_2.a(this.color, ((Line) obj).color) || !j_2.a(this.directions, ((Line) obj).directions) || !j_2.a(this.id, ((Line) obj).id) || !j_2.a(this.mode, ((Line) obj).mode) || !j_2.a(this.number, ((Line) obj).number) || !j_2.a(this.textColor, ((Line) obj).textColor)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                String str = this.color;
                // The color hash times 31 is folded with directions through i_2.a; then id, mode
                // and number each add their hash and multiply by 31, and the textColor hash is
                // added last without a multiply.
                int hash = i_2.a(this.directions, (str == null ? 0 : str.hashCode()) * 31, 31);
                String str2 = this.id;
                int i = 0;
                int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.mode;
                int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                String str4 = this.number;
                int hash4 = (hash3 + (str4 == null ? 0 : str4.hashCode())) * 31;
                String str5 = this.textColor;
                if (str5 != null) {
                    i = str5.hashCode();
                }
                return hash4 + i;
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Line(color=");
                sb.append(this.color);
                sb.append(", directions=");
                sb.append(this.directions);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", mode=");
                sb.append(this.mode);
                sb.append(", number=");
                sb.append(this.number);
                sb.append(", textColor=");
                return n_2.b(sb, this.textColor, ")");
            }
        }

        /**
         * Stores the given list reference after passing it to j_2.f under the name lines; no copy
         * is made here, so later changes to that list show through.
         */
        public ExtraDatas(List<Line> list) {
            j_2.f("lines", list);
            this.lines = list;
        }

        public ExtraDatas() {
            this(z_2.v);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExtraDatas) || !j_2.a(this.lines, ((ExtraDatas) obj).lines)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Delegates to the list's own hashCode, which by the List contract combines its
            // elements' hashes, so this value follows the Line hashes below it.
            return this.lines.hashCode();
        }

        @Override
        public final String toString() {
            return "ExtraDatas(lines=" + this.lines + ")";
        }
    }
}
