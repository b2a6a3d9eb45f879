/*
 * Immutable value classes for the kinds of map place, nested in an interface that extends Place
 * with a getType() returning a ProximityPoint.VehicleType. Each place class passes id, latLng and
 * type (plus a few class-specific fields) to j_2.f on construction. Each also offers a mask-driven
 * constructor and a static copy$default for defaulted construction and copying. Each compares,
 * hashes and prints its fields in constructor-parameter order. Every place class except Stop and
 * TodPickup is Parcelable: writeToParcel flattens fields in a fixed order, putting a presence int
 * before each nullable Address2, Brand or Integer. The nested Creator reads them back in exactly
 * that order, so the two must change together.
 */
package app.place2;

import app.journey2.Address2;
import app.proximity2.ProximityPoint;
import app.transit.Brand;
import app.transit.PointOfInterestInfo;
import app.transit.TransportLine;
import app.transit.TransportMode;
import app.util3.StringBuilderHelper;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.e_2;

import com.google.android.gms.maps.model.LatLng;

import dt.HashCombiner;

import es.i_2;
import es.j_2;

import gv.ValueHolder;

import java.util.Date;
import java.util.List;

/**
 * Adds getType to Place. Each nested class returns the VehicleType it was built with, and its mask
 * constructor can default that to a class-specific constant such as BIKE_PARK or STOP.
 */
public interface Place2 extends Place {
    ProximityPoint.VehicleType getType();

    /**
     * Bike park with an optional address, stand count and name. id, latLng and type are the fields
     * passed through j_2.f. Its mask constructor defaults type to BIKE_PARK rather than null.
     */
    public static final class BikePark implements Place2, Parcelable {
        /**
         * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
         * The raw name Creator resolves to Parcelable.Creator because the class implements
         * Parcelable.
         */
        public static final Creator<BikePark> CREATOR = new BikeParkCreator();
        public final Address2 address;
        /**
         * Null means no stand count. In a parcel it is preceded by a presence int, so null and 0
         * stay distinct.
         */
        public final Integer stands;
        public final String id;
        public final ProximityPoint.VehicleType type;
        public final LatLng latLng;
        public final String name;

        /**
         * id, latLng and type go through j_2.f before any field is assigned. address, stands and
         * name are stored as given, null included.
         */
        public BikePark(String id, LatLng latLng, Address2 address, ProximityPoint.VehicleType type, Integer stands, String name) {
            super();
            j_2.f("id", id);
            j_2.f("latLng", latLng);
            j_2.f("type", type);
            this.id = id;
            this.latLng = latLng;
            this.address = address;
            this.type = type;
            this.stands = stands;
            this.name = name;
        }

        // Each set bit of mask replaces the matching argument by its default.
        public BikePark(String id, LatLng latLng, Address2 address, ProximityPoint.VehicleType type, Integer stands, String name, int mask) {
            // Bits 1 and 2 are never tested, so id and latLng always pass through. Bit 8 swaps
            // type for VehicleType.BIKE_PARK. Bits 4, 16 and 32 null address, stands and name. For
            // example, mask 60 (4+8+16+32) builds a bare BIKE_PARK from id and latLng alone.
            this(id, latLng, (mask & 4) != 0 ? null : address, (mask & 8) != 0 ? ProximityPoint.VehicleType.BIKE_PARK : type, (mask & 16) != 0 ? null : stands, (mask & 32) != 0 ? null : name);
        }

        // Each set bit of mask takes the matching field from the original.
        public static BikePark copy$default(BikePark original, Address2 address, Integer stands, String name, int mask) {
            // id and latLng have no replacement parameter in this method, so without bit 1 or 2
            // they become null before the j_2.f calls below. Bit 8 likewise yields the original
            // type or null.
            String id = (mask & 1) != 0 ? original.id : null;
            LatLng latLng = (mask & 2) != 0 ? original.latLng : null;
            // address, stands and name keep the caller's argument when their bit is clear. So mask
            // 11 (1+2+8) copies id, latLng and type, and takes the three optional fields from the
            // arguments.
            if ((mask & 4) != 0) {
                address = original.address;
            }

            ProximityPoint.VehicleType type = null;
            if ((mask & 8) != 0) {
                type = original.type;
            }

            if ((mask & 16) != 0) {
                stands = original.stands;
            }

            if ((mask & 32) != 0) {
                name = original.name;
            }

            // Calling getClass dereferences original, so a null original fails here even when no
            // bit has read from it.
            original.getClass();
            // The merged id, latLng and type go through j_2.f under their field names, and the
            // full constructor then repeats the same calls.
            j_2.f("id", id);
            j_2.f("latLng", latLng);
            j_2.f("type", type);
            return new BikePark(id, latLng, address, type, stands, name);
        }

        @Override
        public LatLng getLatLng() {
            return this.latLng;
        }

        @Override
        public Address2 getAddress() {
            return this.address;
        }

        @Override
        public ProximityPoint.VehicleType getType() {
            return this.type;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getId() {
            return this.id;
        }

        /**
         * Returning 0 declares that the flattened form holds no special objects such as file
         * descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Compares the six fields in constructor order, each through j_2.a except type. type is
         * compared by reference because enum constants are single instances. The first mismatch
         * returns false.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof BikePark)) {
                return false;
            } else {
                BikePark other = (BikePark)object;
                String otherId = other.id;
                if (!j_2.a(this.id, otherId)) {
                    return false;
                } else if (!j_2.a(this.latLng, other.latLng)) {
                    return false;
                } else if (!j_2.a(this.address, other.address)) {
                    return false;
                } else if (this.type != other.type) {
                    return false;
                } else if (!j_2.a(this.stands, other.stands)) {
                    return false;
                } else {
                    return j_2.a(this.name, other.name);
                }
            }
        }

        /**
         * Folds fields in the same order as equals. Each step multiplies the running value by 31
         * and adds the next field's hash, with latLng folded in by e_2.c. A null address, stands
         * or name adds 0. Example tail: with stands = 7 and name = "A", the last steps add 7,
         * multiply by 31, then add 65.
         */
        @Override
        public int hashCode() {
            // id and type are hashed with no null branch, so hashCode relies on both being set.
            int result = this.id.hashCode() * 31;
            int combined = e_2.c(this.latLng, result, 31);
            Address2 address = this.address;
            int zero = 0;
            int fieldHash;
            if (address == null) {
                fieldHash = 0;
            } else {
                fieldHash = address.hashCode();
            }

            result = (combined + fieldHash) * 31;
            result = (result + this.type.hashCode()) * 31;
            Integer stands = this.stands;
            if (stands == null) {
                fieldHash = 0;
            } else {
                fieldHash = stands.hashCode();
            }

            combined = (result + fieldHash) * 31;
            String name = this.name;
            // Resetting from zero is needed here: without it, a null name would add the stands
            // hash still held in fieldHash.
            fieldHash = zero;
            if (name != null) {
                fieldHash = name.hashCode();
            }

            return combined + fieldHash;
        }

        /**
         * Prints every field as BikePark(id=..., name=...). The builder, the last field and the
         * closing parenthesis are handed to StringBuilderHelper.appendAndBuild.
         */
        @Override
        public String toString() {
            return StringBuilderHelper.appendAndBuild(new StringBuilder("BikePark(id=").append(this.id).append(", latLng=").append(this.latLng).append(", address=").append(this.address).append(", type=").append(this.type).append(", stands=").append(this.stands).append(", name="), this.name, ")");
        }

        /**
         * Layout: id string, latLng parcelable, address presence int and body, type name, stands
         * presence int and value, name string. BikeParkCreator reads the same sequence, so
         * reordering, adding or removing a field needs the same change there.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            j_2.f("dest", dest);
            dest.writeString(this.id);
            dest.writeParcelable(this.latLng, flags);
            Address2 address = this.address;
            // A lone 0 stands for a null address. A 1 is followed by Address2's own flattened
            // fields, written into the same parcel.
            if (address == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                address.writeToParcel(dest, flags);
            }

            // The enum travels as its name(), so the reading side's valueOf must find a constant
            // with exactly that name.
            dest.writeString(this.type.name());
            Integer stands = this.stands;
            if (stands == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                // Unboxes stands; this branch is reached only when stands is non-null.
                dest.writeInt(stands);
            }

            dest.writeString(this.name);
        }

        /**
         * Declared against the raw Creator type, yet createFromParcel and newArray return BikePark
         * types covariantly.
         */
        public static final class BikeParkCreator implements Creator {
            @Override
            public BikePark createFromParcel(Parcel parcel) {
                j_2.f("parcel", parcel);
                String id = parcel.readString();
                // The class's own loader lets readParcelable resolve the LatLng class recorded by
                // writeParcelable.
                LatLng latLng = (LatLng)parcel.readParcelable(BikePark.class.getClassLoader());
                Address2 address;
                // Reads the presence int written before address. Any nonzero value means an
                // Address2 body follows, though writeToParcel only ever writes 1.
                if (parcel.readInt() == 0) {
                    address = null;
                } else {
                    address = Address2.CREATOR.createFromParcel(parcel);
                }

                // Enum.valueOf throws IllegalArgumentException if the read name matches no
                // VehicleType constant.
                ProximityPoint.VehicleType type = ProximityPoint.VehicleType.valueOf(parcel.readString());
                Object stands;
                // stands is held as Object, so null and the autoboxed readInt result share one
                // variable. It is cast back to Integer in the constructor call.
                if (parcel.readInt() == 0) {
                    stands = null;
                } else {
                    stands = parcel.readInt();
                }

                String name = parcel.readString();
                return new BikePark(id, latLng, address, type, (Integer)stands, name);
            }

            @Override
            public BikePark[] newArray(int size) {
                return new BikePark[size];
            }
        }
    }

