/*
 * Models a search hit: id, name, optional description and a DefaultPlace, in five final variants.
 * Four variants just store the four values passed in. MyLocationResult derives them all from a
 * LatLng. Each variant's equals accepts only its own class, so an AddressResult and a StopResult
 * with identical fields are unequal. Their hashCode still uses the same formula, so such pairs
 * collide, which hashing permits.
 */
package app.search2;

import app.journey2.Address2;
import app.place2.DefaultPlace;
import app.place2.PlaceType2;
import com.google.android.gms.maps.model.LatLng;
import es.Intrinsics;

public interface SearchResult {
    /**
     * May return null; MyLocationResult always returns null here.
     */
    public String getDescription();

    /**
     * Every variant's hashCode dereferences the id, so it must not be null.
     */
    public String getId();

    /**
     * Also dereferenced by every hashCode, so it must not be null.
     */
    public DefaultPlace getPlace();

    /**
     * Must not be null for hashing; MyLocationResult returns an empty string.
     */
    public String getName();

    /**
     * Holds an address hit exactly as given; toString labels it Address.
     */
    public final class AddressResult implements SearchResult {

        public final String id;

        public final String name;

        public final String description;

        public final DefaultPlace place;

        /**
         * id, name and place must be non-null for hashCode; description may be null.
         */
        public AddressResult(String id, String name, String description, DefaultPlace place) {
            this.place = place;
            this.id = id;
            this.name = name;
            this.description = description;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public DefaultPlace getPlace() {
            return this.place;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            // The class is final, so instanceof admits only another AddressResult.
            if (!(other instanceof AddressResult)) {
                return false;
            }
            final AddressResult address = (AddressResult) other;
            if (!Intrinsics.areEqual((Object)this.id, (Object)address.id)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.name, (Object)address.name)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.description, (Object)address.description)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.place, (Object)address.place)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int result = 0;
            // The initial 0 is overwritten at once. With hashes a for id, b for name, c for place
            // and a null description, the result is 31 * (31 * (31 * a + b) + 0) + c = 29791a +
            // 961b + c.
            result = this.id.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
            result = 31 * result + this.place.hashCode();
            return result;
        }

        @Override
        public String getName() {
            return this.name;
        }

