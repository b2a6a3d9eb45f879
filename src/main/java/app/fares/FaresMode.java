/*
 * Describes the fares shown on the screen, with Category as the grouping unit: a title, a
 * transport mode and that mode's tickets. Category is a value type whose equals, hashCode and
 * toString all use its three fields, so two categories built from equal parts compare equal and
 * hash alike.
 */
package app.fares;

import app.transit.TransportMode;

import es.Intrinsics;

import app.journey2.Ticket;

import xu.ImmutableList;
import xu.ReadOnlyList;

/**
 * OneWayFares and RoundTripFares implement this interface; FareFiltersItem tells them apart with
 * instanceof.
 */
public interface FaresMode {
    public final class Category {
        public final String title;
        public final TransportMode mode;
        public final ImmutableList<Ticket> tickets;

        /**
         * The tickets argument must be an ImmutableList at runtime, or the cast after Intrinsics.f
         * throws ClassCastException. The title and mode are stored as given.
         */
        public Category(String str, TransportMode transportMode, ReadOnlyList readOnlyList) {
            Intrinsics.f("tickets", readOnlyList);
            this.title = str;
            this.mode = transportMode;
            this.tickets = (ImmutableList) (Object) readOnlyList;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Category)) {
                return false;
            }
            Category category = (Category) obj;
            if (!Intrinsics.areEqual(this.title, category.title) || !Intrinsics.areEqual(this.mode, category.mode) || !Intrinsics.areEqual(this.tickets, category.tickets)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // The hash is (title * 31 + mode) * 31 + tickets. The title and mode are dereferenced,
            // so a null in either makes hashCode throw.
            return this.tickets.hashCode() + ((this.mode.hashCode() + (this.title.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            return "Category(title=" + this.title + ", mode=" + this.mode + ", tickets=" + this.tickets + ")";
        }
    }
}