    /**
     * Docked bike station with an optional address, name, brand, stand count, vehicle count and
     * link. Its short mask constructor defaults type to BIKE_STATION when bit 8 is set.
     */
    public static final class BikeStation implements Place2, Parcelable {
        public static final Creator<BikeStation> CREATOR = new BikeStationCreator();
        public final Address2 address;
        public final Brand brand;
        public final String id;
        public final ProximityPoint.VehicleType type;
        /**
         * Optional vehicle count, kept apart from stands and written after it in a parcel, each
         * with its own presence int.
         */
        public final Integer vehicles;
        public final LatLng latLng;
        public final Integer stands;
        public final String link;
        public final String name;

        /**
         * Only id, latLng and type pass through j_2.f. name, brand, stands, vehicles and link may
         * each be null.
         */
        public BikeStation(String id, LatLng latLng, Address2 address, ProximityPoint.VehicleType type, String name, Brand brand, Integer stands, Integer vehicles, String link) {
            super();
            j_2.f("id", id);
            j_2.f("latLng", latLng);
            j_2.f("type", type);
            this.id = id;
            this.latLng = latLng;
            this.address = address;
            this.type = type;
            this.name = name;
            this.brand = brand;
            this.stands = stands;
            this.vehicles = vehicles;
            this.link = link;
        }

        // Each set bit of mask replaces the matching argument by its default.
        public BikeStation(String id, LatLng latLng, Address2 address, int mask) {
            // This mask constructor takes only id, latLng and address, so name, brand, stands,
            // vehicles and link are always null. Bit 4 nulls address. type is BIKE_STATION only
            // with bit 8 and otherwise null. Mask 12 therefore gives a BIKE_STATION with no
            // address.
            this(id, latLng, (mask & 4) != 0 ? null : address, (mask & 8) != 0 ? ProximityPoint.VehicleType.BIKE_STATION : null, null, null, null, null, null);
        }

        // Each set bit of mask takes the matching field from the original.
        public static BikeStation copy$default(BikeStation original, Address2 address, Brand brand, Integer stands, Integer vehicles, String link, int mask) {
            // Bits 1, 2, 8 and 16 have no matching parameter, so id, latLng, type and name come
            // from the original or are null. Bits 4, 32, 64, 128 and 256 choose between original
            // and argument for address, brand, stands, vehicles and link. For example, mask 27
            // (1+2+8+16) keeps identity, type and name and takes the other five from the
            // arguments.
            String newId = (mask & 1) != 0 ? original.id : null;
            LatLng newLatLng = (mask & 2) != 0 ? original.latLng : null;
            Address2 newAddress = (mask & 4) != 0 ? original.address : address;
            ProximityPoint.VehicleType newType = (mask & 8) != 0 ? original.type : null;
            String newName = (mask & 16) != 0 ? original.name : null;
            Brand newBrand = (mask & 32) != 0 ? original.brand : brand;
            Integer newStands = (mask & 64) != 0 ? original.stands : stands;
            Integer newVehicles = (mask & 128) != 0 ? original.vehicles : vehicles;
            String newLink = (mask & 256) != 0 ? original.link : link;
            // Dereferences original even when no bit read from it. The merged id, latLng and type
            // then go through j_2.f before construction.
            original.getClass();
            j_2.f("id", newId);
            j_2.f("latLng", newLatLng);
            j_2.f("type", newType);
            return new BikeStation(newId, newLatLng, newAddress, newType, newName, newBrand, newStands, newVehicles, newLink);
        }

        @Override
        public LatLng getLatLng() {
            return this.latLng;
        }

        @Override
        public Address2 getAddress() {
            return this.address;
        }

        @Override
        public ProximityPoint.VehicleType getType() {
            return this.type;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Nine comparisons in constructor order. Only type uses identity; the other eight go
         * through j_2.a, and the first mismatch returns false.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof BikeStation)) {
                return false;
            } else {
                BikeStation other = (BikeStation)object;
                String otherId = other.id;
                if (!j_2.a(this.id, otherId)) {
                    return false;
                } else if (!j_2.a(this.latLng, other.latLng)) {
                    return false;
                } else if (!j_2.a(this.address, other.address)) {
                    return false;
                } else if (this.type != other.type) {
                    return false;
                } else if (!j_2.a(this.name, other.name)) {
                    return false;
                } else if (!j_2.a(this.brand, other.brand)) {
                    return false;
                } else if (!j_2.a(this.stands, other.stands)) {
                    return false;
                } else if (!j_2.a(this.vehicles, other.vehicles)) {
                    return false;
                } else {
                    return j_2.a(this.link, other.link);
                }
            }
        }

        /**
         * Same 31-based fold as BikePark over nine fields. With name, brand, stands and vehicles
         * all null, the chain after type only multiplies by 31 four times and then adds link's
         * hash; link "a" adds 97.
         */
        @Override
        public int hashCode() {
            int result = this.id.hashCode() * 31;
            int combined = e_2.c(this.latLng, result, 31);
            Address2 address = this.address;
            int zero = 0;
            int fieldHash;
            if (address == null) {
                fieldHash = 0;
            } else {
                fieldHash = address.hashCode();
            }

            result = (combined + fieldHash) * 31;
            result = (result + this.type.hashCode()) * 31;
            String name = this.name;
            if (name == null) {
                fieldHash = 0;
            } else {
                fieldHash = name.hashCode();
            }

            result = (result + fieldHash) * 31;
            Brand brand = this.brand;
            if (brand == null) {
                fieldHash = 0;
            } else {
                fieldHash = brand.hashCode();
            }

            result = (result + fieldHash) * 31;
            // count holds stands and then vehicles. Both are Integer, so the same null-to-0 branch
            // serves each.
            Integer count = this.stands;
            if (count == null) {
                fieldHash = 0;
            } else {
                fieldHash = count.hashCode();
            }

            result = (result + fieldHash) * 31;
            count = this.vehicles;
            if (count == null) {
                fieldHash = 0;
            } else {
                fieldHash = count.hashCode();
            }

            result = (result + fieldHash) * 31;
            String link = this.link;
            // Reset from zero so that a null link adds 0 rather than the vehicles hash left in
            // fieldHash.
            fieldHash = zero;
            if (link != null) {
                fieldHash = link.hashCode();
            }

            return result + fieldHash;
        }

        @Override
        public String toString() {
            return StringBuilderHelper.appendAndBuild(new StringBuilder("BikeStation(id=").append(this.id).append(", latLng=").append(this.latLng).append(", address=").append(this.address).append(", type=").append(this.type).append(", name=").append(this.name).append(", brand=").append(this.brand).append(", stands=").append(this.stands).append(", vehicles=").append(this.vehicles).append(", link="), this.link, ")");
        }

        /**
         * Order: id, latLng, flagged address, type name, name, flagged brand, flagged stands,
         * flagged vehicles, link. Strings need no presence int because writeString and readString
         * carry null themselves.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            j_2.f("dest", dest);
            dest.writeString(this.id);
            dest.writeParcelable(this.latLng, flags);
            Address2 address = this.address;
            if (address == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                address.writeToParcel(dest, flags);
            }

            dest.writeString(this.type.name());
            dest.writeString(this.name);
            Brand brand = this.brand;
            if (brand == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                // Brand flattens itself. The reader calls Brand.CREATOR at the same position,
                // right after the presence int.
                brand.writeToParcel(dest, flags);
            }

            Integer stands = this.stands;
            if (stands == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeInt(stands);
            }

            Integer vehicles = this.vehicles;
            if (vehicles == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeInt(vehicles);
            }

            dest.writeString(this.link);
        }

        /**
         * Mirrors writeToParcel step for step. A missing or extra read would shift every later
         * field and misread the rest of the parcel.
         */
        public static final class BikeStationCreator implements Creator {
            @Override
            public BikeStation createFromParcel(Parcel parcel) {
                j_2.f("parcel", parcel);
                String id = parcel.readString();
                LatLng latLng = (LatLng)parcel.readParcelable(BikeStation.class.getClassLoader());
                Address2 address;
                if (parcel.readInt() == 0) {
                    address = null;
                } else {
                    address = Address2.CREATOR.createFromParcel(parcel);
                }

                ProximityPoint.VehicleType type = ProximityPoint.VehicleType.valueOf(parcel.readString());
                String name = parcel.readString();
                Brand brand;
                if (parcel.readInt() == 0) {
                    brand = null;
                } else {
                    // Brand.CREATOR runs only when the presence int is nonzero, matching the 1
                    // written before a non-null brand.
                    brand = Brand.CREATOR.createFromParcel(parcel);
                }

                Object stands;
                if (parcel.readInt() == 0) {
                    stands = null;
                } else {
                    stands = parcel.readInt();
                }

                Object vehicles;
                if (parcel.readInt() == 0) {
                    vehicles = null;
                } else {
                    vehicles = parcel.readInt();
                }

                String link = parcel.readString();
                // Each Object local holds either null or a boxed int, so the Integer casts cannot
                // fail.
                return new BikeStation(id, latLng, address, type, name, brand, (Integer)stands, (Integer)vehicles, link);
            }