        public String toString() {
            return "Address(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", place=" + this.place + ")";
        }
    }

    /**
     * Result built only from a LatLng. The id, the place and an empty name are all derived from
     * it, and there is no description.
     */
    public final class MyLocationResult implements SearchResult {

        public final LatLng latLng;

        public final String id;

        public final String name;

        public final String description;

        public final DefaultPlace place;

        public MyLocationResult(LatLng latLng) {
            // An Address2 with all three fields null goes with the place, since only the
            // coordinates are given.
            final Address2 address = new Address2(null, null, null);
            // The place gets PlaceType2.Address and the same "ADDRESS|v,w" string that becomes
            // this.id.
            final DefaultPlace place = new DefaultPlace(PlaceType2.Address, latLng,
                    "ADDRESS|" + latLng.v + "," + latLng.w, "", address, 6);
            // Uses the coordinate fields v then w. If they print as 48.85 and 2.35, the id is
            // "ADDRESS|48.85,2.35".
            final String id = "ADDRESS|" + latLng.v + "," + latLng.w;
            this.latLng = latLng;
            this.id = id;
            // name and description are the same for every instance, so equality in practice turns
            // on latLng, id and place.
            this.name = "";
            this.description = null;
            this.place = place;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public DefaultPlace getPlace() {
            return this.place;
        }

        public int hashCode() {
            int result = 0;
            // Unlike the other variants, latLng leads the hash, giving five fields instead of
            // four.
            result = this.latLng.hashCode();
            result = 31 * result + this.id.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
            result = 31 * result + this.place.hashCode();
            return result;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            else if (!(other instanceof MyLocationResult)) {
                return false;
            }
            MyLocationResult location = (MyLocationResult) other;
            // The fields are checked in the same order as in hashCode; the first mismatch returns
            // false.
            if (!Intrinsics.areEqual(this.latLng, location.latLng)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, location.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, location.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, location.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.place, location.place)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public String getName() {
            return this.name;
        }

        public String toString() {
            return "MyLocation(latLng=" + this.latLng + ", id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", place=" + this.place + ")";
        }
    }

    /**
     * Holds a park hit exactly as given; same fields and rules as AddressResult.
     */
    public final class ParkResult implements SearchResult {

        public final String id;

        public final String name;

        public final String description;

        public final DefaultPlace place;

        /**
         * Same formula as AddressResult.hashCode; only description may be null.
         */
        public int hashCode() {
            int result = 0;
            result = this.id.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
            result = 31 * result + this.place.hashCode();
            return result;
        }

        public ParkResult(String id, String name, String description, DefaultPlace place) {
            this.id = id;
            this.name = name;
            this.description = description;
            this.place = place;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public DefaultPlace getPlace() {
            return this.place;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            // Only another ParkResult can match.
            if (!(other instanceof ParkResult)) {
                return false;
            }
            final ParkResult park = (ParkResult) other;
            if (!Intrinsics.areEqual((Object)this.id, (Object)park.id)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.name, (Object)park.name)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.description, (Object)park.description)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.place, (Object)park.place)) {
                return false;
            }
            return true;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String toString() {
            // A null description or place is printed as the text null by string concatenation.
            return "Park(id=" + this.id + ", name=" + this.name + ", description=" + (Object) this.description + ", place=" + (Object) this.place + ')';
        }
    }

    /**
     * Holds a stop hit exactly as given; same fields and rules as the other plain variants.
     */
    public final class StopResult implements SearchResult {

        public final String id;

        public final String name;

        public final String description;

        public final DefaultPlace place;

        public StopResult(String id, String name, String description, DefaultPlace place) {
            this.id = id;
            this.name = name;
            this.description = description;
            this.place = place;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public DefaultPlace getPlace() {
            return this.place;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            // Only another StopResult can match.
            if (!(other instanceof StopResult)) {
                return false;
            }
            final StopResult stop = (StopResult) other;
            if (!Intrinsics.areEqual((Object)this.id, (Object)stop.id)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.name, (Object)stop.name)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.description, (Object)stop.description)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.place, (Object)stop.place)) {
                return false;
            }
            return true;
        }

        /**
         * Same four-field formula: id and name first, then 0 for a missing description, then
         * place.
         */
        public int hashCode() {
            int result = 0;
            result = this.id.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
            result = 31 * result + this.place.hashCode();
            return result;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String toString() {
            // Labelled Stop, so logs tell it apart from the other variants with the same fields.
            return "Stop(id=" + this.id + ", name=" + this.name + ", description=" + (Object) this.description + ", place=" + (Object) this.place + ')';
        }
    }

    /**
     * Holds a point-of-interest hit exactly as given.
     */
    public final class PoiResult implements SearchResult {

        public final String id;

        public final String name;

        public final String description;

        public final DefaultPlace place;

        public PoiResult(String id, String name, String description, DefaultPlace place) {
            this.id = id;
            this.name = name;
            this.description = description;
            this.place = place;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public DefaultPlace getPlace() {
            return this.place;
        }

        @Override
        public String getName() {
            return this.name;
        }

        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PoiResult)) {
                return false;
            }
            final PoiResult poi = (PoiResult) other;
            // The && chain stops at the first field that differs, giving the same answer as the
            // chained if tests in the other variants.
            return Intrinsics.areEqual((Object)this.id, (Object)poi.id) && Intrinsics.areEqual((Object)this.name, (Object)poi.name)
                    && Intrinsics.areEqual((Object)this.description, (Object)poi.description) && Intrinsics.areEqual((Object)this.place, (Object)poi.place);
        }

        public int hashCode() {
            // Same formula as the others, written without the initial zero.
            int result = this.id.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
            return 31 * result + this.place.hashCode();
        }

        public String toString() {
            return "Poi(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", place=" + this.place + ")";
        }
    }
}