            @Override
            public BikeStation[] newArray(int size) {
                return new BikeStation[size];
            }
        }
    }

    /**
     * Car station whose fields, equality, hashing and parcel layout match BikeStation's. Its mask
     * constructor defaults type to CAR_STATION.
     */
    public static final class CarStation implements Place2, Parcelable {
        public static final Creator<CarStation> CREATOR = new CarStationCreator();
        public final Address2 address;
        public final Brand brand;
        public final String id;
        public final ProximityPoint.VehicleType type;
        public final Integer vehicles;
        public final LatLng latLng;
        public final Integer stands;
        public final String link;
        public final String name;

        /**
         * As with the other stations, only id, latLng and type go through j_2.f.
         */
        public CarStation(String id, LatLng latLng, Address2 address, ProximityPoint.VehicleType type, String name, Brand brand, Integer stands, Integer vehicles, String link) {
            super();
            j_2.f("id", id);
            j_2.f("latLng", latLng);
            j_2.f("type", type);
            this.id = id;
            this.latLng = latLng;
            this.address = address;
            this.type = type;
            this.name = name;
            this.brand = brand;
            this.stands = stands;
            this.vehicles = vehicles;
            this.link = link;
        }

        // Each set bit of mask replaces the matching argument by its default.
        public CarStation(String id, LatLng latLng, Address2 address, Brand brand, Integer stands, Integer vehicles, String link, int mask) {
            // Unlike BikeStation's, this mask constructor also takes brand, stands, vehicles and
            // link, nulling each when bit 32, 64, 128 or 256 is set. name is always null and bit
            // 16 is unused. type is CAR_STATION with bit 8, otherwise null. Mask 488
            // (8+32+64+128+256) keeps address and drops every other optional field.
            this(id, latLng, (mask & 4) != 0 ? null : address, (mask & 8) != 0 ? ProximityPoint.VehicleType.CAR_STATION : null, null, (mask & 32) != 0 ? null : brand, (mask & 64) != 0 ? null : stands, (mask & 128) != 0 ? null : vehicles, (mask & 256) != 0 ? null : link);
        }

        // Each set bit of mask takes the matching field from the original.
        public static CarStation copy$default(CarStation original, Address2 address, Brand brand, Integer stands, Integer vehicles, String link, int mask) {
            // Bits 1 to 256 map in order to id, latLng, address, type, name, brand, stands,
            // vehicles and link. A clear bit yields the argument, or null for the five fields with
            // no parameter. Mask 511 reproduces the original and ignores every argument.
            String newId = (mask & 1) != 0 ? original.id : null;
            LatLng newLatLng = (mask & 2) != 0 ? original.latLng : null;
            Address2 newAddress = (mask & 4) != 0 ? original.address : address;
            ProximityPoint.VehicleType newType = (mask & 8) != 0 ? original.type : null;
            String newName = (mask & 16) != 0 ? original.name : null;
            Brand newBrand = (mask & 32) != 0 ? original.brand : brand;
            Integer newStands = (mask & 64) != 0 ? original.stands : stands;
            Integer newVehicles = (mask & 128) != 0 ? original.vehicles : vehicles;
            String newLink = (mask & 256) != 0 ? original.link : link;
            // A null original fails at this dereference even with mask 0. The three required
            // fields then go through j_2.f.
            original.getClass();
            j_2.f("id", newId);
            j_2.f("latLng", newLatLng);
            j_2.f("type", newType);
            return new CarStation(newId, newLatLng, newAddress, newType, newName, newBrand, newStands, newVehicles, newLink);
        }

        @Override
        public LatLng getLatLng() {
            return this.latLng;
        }

        @Override
        public Address2 getAddress() {
            return this.address;
        }

        @Override
        public ProximityPoint.VehicleType getType() {
            return this.type;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Nine comparisons, the same as BikeStation's. type is compared by identity and the rest
         * through j_2.a.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof CarStation)) {
                return false;
            } else {
                CarStation other = (CarStation)object;
                String otherId = other.id;
                if (!j_2.a(this.id, otherId)) {
                    return false;
                } else if (!j_2.a(this.latLng, other.latLng)) {
                    return false;
                } else if (!j_2.a(this.address, other.address)) {
                    return false;
                } else if (this.type != other.type) {
                    return false;
                } else if (!j_2.a(this.name, other.name)) {
                    return false;
                } else if (!j_2.a(this.brand, other.brand)) {
                    return false;
                } else if (!j_2.a(this.stands, other.stands)) {
                    return false;
                } else if (!j_2.a(this.vehicles, other.vehicles)) {
                    return false;
                } else {
                    return j_2.a(this.link, other.link);
                }
            }
        }

        /**
         * 31-based fold over the nine fields in constructor order. A null address, name, brand,
         * stands, vehicles or link each adds 0, while id and type are hashed with no null branch.
         */
        @Override
        public int hashCode() {
            int result = this.id.hashCode() * 31;
            int combined = e_2.c(this.latLng, result, 31);
            Address2 address = this.address;
            int zero = 0;
            int fieldHash;
            if (address == null) {
                fieldHash = 0;
            } else {
                fieldHash = address.hashCode();
            }

            result = (combined + fieldHash) * 31;
            result = (result + this.type.hashCode()) * 31;
            String name = this.name;
            if (name == null) {
                fieldHash = 0;
            } else {
                fieldHash = name.hashCode();
            }

            result = (result + fieldHash) * 31;
            Brand brand = this.brand;
            if (brand == null) {
                fieldHash = 0;
            } else {
                fieldHash = brand.hashCode();
            }

            result = (result + fieldHash) * 31;
            Integer count = this.stands;
            if (count == null) {
                fieldHash = 0;
            } else {
                fieldHash = count.hashCode();
            }

            result = (result + fieldHash) * 31;
            count = this.vehicles;
            if (count == null) {
                fieldHash = 0;
            } else {
                fieldHash = count.hashCode();
            }

            result = (result + fieldHash) * 31;
            String link = this.link;
            // Reset so that a null link adds 0 instead of reusing the vehicles hash.
            fieldHash = zero;
            if (link != null) {
                fieldHash = link.hashCode();
            }

            return result + fieldHash;
        }

        @Override
        public String toString() {
            return StringBuilderHelper.appendAndBuild(new StringBuilder("CarStation(id=").append(this.id).append(", latLng=").append(this.latLng).append(", address=").append(this.address).append(", type=").append(this.type).append(", name=").append(this.name).append(", brand=").append(this.brand).append(", stands=").append(this.stands).append(", vehicles=").append(this.vehicles).append(", link="), this.link, ")");
        }

        /**
         * Layout must stay in step with CarStationCreator. Presence ints precede only address,
         * brand, stands and vehicles, and type is written by name.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            j_2.f("dest", dest);
            dest.writeString(this.id);
            dest.writeParcelable(this.latLng, flags);
            Address2 address = this.address;
            if (address == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                address.writeToParcel(dest, flags);
            }

            dest.writeString(this.type.name());
            dest.writeString(this.name);
            Brand brand = this.brand;
            if (brand == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                brand.writeToParcel(dest, flags);
            }

            Integer stands = this.stands;
            if (stands == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeInt(stands);
            }

            Integer vehicles = this.vehicles;
            if (vehicles == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeInt(vehicles);
            }

            dest.writeString(this.link);
        }

        /**
         * Reads id, latLng, flagged address, type, name, flagged brand, flagged stands, flagged
         * vehicles and link, in the writer's order.
         */
        public static final class CarStationCreator implements Creator {
            @Override
            public CarStation createFromParcel(Parcel parcel) {
                j_2.f("parcel", parcel);
                String id = parcel.readString();
                LatLng latLng = (LatLng)parcel.readParcelable(CarStation.class.getClassLoader());
                Address2 address;
                if (parcel.readInt() == 0) {
                    address = null;
                } else {
                    address = Address2.CREATOR.createFromParcel(parcel);
                }

                // An unknown or null type name makes valueOf throw before the remaining fields are
                // read.
                ProximityPoint.VehicleType type = ProximityPoint.VehicleType.valueOf(parcel.readString());
                String name = parcel.readString();
                Brand brand;
                if (parcel.readInt() == 0) {
                    brand = null;
                } else {
                    brand = Brand.CREATOR.createFromParcel(parcel);
                }

                Object stands;
                if (parcel.readInt() == 0) {
                    stands = null;
                } else {
                    stands = parcel.readInt();
                }

                Object vehicles;
                if (parcel.readInt() == 0) {
                    vehicles = null;
                } else {
                    vehicles = parcel.readInt();
                }

                String link = parcel.readString();
                return new CarStation(id, latLng, address, type, name, brand, (Integer)stands, (Integer)vehicles, link);
            }

            @Override
            public CarStation[] newArray(int size) {
                return new CarStation[size];
            }
        }
    }

    /**
     * Free-floating vehicle placed by latLng. It has an optional brand, mode, link, vehicle
     * identifier, plate number, autonomy and battery level, and its mask constructor defaults type
     * to FREE_FLOATING.
     */
    public static final class FreeFloating implements Place2, Parcelable {
        public static final Creator<FreeFloating> CREATOR = new FreeFloatingCreator();
        public final Address2 address;
        /**
         * Optional Integer that is written behind a presence int and compared and hashed like the
         * other counts.
         */
        public final Integer autonomy;
        public final Brand brand;
        public final Integer batteryLevel;
        public final String id;
        public final String link;
        /**
         * Written with writeParcelable instead of a presence int, and read back with
         * readParcelable and the class loader.
         */
        public final TransportMode mode;
        public final String plateNumber;
        public final ProximityPoint.VehicleType type;
        public final String vehicleIdentifier;
        public final LatLng latLng;
        public final String name;

        /**
         * Only id, latLng and type pass through j_2.f. The other nine parameters are stored as
         * given, nulls included.
         */
        public FreeFloating(String id, LatLng latLng, Address2 address, ProximityPoint.VehicleType type, String name, Brand brand, TransportMode mode, String link, String vehicleIdentifier, String plateNumber, Integer autonomy, Integer batteryLevel) {
            super();
            j_2.f("id", id);
            j_2.f("latLng", latLng);
            j_2.f("type", type);
            this.id = id;
            this.latLng = latLng;
            this.address = address;
            this.type = type;
            this.name = name;
            this.brand = brand;
            this.mode = mode;
            this.link = link;
            this.vehicleIdentifier = vehicleIdentifier;
            this.plateNumber = plateNumber;
            this.autonomy = autonomy;
            this.batteryLevel = batteryLevel;
        }

        // Each set bit of mask replaces the matching argument by its default.
        public FreeFloating(String id, LatLng latLng, Address2 address, Brand brand, String link, String vehicleIdentifier, Integer autonomy, Integer batteryLevel, int mask) {
            // Mask bits: 4 address, 8 type, 32 brand, 128 link, 256 vehicleIdentifier, 1024
            // autonomy, 2048 batteryLevel. name, mode and plateNumber have no parameter and are
            // always null. Mask 3492 (4+32+128+256+1024+2048) keeps only id and latLng, with a
            // null type because bit 8 is clear.
            this(id, latLng, (mask & 4) != 0 ? null : address, (mask & 8) != 0 ? ProximityPoint.VehicleType.FREE_FLOATING : null, null, (mask & 32) != 0 ? null : brand, null, (mask & 128) != 0 ? null : link, (mask & 256) != 0 ? null : vehicleIdentifier, null, (mask & 1024) != 0 ? null : autonomy, (mask & 2048) != 0 ? null : batteryLevel);
        }

        // Each set bit of mask takes the matching field from the original.
        public static FreeFloating copy$default(FreeFloating original, Address2 address, Brand brand, String link, String vehicleIdentifier, String plateNumber, Integer autonomy, Integer batteryLevel, int mask) {
            // Twelve bits, one per constructor parameter, from 1 (id) to 2048 (batteryLevel). With
            // a clear bit, id, latLng, type, name and mode fall back to null, and address, brand,
            // link, vehicleIdentifier, plateNumber, autonomy and batteryLevel fall back to their
            // arguments.
            String newId = (mask & 1) != 0 ? original.id : null;
            LatLng newLatLng = (mask & 2) != 0 ? original.latLng : null;
            Address2 newAddress = (mask & 4) != 0 ? original.address : address;
            ProximityPoint.VehicleType newType = (mask & 8) != 0 ? original.type : null;
            String newName = (mask & 16) != 0 ? original.name : null;
            Brand newBrand = (mask & 32) != 0 ? original.brand : brand;
            TransportMode newMode = (mask & 64) != 0 ? original.mode : null;
            String newLink = (mask & 128) != 0 ? original.link : link;
            String newVehicleIdentifier = (mask & 256) != 0 ? original.vehicleIdentifier : vehicleIdentifier;
            String newPlateNumber = (mask & 512) != 0 ? original.plateNumber : plateNumber;
            Integer newAutonomy = (mask & 1024) != 0 ? original.autonomy : autonomy;
            Integer newBatteryLevel = (mask & 2048) != 0 ? original.batteryLevel : batteryLevel;
            // Dereferences original, then sends the merged id, latLng and type to j_2.f before
            // building the copy.
            original.getClass();
            j_2.f("id", newId);
            j_2.f("latLng", newLatLng);
            j_2.f("type", newType);
            return new FreeFloating(newId, newLatLng, newAddress, newType, newName, newBrand, newMode, newLink, newVehicleIdentifier, newPlateNumber, newAutonomy, newBatteryLevel);
        }

        @Override
        public LatLng getLatLng() {
            return this.latLng;
        }

        @Override
        public Address2 getAddress() {
            return this.address;
        }

        @Override
        public ProximityPoint.VehicleType getType() {
            return this.type;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Twelve comparisons in constructor order. mode goes through j_2.a like the other objects,
         * and only type uses identity.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof FreeFloating)) {
                return false;
            } else {
                FreeFloating other = (FreeFloating)object;
                String otherId = other.id;
                if (!j_2.a(this.id, otherId)) {
                    return false;
                } else if (!j_2.a(this.latLng, other.latLng)) {
                    return false;
                } else if (!j_2.a(this.address, other.address)) {
                    return false;
                } else if (this.type != other.type) {
                    return false;
                } else if (!j_2.a(this.name, other.name)) {
                    return false;
                } else if (!j_2.a(this.brand, other.brand)) {
                    return false;
                } else if (!j_2.a(this.mode, other.mode)) {
                    return false;
                } else if (!j_2.a(this.link, other.link)) {
                    return false;
                } else if (!j_2.a(this.vehicleIdentifier, other.vehicleIdentifier)) {
                    return false;
                } else if (!j_2.a(this.plateNumber, other.plateNumber)) {
                    return false;
                } else if (!j_2.a(this.autonomy, other.autonomy)) {
                    return false;
                } else {
                    return j_2.a(this.batteryLevel, other.batteryLevel);
                }
            }
        }

        /**
         * text holds name, then link, vehicleIdentifier and plateNumber in turn, and number holds
         * autonomy and then batteryLevel. Each nullable field contributes 0 when null. Example
         * tail: with autonomy null and batteryLevel 80, the last steps add 0, multiply by 31, then
         * add 80.
         */
        @Override
        public int hashCode() {
            int result = this.id.hashCode() * 31;
            int combined = e_2.c(this.latLng, result, 31);
            Address2 address = this.address;
            int zero = 0;
            int fieldHash;
            if (address == null) {
                fieldHash = 0;
            } else {
                fieldHash = address.hashCode();
            }

            result = (combined + fieldHash) * 31;
            result = (result + this.type.hashCode()) * 31;
            String text = this.name;
            if (text == null) {
                fieldHash = 0;
            } else {
                fieldHash = text.hashCode();
            }

            result = (result + fieldHash) * 31;
            Brand brand = this.brand;
            if (brand == null) {
                fieldHash = 0;
            } else {
                fieldHash = brand.hashCode();
            }

            result = (result + fieldHash) * 31;
            TransportMode mode = this.mode;
            if (mode == null) {
                fieldHash = 0;
            } else {
                fieldHash = mode.hashCode();
            }

            result = (result + fieldHash) * 31;
            text = this.link;
            if (text == null) {
                fieldHash = 0;
            } else {
                fieldHash = text.hashCode();
            }

            result = (result + fieldHash) * 31;
            text = this.vehicleIdentifier;
            if (text == null) {
                fieldHash = 0;
            } else {
                fieldHash = text.hashCode();
            }

            result = (result + fieldHash) * 31;
            text = this.plateNumber;
            if (text == null) {
                fieldHash = 0;
            } else {
                fieldHash = text.hashCode();
            }

            result = (result + fieldHash) * 31;
            Integer number = this.autonomy;
            if (number == null) {
                fieldHash = 0;
            } else {
                fieldHash = number.hashCode();
            }

            result = (result + fieldHash) * 31;
            number = this.batteryLevel;
            // Reset from zero so that a null batteryLevel adds 0 rather than the autonomy hash
            // still in fieldHash.
            fieldHash = zero;
            if (number != null) {
                fieldHash = number.hashCode();
            }

            return result + fieldHash;
        }

        @Override
        public String toString() {
            // Plain string concatenation of all twelve fields; Java prints null fields as "null".
            return "FreeFloating(id=" + this.id + ", latLng=" + this.latLng + ", address=" + this.address + ", type=" + this.type + ", name=" + this.name + ", brand=" + this.brand + ", mode=" + this.mode + ", link=" + this.link + ", vehicleIdentifier=" + this.vehicleIdentifier + ", plateNumber=" + this.plateNumber + ", autonomy=" + this.autonomy + ", batteryLevel=" + this.batteryLevel + ")";
        }

        /**
         * Order: id, latLng, flagged address, type name, name, flagged brand, mode as parcelable,
         * link, vehicleIdentifier, plateNumber, flagged autonomy, flagged batteryLevel.
         * FreeFloatingCreator reads this exact sequence.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            j_2.f("dest", dest);
            dest.writeString(this.id);
            dest.writeParcelable(this.latLng, flags);
            Address2 address = this.address;
            if (address == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                address.writeToParcel(dest, flags);
            }

            dest.writeString(this.type.name());
            dest.writeString(this.name);
            Brand brand = this.brand;
            if (brand == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                brand.writeToParcel(dest, flags);
            }

            // writeParcelable records a null on its own, so mode needs no presence int of its own.
            dest.writeParcelable(this.mode, flags);
            dest.writeString(this.link);
            dest.writeString(this.vehicleIdentifier);
            dest.writeString(this.plateNumber);
            Integer autonomy = this.autonomy;
            if (autonomy == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeInt(autonomy);
            }

            Integer batteryLevel = this.batteryLevel;
            if (batteryLevel == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeInt(batteryLevel);
            }

        }

        /**
         * Reverses writeToParcel field by field. mode sits between brand and the three strings,
         * and the two Integer fields come last.
         */
        public static final class FreeFloatingCreator implements Creator {
            @Override
            public FreeFloating createFromParcel(Parcel parcel) {
                j_2.f("parcel", parcel);
                String id = parcel.readString();
                LatLng latLng = (LatLng)parcel.readParcelable(FreeFloating.class.getClassLoader());
                Address2 address;
                if (parcel.readInt() == 0) {
                    address = null;
                } else {
                    address = Address2.CREATOR.createFromParcel(parcel);
                }

                ProximityPoint.VehicleType type = ProximityPoint.VehicleType.valueOf(parcel.readString());
                String name = parcel.readString();
                Brand brand;
                if (parcel.readInt() == 0) {
                    brand = null;
                } else {
                    brand = Brand.CREATOR.createFromParcel(parcel);
                }

                // readParcelable gives back null when a null mode was written, and the cast passes
                // null through.
                TransportMode mode = (TransportMode)parcel.readParcelable(FreeFloating.class.getClassLoader());
                String link = parcel.readString();
                String vehicleIdentifier = parcel.readString();
                String plateNumber = parcel.readString();
                Object autonomy;
                if (parcel.readInt() == 0) {
                    autonomy = null;
                } else {
                    autonomy = parcel.readInt();
                }

                Object batteryLevel;
                if (parcel.readInt() == 0) {
                    batteryLevel = null;
                } else {
                    batteryLevel = parcel.readInt();
                }

                // The Object locals for autonomy and batteryLevel hold null or a boxed int, so the
                // Integer casts are exact.
                return new FreeFloating(id, latLng, address, type, name, brand, mode, link, vehicleIdentifier, plateNumber, (Integer)autonomy, (Integer)batteryLevel);
            }

            @Override
            public FreeFloating[] newArray(int size) {
                return new FreeFloating[size];
            }
        }
    }

    /**
     * Kick-scooter station whose constructor, mask bits, copy, equality, hashing and parcel layout
     * match CarStation's field for field. Its mask constructor defaults type to
     * KICK_SCOOTER_STATION.
     */
    public static final class KickScooterStation implements Place2, Parcelable {
        public static final Creator<KickScooterStation> CREATOR = new KickScooterStationCreator();
        public final Address2 address;
        public final Brand brand;
        public final String id;
        public final ProximityPoint.VehicleType type;
        public final Integer vehicles;
        public final LatLng latLng;
        public final Integer stands;
        public final String link;
        public final String name;

        /**
         * id, latLng and type go through j_2.f; the six other fields may be null.
         */
        public KickScooterStation(String id, LatLng latLng, Address2 address, ProximityPoint.VehicleType type, String name, Brand brand, Integer stands, Integer vehicles, String link) {
            super();
            j_2.f("id", id);
            j_2.f("latLng", latLng);
            j_2.f("type", type);
            this.id = id;
            this.latLng = latLng;
            this.address = address;
            this.type = type;
            this.name = name;
            this.brand = brand;
            this.stands = stands;
            this.vehicles = vehicles;
            this.link = link;
        }

        // Each set bit of mask replaces the matching argument by its default.
        public KickScooterStation(String id, LatLng latLng, Address2 address, Brand brand, Integer stands, Integer vehicles, String link, int mask) {
            // Bits 4, 32, 64, 128 and 256 null address, brand, stands, vehicles and link. Bit 8
            // sets KICK_SCOOTER_STATION, otherwise type is null, and name is always null. Mask 8
            // keeps every argument and only fixes the type.
            this(id, latLng, (mask & 4) != 0 ? null : address, (mask & 8) != 0 ? ProximityPoint.VehicleType.KICK_SCOOTER_STATION : null, null, (mask & 32) != 0 ? null : brand, (mask & 64) != 0 ? null : stands, (mask & 128) != 0 ? null : vehicles, (mask & 256) != 0 ? null : link);
        }

        // Each set bit of mask takes the matching field from the original.
        public static KickScooterStation copy$default(KickScooterStation original, Address2 address, Brand brand, Integer stands, Integer vehicles, String link, int mask) {
            // Bit layout as in CarStation: id, latLng, type and name come from the original or are
            // null, and the other five from original or argument.
            String newId = (mask & 1) != 0 ? original.id : null;
            LatLng newLatLng = (mask & 2) != 0 ? original.latLng : null;
            Address2 newAddress = (mask & 4) != 0 ? original.address : address;
            ProximityPoint.VehicleType newType = (mask & 8) != 0 ? original.type : null;
            String newName = (mask & 16) != 0 ? original.name : null;
            Brand newBrand = (mask & 32) != 0 ? original.brand : brand;
            Integer newStands = (mask & 64) != 0 ? original.stands : stands;
            Integer newVehicles = (mask & 128) != 0 ? original.vehicles : vehicles;
            String newLink = (mask & 256) != 0 ? original.link : link;
            // A null original fails at this dereference. The merged required fields then go
            // through j_2.f.
            original.getClass();
            j_2.f("id", newId);
            j_2.f("latLng", newLatLng);
            j_2.f("type", newType);
            return new KickScooterStation(newId, newLatLng, newAddress, newType, newName, newBrand, newStands, newVehicles, newLink);
        }

        @Override
        public LatLng getLatLng() {
            return this.latLng;
        }

        @Override
        public Address2 getAddress() {
            return this.address;
        }

        @Override
        public ProximityPoint.VehicleType getType() {
            return this.type;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Nine comparisons, identical in order to the other stations.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof KickScooterStation)) {
                return false;
            } else {
                KickScooterStation other = (KickScooterStation)object;
                String otherId = other.id;
                if (!j_2.a(this.id, otherId)) {
                    return false;
                } else if (!j_2.a(this.latLng, other.latLng)) {
                    return false;
                } else if (!j_2.a(this.address, other.address)) {
                    return false;
                } else if (this.type != other.type) {
                    return false;
                } else if (!j_2.a(this.name, other.name)) {
                    return false;
                } else if (!j_2.a(this.brand, other.brand)) {
                    return false;
                } else if (!j_2.a(this.stands, other.stands)) {
                    return false;
                } else if (!j_2.a(this.vehicles, other.vehicles)) {
                    return false;
                } else {
                    return j_2.a(this.link, other.link);
                }
            }
        }

        /**
         * Same nine-field, 31-based fold as the other stations, with 0 for each null optional
         * field.
         */
        @Override
        public int hashCode() {
            int result = this.id.hashCode() * 31;
            int combined = e_2.c(this.latLng, result, 31);
            Address2 address = this.address;
            int zero = 0;
            int fieldHash;
            if (address == null) {
                fieldHash = 0;
            } else {
                fieldHash = address.hashCode();
            }

            result = (combined + fieldHash) * 31;
            result = (result + this.type.hashCode()) * 31;
            String name = this.name;
            if (name == null) {
                fieldHash = 0;
            } else {
                fieldHash = name.hashCode();
            }

            result = (result + fieldHash) * 31;
            Brand brand = this.brand;
            if (brand == null) {
                fieldHash = 0;
            } else {
                fieldHash = brand.hashCode();
            }

            result = (result + fieldHash) * 31;
            Integer count = this.stands;
            if (count == null) {
                fieldHash = 0;
            } else {
                fieldHash = count.hashCode();
            }

            result = (result + fieldHash) * 31;
            count = this.vehicles;
            if (count == null) {
                fieldHash = 0;
            } else {
                fieldHash = count.hashCode();
            }

            result = (result + fieldHash) * 31;
            String link = this.link;
            // Reset so that a null link contributes 0 rather than the vehicles hash.
            fieldHash = zero;
            if (link != null) {
                fieldHash = link.hashCode();
            }

            return result + fieldHash;
        }

        @Override
        public String toString() {
            return StringBuilderHelper.appendAndBuild(new StringBuilder("KickScooterStation(id=").append(this.id).append(", latLng=").append(this.latLng).append(", address=").append(this.address).append(", type=").append(this.type).append(", name=").append(this.name).append(", brand=").append(this.brand).append(", stands=").append(this.stands).append(", vehicles=").append(this.vehicles).append(", link="), this.link, ")");
        }

        /**
         * Parcel layout shared with the other stations. KickScooterStationCreator must read it in
         * the same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            j_2.f("dest", dest);
            dest.writeString(this.id);
            dest.writeParcelable(this.latLng, flags);
            Address2 address = this.address;
            if (address == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                address.writeToParcel(dest, flags);
            }

            dest.writeString(this.type.name());
            dest.writeString(this.name);
            Brand brand = this.brand;
            if (brand == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                brand.writeToParcel(dest, flags);
            }

            Integer stands = this.stands;
            if (stands == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeInt(stands);
            }

            Integer vehicles = this.vehicles;
            if (vehicles == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeInt(vehicles);
            }

            dest.writeString(this.link);
        }

        /**
         * Reads the fields back in the writer's order; each presence int decides whether a body or
         * value follows.
         */
        public static final class KickScooterStationCreator implements Creator {
            @Override
            public KickScooterStation createFromParcel(Parcel parcel) {
                j_2.f("parcel", parcel);
                String id = parcel.readString();
                LatLng latLng = (LatLng)parcel.readParcelable(KickScooterStation.class.getClassLoader());
                Address2 address;
                if (parcel.readInt() == 0) {
                    address = null;
                } else {
                    address = Address2.CREATOR.createFromParcel(parcel);
                }

                ProximityPoint.VehicleType type = ProximityPoint.VehicleType.valueOf(parcel.readString());
                String name = parcel.readString();
                Brand brand;
                if (parcel.readInt() == 0) {
                    brand = null;
                } else {
                    brand = Brand.CREATOR.createFromParcel(parcel);
                }

                Object stands;
                if (parcel.readInt() == 0) {
                    stands = null;
                } else {
                    stands = parcel.readInt();
                }

                Object vehicles;
                if (parcel.readInt() == 0) {
                    vehicles = null;
                } else {
                    vehicles = parcel.readInt();
                }

                String link = parcel.readString();
                return new KickScooterStation(id, latLng, address, type, name, brand, (Integer)stands, (Integer)vehicles, link);
            }

            @Override
            public KickScooterStation[] newArray(int size) {
                return new KickScooterStation[size];
            }
        }
    }

    /**
     * Park with an optional name, link and brand and three stand counts: stands, pmrStands and
     * availableStands. Its mask constructor defaults type to PARK.
     */
    public static final class Park implements Place2, Parcelable {
        public static final Creator<Park> CREATOR = new ParkCreator();
        public final Address2 address;
        /**
         * Optional count, last in every ordering and written after pmrStands behind its own
         * presence int.
         */
        public final Integer availableStands;
        public final Brand brand;
        public final String id;
        public final String link;
        /**
         * Optional count that sits between stands and availableStands in equality, hashing and the
         * parcel.
         */
        public final Integer pmrStands;
        public final Integer stands;
        public final ProximityPoint.VehicleType type;
        public final LatLng latLng;
        public final String name;

        /**
         * Parameter order differs from the stations: link comes before brand, and the three counts
         * close the list. Only id, latLng and type go through j_2.f.
         */
        public Park(String id, LatLng latLng, Address2 address, ProximityPoint.VehicleType type, String name, String link, Brand brand, Integer stands, Integer pmrStands, Integer availableStands) {
            super();
            j_2.f("id", id);
            j_2.f("latLng", latLng);
            j_2.f("type", type);
            this.id = id;
            this.latLng = latLng;
            this.address = address;
            this.type = type;
            this.name = name;
            this.link = link;
            this.brand = brand;
            this.stands = stands;
            this.pmrStands = pmrStands;
            this.availableStands = availableStands;
        }

        // Each set bit of mask replaces the matching argument by its default.
        public Park(String id, LatLng latLng, Address2 address, ProximityPoint.VehicleType type, String name, String link, Brand brand, Integer stands, Integer pmrStands, Integer availableStands, int mask) {
            // Every parameter except id and latLng can be nulled by its bit, from 4 (address) up
            // to 512 (availableStands). Bit 8 replaces type with PARK instead of nulling it. With
            // mask 0 every argument passes through unchanged.
            this(id, latLng, (mask & 4) != 0 ? null : address, (mask & 8) != 0 ? ProximityPoint.VehicleType.PARK : type, (mask & 16) != 0 ? null : name, (mask & 32) != 0 ? null : link, (mask & 64) != 0 ? null : brand, (mask & 128) != 0 ? null : stands, (mask & 256) != 0 ? null : pmrStands, (mask & 512) != 0 ? null : availableStands);
        }

        // Each set bit of mask takes the matching field from the original.
        public static Park copy$default(Park original, Address2 address, String name, String link, Integer stands, Integer pmrStands, Integer availableStands, int mask) {
            // brand has no parameter, so without bit 64 it becomes null, while name, link and the
            // three counts fall back to their arguments. Mask 75 (1+2+8+64) keeps id, latLng, type
            // and brand and takes everything else from the arguments.
            String newId = (mask & 1) != 0 ? original.id : null;
            LatLng newLatLng = (mask & 2) != 0 ? original.latLng : null;
            Address2 newAddress = (mask & 4) != 0 ? original.address : address;
            ProximityPoint.VehicleType newType = (mask & 8) != 0 ? original.type : null;
            String newName = (mask & 16) != 0 ? original.name : name;
            String newLink = (mask & 32) != 0 ? original.link : link;
            Brand newBrand = (mask & 64) != 0 ? original.brand : null;
            Integer newStands = (mask & 128) != 0 ? original.stands : stands;
            Integer newPmrStands = (mask & 256) != 0 ? original.pmrStands : pmrStands;
            Integer newAvailableStands = (mask & 512) != 0 ? original.availableStands : availableStands;
            // Dereferences original, then checks the merged id, latLng and type through j_2.f.
            original.getClass();
            j_2.f("id", newId);
            j_2.f("latLng", newLatLng);
            j_2.f("type", newType);
            return new Park(newId, newLatLng, newAddress, newType, newName, newLink, newBrand, newStands, newPmrStands, newAvailableStands);
        }

        @Override
        public LatLng getLatLng() {
            return this.latLng;
        }

        @Override
        public Address2 getAddress() {
            return this.address;
        }

        @Override
        public ProximityPoint.VehicleType getType() {
            return this.type;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Ten comparisons in constructor order, with link checked before brand. type is compared
         * by identity.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof Park)) {
                return false;
            } else {
                Park other = (Park)object;
                String otherId = other.id;
                if (!j_2.a(this.id, otherId)) {
                    return false;
                } else if (!j_2.a(this.latLng, other.latLng)) {
                    return false;
                } else if (!j_2.a(this.address, other.address)) {
                    return false;
                } else if (this.type != other.type) {
                    return false;
                } else if (!j_2.a(this.name, other.name)) {
                    return false;
                } else if (!j_2.a(this.link, other.link)) {
                    return false;
                } else if (!j_2.a(this.brand, other.brand)) {
                    return false;
                } else if (!j_2.a(this.stands, other.stands)) {
                    return false;
                } else if (!j_2.a(this.pmrStands, other.pmrStands)) {
                    return false;
                } else {
                    return j_2.a(this.availableStands, other.availableStands);
                }
            }
        }

        /**
         * Ten-field fold: text holds name and then link, and count holds stands, pmrStands and
         * availableStands. Example tail: with pmrStands 2 and availableStands 5, the last steps
         * add 2, multiply by 31, then add 5.
         */
        @Override
        public int hashCode() {
            int result = this.id.hashCode() * 31;
            int combined = e_2.c(this.latLng, result, 31);
            Address2 address = this.address;
            int zero = 0;
            int fieldHash;
            if (address == null) {
                fieldHash = 0;
            } else {
                fieldHash = address.hashCode();
            }

            result = (combined + fieldHash) * 31;
            result = (result + this.type.hashCode()) * 31;
            String text = this.name;
            if (text == null) {
                fieldHash = 0;
            } else {
                fieldHash = text.hashCode();
            }

            result = (result + fieldHash) * 31;
            text = this.link;
            if (text == null) {
                fieldHash = 0;
            } else {
                fieldHash = text.hashCode();
            }

            result = (result + fieldHash) * 31;
            Brand brand = this.brand;
            if (brand == null) {
                fieldHash = 0;
            } else {
                fieldHash = brand.hashCode();
            }

            result = (result + fieldHash) * 31;
            Integer count = this.stands;
            if (count == null) {
                fieldHash = 0;
            } else {
                fieldHash = count.hashCode();
            }

            result = (result + fieldHash) * 31;
            count = this.pmrStands;
            if (count == null) {
                fieldHash = 0;
            } else {
                fieldHash = count.hashCode();
            }

            result = (result + fieldHash) * 31;
            count = this.availableStands;
            // Reset so that a null availableStands adds 0 instead of the pmrStands hash.
            fieldHash = zero;
            if (count != null) {
                fieldHash = count.hashCode();
            }

            return result + fieldHash;
        }

        @Override
        public String toString() {
            // Plain concatenation of all ten fields; null fields print as "null".
            return "Park(id=" + this.id + ", latLng=" + this.latLng + ", address=" + this.address + ", type=" + this.type + ", name=" + this.name + ", link=" + this.link + ", brand=" + this.brand + ", stands=" + this.stands + ", pmrStands=" + this.pmrStands + ", availableStands=" + this.availableStands + ")";
        }

        /**
         * Order: id, latLng, flagged address, type name, name, link, flagged brand, then stands,
         * pmrStands and availableStands, each flagged. name and link come before brand here,
         * unlike in the stations.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            j_2.f("dest", dest);
            dest.writeString(this.id);
            dest.writeParcelable(this.latLng, flags);
            Address2 address = this.address;
            if (address == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                address.writeToParcel(dest, flags);
            }

            dest.writeString(this.type.name());
            dest.writeString(this.name);
            dest.writeString(this.link);
            Brand brand = this.brand;
            if (brand == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                brand.writeToParcel(dest, flags);
            }

            // count carries each of the three stand fields in turn, and each gets its own presence
            // int.
            Integer count = this.stands;
            if (count == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeInt(count);
            }

            count = this.pmrStands;
            if (count == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeInt(count);
            }

            count = this.availableStands;
            if (count == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeInt(count);
            }

        }

        /**
         * Reads name and link before the brand flag, matching Park's writer rather than the
         * station layout.
         */
        public static final class ParkCreator implements Creator {
            @Override
            public Park createFromParcel(Parcel parcel) {
                j_2.f("parcel", parcel);
                String id = parcel.readString();
                LatLng latLng = (LatLng)parcel.readParcelable(Park.class.getClassLoader());
                Address2 address;
                if (parcel.readInt() == 0) {
                    address = null;
                } else {
                    address = Address2.CREATOR.createFromParcel(parcel);
                }

                ProximityPoint.VehicleType type = ProximityPoint.VehicleType.valueOf(parcel.readString());
                String name = parcel.readString();
                String link = parcel.readString();
                Brand brand;
                if (parcel.readInt() == 0) {
                    brand = null;
                } else {
                    brand = Brand.CREATOR.createFromParcel(parcel);
                }

                Object stands;
                if (parcel.readInt() == 0) {
                    stands = null;
                } else {
                    stands = parcel.readInt();
                }

                Object pmrStands;
                if (parcel.readInt() == 0) {
                    pmrStands = null;
                } else {
                    pmrStands = parcel.readInt();
                }

                Object availableStands;
                if (parcel.readInt() == 0) {
                    availableStands = null;
                } else {
                    availableStands = parcel.readInt();
                }

                // The three Object locals hold null or a boxed int and are cast back to Integer in
                // constructor order.
                return new Park(id, latLng, address, type, name, link, brand, (Integer)stands, (Integer)pmrStands, (Integer)availableStands);
            }

            @Override
            public Park[] newArray(int size) {
                return new Park[size];
            }
        }
    }

    /**
     * Point of interest with a name and category that are both passed through j_2.f, unlike the
     * other places. Its mask constructor defaults type to POINT_OF_INTEREST.
     */
    public static final class PointOfInterest implements Place2, Parcelable {
        public static final Creator<PointOfInterest> CREATOR = new PointOfInterestCreator();
        /**
         * Passed through j_2.f on construction and written to the parcel with no presence int.
         */
        public final PointOfInterestInfo category;
        public final Address2 address;
        public final String id;
        public final ProximityPoint.VehicleType type;
        public final LatLng latLng;
        public final String name;

        /**
         * Beyond id, latLng and type, name and category also go through j_2.f. This is the only
         * place class that sends name there.
         */
        public PointOfInterest(String id, LatLng latLng, Address2 address, ProximityPoint.VehicleType type, String name, PointOfInterestInfo category) {
            super();
            j_2.f("id", id);
            j_2.f("latLng", latLng);
            j_2.f("type", type);
            j_2.f("name", name);
            j_2.f("category", category);
            this.id = id;
            this.latLng = latLng;
            this.address = address;
            this.type = type;
            this.name = name;
            this.category = category;
        }

        // Each set bit of mask replaces the matching argument by its default.
        public PointOfInterest(String id, LatLng latLng, Address2 address, String name, PointOfInterestInfo category, int mask) {
            // Only address and type react to the mask: bit 4 nulls address, and bit 8 sets
            // POINT_OF_INTEREST, otherwise type is null. name and category always pass through
            // unchanged.
            this(id, latLng, (mask & 4) != 0 ? null : address, (mask & 8) != 0 ? ProximityPoint.VehicleType.POINT_OF_INTEREST : null, name, category);
        }

        // Each set bit of mask takes the matching field from the original.
        public static PointOfInterest copy$default(PointOfInterest original, Address2 address, String name, PointOfInterestInfo category, int mask) {
            // Bits 16 and 32 choose the original or the given name and category. Without bits 1, 2
            // and 8, id, latLng and type become null.
            String newId = (mask & 1) != 0 ? original.id : null;
            LatLng newLatLng = (mask & 2) != 0 ? original.latLng : null;
            Address2 newAddress = (mask & 4) != 0 ? original.address : address;
            ProximityPoint.VehicleType newType = (mask & 8) != 0 ? original.type : null;
            String newName = (mask & 16) != 0 ? original.name : name;
            PointOfInterestInfo newCategory = (mask & 32) != 0 ? original.category : category;
            // All five fields sent to j_2.f by the constructor are also sent here first: id,
            // latLng, type, name and category.
            original.getClass();
            j_2.f("id", newId);
            j_2.f("latLng", newLatLng);
            j_2.f("type", newType);
            j_2.f("name", newName);
            j_2.f("category", newCategory);
            return new PointOfInterest(newId, newLatLng, newAddress, newType, newName, newCategory);
        }

        @Override
        public LatLng getLatLng() {
            return this.latLng;
        }

        @Override
        public Address2 getAddress() {
            return this.address;
        }

        @Override
        public ProximityPoint.VehicleType getType() {
            return this.type;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Six comparisons in constructor order, with category last through j_2.a.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof PointOfInterest)) {
                return false;
            } else {
                PointOfInterest other = (PointOfInterest)object;
                String otherId = other.id;
                if (!j_2.a(this.id, otherId)) {
                    return false;
                } else if (!j_2.a(this.latLng, other.latLng)) {
                    return false;
                } else if (!j_2.a(this.address, other.address)) {
                    return false;
                } else if (this.type != other.type) {
                    return false;
                } else if (!j_2.a(this.name, other.name)) {
                    return false;
                } else {
                    return j_2.a(this.category, other.category);
                }
            }
        }

        /**
         * name and category have no null branches here. name is folded by HashCombiner.b with the
         * running value and 31, and category's own hashCode is added last.
         */
        @Override
        public int hashCode() {
            int result = this.id.hashCode() * 31;
            int combined = e_2.c(this.latLng, result, 31);
            Address2 address = this.address;
            int addressHash;
            if (address == null) {
                addressHash = 0;
            } else {
                addressHash = address.hashCode();
            }

            result = (combined + addressHash) * 31;
            result = (result + this.type.hashCode()) * 31;
            return HashCombiner.b(this.name, result, 31) + this.category.hashCode();
        }

        @Override
        public String toString() {
            return "PointOfInterest(id=" + this.id + ", latLng=" + this.latLng + ", address=" + this.address + ", type=" + this.type + ", name=" + this.name + ", category=" + this.category + ")";
        }

        /**
         * Layout: id, latLng, flagged address, type name, name, then category flattened by itself.
         * Category carries no presence int, so the creator always reads it.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            j_2.f("dest", dest);
            dest.writeString(this.id);
            dest.writeParcelable(this.latLng, flags);
            Address2 address = this.address;
            if (address == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                address.writeToParcel(dest, flags);
            }

            dest.writeString(this.type.name());
            dest.writeString(this.name);
            this.category.writeToParcel(dest, flags);
        }

        public static final class PointOfInterestCreator implements Creator {
            @Override
            public PointOfInterest createFromParcel(Parcel parcel) {
                j_2.f("parcel", parcel);
                String id = parcel.readString();
                LatLng latLng = (LatLng)parcel.readParcelable(PointOfInterest.class.getClassLoader());
                Address2 address;
                if (parcel.readInt() == 0) {
                    address = null;
                } else {
                    address = Address2.CREATOR.createFromParcel(parcel);
                }

                ProximityPoint.VehicleType type = ProximityPoint.VehicleType.valueOf(parcel.readString());
                String name = parcel.readString();
                // Read last and with no presence check, matching the writer, which always flattens
                // category.
                PointOfInterestInfo category = PointOfInterestInfo.CREATOR.createFromParcel(parcel);
                return new PointOfInterest(id, latLng, address, type, name, category);
            }

            @Override
            public PointOfInterest[] newArray(int size) {
                return new PointOfInterest[size];
            }
        }
    }

    /**
     * Transit stop with its transport modes, an optional schedules holder and links. It has no
     * writeToParcel or CREATOR.
     */
    public static final class Stop implements Place2 {
        public final Address2 address;
        public final String id;
        public final ProximityPoint.VehicleType type;
        public final LatLng latLng;
        /**
         * Passed through j_2.f in the constructor and in copy$default, and added last in hashCode
         * with no null branch.
         */
        public final ProximityPoint.Links links;
        /**
         * Folded into hashCode by i_2.a with the running value and 31, and compared through j_2.a
         * in equals.
         */
        public final List<TransportMode> modes;
        /**
         * Nullable holder of the schedule list; hashCode adds 0 for it when it is null.
         */
        public final ValueHolder<List<Schedules>> schedules;
        public final String name;

        /**
         * id, latLng, type and links go through j_2.f. address, name, modes and schedules are
         * stored as given.
         */
        public Stop(String id, LatLng latLng, Address2 address, ProximityPoint.VehicleType type, String name, List<? extends TransportMode> modes, ValueHolder<? extends List<Schedules>> schedules, ProximityPoint.Links links) {
            super();
            j_2.f("id", id);
            j_2.f("latLng", latLng);
            j_2.f("type", type);
            j_2.f("links", links);
            this.id = id;
            this.latLng = latLng;
            this.address = address;
            this.type = type;
            this.name = name;
            // These unchecked casts only narrow the declared wildcard types. The caller's list and
            // holder references are stored as they are.
            this.modes = (List<TransportMode>) modes;
            this.schedules = (ValueHolder<List<Schedules>>) (ValueHolder) schedules;
            this.links = links;
        }

        // Each set bit of mask replaces the matching argument by its default.
        public Stop(String id, LatLng latLng, Address2 address, String name, List modes, ValueHolder schedules, ProximityPoint.Links links, int mask) {
            // Bits 4, 16 and 64 null address, name and schedules. Bit 8 selects STOP, otherwise
            // type is null. modes and links are passed on unchanged, so bits 32 and 128 have no
            // effect here.
            this(id, latLng, (mask & 4) != 0 ? null : address, (mask & 8) != 0 ? ProximityPoint.VehicleType.STOP : null, (mask & 16) != 0 ? null : name, modes, (mask & 64) != 0 ? null : schedules, links);
        }

        // Each set bit of mask takes the matching field from the original.
        public static Stop copy$default(Stop original, String id, LatLng latLng, Address2 address, String name, List modes, ValueHolder schedules, ProximityPoint.Links links, int mask) {
            // Unlike in the parcelable classes, id and latLng have parameters here, so a clear bit
            // 1 or 2 takes the argument.
            String newId;
            if ((mask & 1) != 0) {
                newId = original.id;
            } else {
                newId = id;
            }

            LatLng newLatLng;
            if ((mask & 2) != 0) {
                newLatLng = original.latLng;
            } else {
                newLatLng = latLng;
            }

            Address2 newAddress;
            if ((mask & 4) != 0) {
                newAddress = original.address;
            } else {
                newAddress = address;
            }

            // type alone has no parameter: without bit 8 it becomes null before the j_2.f call
            // below.
            ProximityPoint.VehicleType newType = null;
            if ((mask & 8) != 0) {
                newType = original.type;
            }

            String newName;
            if ((mask & 16) != 0) {
                newName = original.name;
            } else {
                newName = name;
            }

            List newModes;
            if ((mask & 32) != 0) {
                newModes = original.modes;
            } else {
                newModes = modes;
            }

            ValueHolder newSchedules;
            if ((mask & 64) != 0) {
                newSchedules = original.schedules;
            } else {
                newSchedules = schedules;
            }

            ProximityPoint.Links newLinks;
            if ((mask & 128) != 0) {
                newLinks = original.links;
            } else {
                newLinks = links;
            }

            // id, latLng, type, modes and links go through j_2.f before construction; address,
            // name and schedules may stay null.
            original.getClass();
            j_2.f("id", newId);
            j_2.f("latLng", newLatLng);
            j_2.f("type", newType);
            j_2.f("modes", newModes);
            j_2.f("links", newLinks);
            return new Stop(newId, newLatLng, newAddress, newType, newName, newModes, newSchedules, newLinks);
        }

        @Override
        public LatLng getLatLng() {
            return this.latLng;
        }

        @Override
        public Address2 getAddress() {
            return this.address;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public ProximityPoint.VehicleType getType() {
            return this.type;
        }

        @Override
        public String getId() {
            return this.id;
        }

        /**
         * Eight comparisons in constructor order, with links last; type is compared by identity.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof Stop)) {
                return false;
            } else {
                Stop other = (Stop)object;
                String otherId = other.id;
                if (!j_2.a(this.id, otherId)) {
                    return false;
                } else if (!j_2.a(this.latLng, other.latLng)) {
                    return false;
                } else if (!j_2.a(this.address, other.address)) {
                    return false;
                } else if (this.type != other.type) {
                    return false;
                } else if (!j_2.a(this.name, other.name)) {
                    return false;
                } else if (!j_2.a(this.modes, other.modes)) {
                    return false;
                } else if (!j_2.a(this.schedules, other.schedules)) {
                    return false;
                } else {
                    return j_2.a(this.links, other.links);
                }
            }
        }

        /**
         * Folds id, latLng, address, type, name, modes, schedules and links. latLng goes through
         * e_2.c and modes through i_2.a, each with the running value and 31. A null address, name
         * or schedules adds 0.
         */
        @Override
        public int hashCode() {
            int result = this.id.hashCode() * 31;
            int combined = e_2.c(this.latLng, result, 31);
            Address2 address = this.address;
            int fieldHash;
            if (address == null) {
                fieldHash = 0;
            } else {
                fieldHash = address.hashCode();
            }

            // combined and result take turns as the running value; after this line combined holds
            // the fold through address.
            combined = (combined + fieldHash) * 31;
            result = (combined + this.type.hashCode()) * 31;
            String name = this.name;
            if (name == null) {
                fieldHash = 0;
            } else {
                fieldHash = name.hashCode();
            }

            combined = i_2.a(this.modes, (result + fieldHash) * 31, 31);
            ValueHolder<List<Schedules>> schedules = this.schedules;
            if (schedules == null) {
                fieldHash = 0;
            } else {
                fieldHash = schedules.hashCode();
            }

            // The schedules hash is multiplied by 31 before links is added, which keeps links in
            // the final position of the fold.
            return (combined + fieldHash) * 31 + this.links.hashCode();
        }

        @Override
        public String toString() {
            return "Stop(id=" + this.id + ", latLng=" + this.latLng + ", address=" + this.address + ", type=" + this.type + ", name=" + this.name + ", modes=" + this.modes + ", schedules=" + this.schedules + ", links=" + this.links + ")";
        }

        /**
         * One departure entry: line, mode, direction, next departure time and a real-time flag. It
         * is not Parcelable.
         */
        public static final class Schedules {
            public final boolean realTime;
            /**
             * Declared as TransportLine, while the constructor only accepts TransportLine.Line.
             */
            public final TransportLine line;
            public final TransportMode mode;
            public final String direction;
            public final Date nextDeparture;

            /**
             * Stores every argument as given; no field goes through j_2.f here.
             */
            public Schedules(TransportLine.Line line, TransportMode mode, String direction, Date nextDeparture, boolean realTime) {
                super();
                this.line = line;
                this.mode = mode;
                this.direction = direction;
                this.nextDeparture = nextDeparture;
                this.realTime = realTime;
            }

            /**
             * Compares line, mode, direction and nextDeparture through j_2.a, and realTime as a
             * primitive.
             */
            @Override
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                } else if (!(object instanceof Schedules)) {
                    return false;
                } else {
                    Schedules other = (Schedules)object;
                    TransportLine otherLine = other.line;
                    if (!j_2.a(this.line, otherLine)) {
                        return false;
                    } else if (!j_2.a(this.mode, other.mode)) {
                        return false;
                    } else if (!j_2.a(this.direction, other.direction)) {
                        return false;
                    } else if (!j_2.a(this.nextDeparture, other.nextDeparture)) {
                        return false;
                    } else {
                        return this.realTime == other.realTime;
                    }
                }
            }

            @Override
            public int hashCode() {
                // line, mode and nextDeparture are dereferenced directly, so hashCode needs them
                // non-null. direction is folded by HashCombiner.b, and Boolean.hashCode gives 1231
                // for true and 1237 for false.
                return (HashCombiner.b(this.direction, (this.line.hashCode() * 31 + this.mode.hashCode()) * 31, 31) + this.nextDeparture.hashCode()) * 31 + Boolean.hashCode(this.realTime);
            }

            @Override
            public String toString() {
                // The realTime field prints under the label isRealTime.
                return "Schedules(line=" + this.line + ", mode=" + this.mode + ", direction=" + this.direction + ", nextDeparture=" + this.nextDeparture + ", isRealTime=" + this.realTime + ")";
            }
        }
    }

    /**
     * TodPickup place with modes and links that are passed through j_2.f. Its mask constructor
     * defaults type to TOD; there is no schedules field and it is not Parcelable.
     */
    public static final class TodPickup implements Place2 {
        public final Address2 address;
        public final String id;
        public final ProximityPoint.VehicleType type;
        public final LatLng latLng;
        public final ProximityPoint.Links links;
        public final List<TransportMode> modes;
        public final String name;

        /**
         * Five fields go through j_2.f: id, latLng, type, modes and links. address and name may be
         * null.
         */
        public TodPickup(String id, LatLng latLng, Address2 address, ProximityPoint.VehicleType type, String name, List<? extends TransportMode> modes, ProximityPoint.Links links) {
            super();
            j_2.f("id", id);
            j_2.f("latLng", latLng);
            j_2.f("type", type);
            j_2.f("modes", modes);
            j_2.f("links", links);
            this.id = id;
            this.latLng = latLng;
            this.address = address;
            this.type = type;
            this.name = name;
            this.modes = (List<TransportMode>) modes;
            this.links = links;
        }

        // Each set bit of mask replaces the matching argument by its default.
        public TodPickup(String id, LatLng latLng, Address2 address, String name, List modes, ProximityPoint.Links links, int mask) {
            // Bits 4 and 16 null address and name, and bit 8 sets TOD, otherwise type is null.
            // modes and links always pass through.
            this(id, latLng, (mask & 4) != 0 ? null : address, (mask & 8) != 0 ? ProximityPoint.VehicleType.TOD : null, (mask & 16) != 0 ? null : name, modes, links);
        }

        // Each set bit of mask takes the matching field from the original.
        public static TodPickup copy$default(TodPickup original, String id, Address2 address, String name, List modes, int mask) {
            // id and modes have parameters, but latLng, type and links do not: without bits 2, 8
            // and 64 they become null before j_2.f.
            String newId;
            if ((mask & 1) != 0) {
                newId = original.id;
            } else {
                newId = id;
            }

            LatLng newLatLng = null;
            if ((mask & 2) != 0) {
                newLatLng = original.latLng;
            }

            // address and name start from the arguments and are overwritten from original only
            // when bit 4 or 16 is set.
            Address2 newAddress = address;
            if ((mask & 4) != 0) {
                newAddress = original.address;
            }

            ProximityPoint.VehicleType newType = null;
            if ((mask & 8) != 0) {
                newType = original.type;
            }

            String newName = name;
            if ((mask & 16) != 0) {
                newName = original.name;
            }

            List newModes;
            if ((mask & 32) != 0) {
                newModes = original.modes;
            } else {
                newModes = modes;
            }

            ProximityPoint.Links newLinks = null;
            if ((mask & 64) != 0) {
                newLinks = original.links;
            }

            // A null original fails at this dereference. The five required fields then go through
            // j_2.f.
            original.getClass();
            j_2.f("id", newId);
            j_2.f("latLng", newLatLng);
            j_2.f("type", newType);
            j_2.f("modes", newModes);
            j_2.f("links", newLinks);
            return new TodPickup(newId, newLatLng, newAddress, newType, newName, newModes, newLinks);
        }

        @Override
        public LatLng getLatLng() {
            return this.latLng;
        }

        @Override
        public Address2 getAddress() {
            return this.address;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public ProximityPoint.VehicleType getType() {
            return this.type;
        }

        @Override
        public String getId() {
            return this.id;
        }

        /**
         * Seven comparisons in constructor order, ending with links; type is compared by identity.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof TodPickup)) {
                return false;
            } else {
                TodPickup other = (TodPickup)object;
                String otherId = other.id;
                if (!j_2.a(this.id, otherId)) {
                    return false;
                } else if (!j_2.a(this.latLng, other.latLng)) {
                    return false;
                } else if (!j_2.a(this.address, other.address)) {
                    return false;
                } else if (this.type != other.type) {
                    return false;
                } else if (!j_2.a(this.name, other.name)) {
                    return false;
                } else if (!j_2.a(this.modes, other.modes)) {
                    return false;
                } else {
                    return j_2.a(this.links, other.links);
                }
            }
        }

        /**
         * Same fold as Stop without the schedules step. After name, i_2.a folds in modes, and
         * links' hash is added last with no null branch.
         */
        @Override
        public int hashCode() {
            int result = this.id.hashCode() * 31;
            int combined = e_2.c(this.latLng, result, 31);
            Address2 address = this.address;
            int zero = 0;
            int fieldHash;
            if (address == null) {
                fieldHash = 0;
            } else {
                fieldHash = address.hashCode();
            }

            combined = (combined + fieldHash) * 31;
            result = (combined + this.type.hashCode()) * 31;
            String name = this.name;
            // combined is reset from zero and reused as the name hash, so a null name contributes
            // 0.
            combined = zero;
            if (name != null) {
                combined = name.hashCode();
            }

            fieldHash = i_2.a(this.modes, (result + combined) * 31, 31);
            return fieldHash + this.links.hashCode();
        }

        @Override
        public String toString() {
            // Plain concatenation of all seven fields; null address or name print as "null".
            return "TodPickup(id=" + this.id + ", latLng=" + this.latLng + ", address=" + this.address + ", type=" + this.type + ", name=" + this.name + ", modes=" + this.modes + ", links=" + this.links + ")";
        }
    }
}
