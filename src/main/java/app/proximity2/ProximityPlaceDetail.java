/*
 * Value types describing a proximity place. ProximityPlaceDetail carries an id, name, type, logo
 * and an optional ExtraData. ExtraData holds nullable counts, vehicle details, modes and an
 * optional Category. Each type's equals checks the same fields, in the same order, that its
 * hashCode folds in, and toString prints each field by name. Apart from the id fields, and
 * Category's logo, which goes to HashCombiner, every reference field may be null and hashes as 0.
 */
package app.proximity2;

import app.hash.HashCombiner;
import app.transit.Brand;
import app.transit.TransportMode;
import app.util3.StringBuilderHelper;

import es.j_2;

import java.util.ArrayList;
import java.util.List;

import ui.graphics.x_2;

public final class ProximityPlaceDetail {
    /**
     * Must be non-null for hashCode, which calls id.hashCode() directly; the other four fields are
     * null-checked there.
     */
    public final String id;
    public final String name;
    public final ExtraData extraData;
    public final String logo;
    public final String type;

    public final static class Category {
        public final String id;
        public final String name;
        public final String logo;
        public final long color;

        /**
         * Argument order differs from field order here: color comes first.
         */
        public Category(long color, String id, String name, String logo) {
            j_2.f("id", id);
            j_2.f("logo", logo);
            this.id = id;
            this.name = name;
            this.logo = logo;
            this.color = color;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Category)) {
                return false;
            }
            Category category = (Category) obj;
            if (!j_2.a(this.id, category.id)) {
                return false;
            }
            if (!j_2.a(this.name, category.name)) {
                return false;
            }
            if (!j_2.a(this.logo, category.logo)) {
                return false;
            }
            // color is compared through x_2.c rather than with ==.
            if (!x_2.c(this.color, category.color)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            int idHash = this.id.hashCode() * 31;
            String name = this.name;
            // Example: an id hash of 3 and a null name give (93 + 0) * 31 = 2883 as the seed
            // passed to HashCombiner with logo; Long.hashCode(color) is then added to that result.
            return Long.hashCode(this.color) + HashCombiner.hashCombine(this.logo, (idHash + (name == null ? 0 : name.hashCode())) * 31, 31);
        }

        /**
         * Prints color through x_2.i rather than as the raw long.
         */
        public final String toString() {
            return "Category(id=" + this.id + ", name=" + this.name + ", logo=" + this.logo + ", color=" + x_2.i(this.color) + ")";
        }
    }

    /**
     * Every field is a reference, and hashCode treats each one as possibly null.
     */
    public final static class ExtraData {
        /**
         * The counts are boxed Integers, and a null count hashes to 0 exactly as a stored 0 does,
         * so those two give the same hash.
         */
        public final Integer stands;
        public final Integer pmrStands;
        public final Integer availableStands;
        public final Integer vehicles;
        public final Brand brand;
        public final String link;
        public final TransportMode mode;
        public final List<TransportMode> modes;
        public final String plateNumber;
        public final Integer batteryLevel;
        public final Integer autonomy;
        public final Category category;

        /**
         * modes is accepted as an ArrayList and held by reference as a List.
         */
        public ExtraData(Integer stands, Integer pmrStands, Integer availableStands, Integer vehicles, Brand brand, String link, TransportMode mode, ArrayList modes, String plateNumber, Integer batteryLevel, Integer autonomy, Category category) {
            this.stands = stands;
            this.pmrStands = pmrStands;
            this.availableStands = availableStands;
            this.vehicles = vehicles;
            this.brand = brand;
            this.link = link;
            this.mode = mode;
            this.modes = modes;
            this.plateNumber = plateNumber;
            this.batteryLevel = batteryLevel;
            this.autonomy = autonomy;
            this.category = category;
        }

        /**
         * Compares all twelve fields in declaration order and stops at the first difference.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExtraData)) {
                return false;
            }
            ExtraData extraData = (ExtraData) obj;
            if (!j_2.a(this.stands, extraData.stands)) {
                return false;
            }
            if (!j_2.a(this.pmrStands, extraData.pmrStands)) {
                return false;
            }
            if (!j_2.a(this.availableStands, extraData.availableStands)) {
                return false;
            }
            if (!j_2.a(this.vehicles, extraData.vehicles)) {
                return false;
            }
            if (!j_2.a(this.brand, extraData.brand)) {
                return false;
            }
            if (!j_2.a(this.link, extraData.link)) {
                return false;
            }
            if (!j_2.a(this.mode, extraData.mode)) {
                return false;
            }
            if (!j_2.a(this.modes, extraData.modes)) {
                return false;
            }
            if (!j_2.a(this.plateNumber, extraData.plateNumber)) {
                return false;
            }
            if (!j_2.a(this.batteryLevel, extraData.batteryLevel)) {
                return false;
            }
            if (!j_2.a(this.autonomy, extraData.autonomy)) {
                return false;
            }
            if (!j_2.a(this.category, extraData.category)) {
                return false;
            }
            return true;
        }

        /**
         * Each step adds a field's hash, or 0 for null, to the running value and multiplies by 31,
         * in the same order as equals; the last field, category, is added without the multiply.
         * Example: with every field null the result is 0, and with only category set it is
         * category.hashCode(). Int overflow wraps silently, as Java defines.
         */
        public final int hashCode() {
            Integer stands = this.stands;
            int standsHash = (stands == null ? 0 : stands.hashCode()) * 31;
            Integer pmrStands = this.pmrStands;
            int pmrStandsHash = (standsHash + (pmrStands == null ? 0 : pmrStands.hashCode())) * 31;
            Integer availableStands = this.availableStands;
            int availableStandsHash = (pmrStandsHash + (availableStands == null ? 0 : availableStands.hashCode())) * 31;
            Integer vehicles = this.vehicles;
            int vehiclesHash = (availableStandsHash + (vehicles == null ? 0 : vehicles.hashCode())) * 31;
            Brand brand = this.brand;
            int brandHash = (vehiclesHash + (brand == null ? 0 : brand.hashCode())) * 31;
            String link = this.link;
            int linkHash = (brandHash + (link == null ? 0 : link.hashCode())) * 31;
            TransportMode mode = this.mode;
            int modeHash = (linkHash + (mode == null ? 0 : mode.hashCode())) * 31;
            List<TransportMode> modes = this.modes;
            int modesHash = (modeHash + (modes == null ? 0 : modes.hashCode())) * 31;
            String plateNumber = this.plateNumber;
            int plateNumberHash = (modesHash + (plateNumber == null ? 0 : plateNumber.hashCode())) * 31;
            Integer batteryLevel = this.batteryLevel;
            int batteryLevelHash = (plateNumberHash + (batteryLevel == null ? 0 : batteryLevel.hashCode())) * 31;
            Integer autonomy = this.autonomy;
            int autonomyHash = (batteryLevelHash + (autonomy == null ? 0 : autonomy.hashCode())) * 31;
            Category category = this.category;
            return autonomyHash + (category != null ? category.hashCode() : 0);
        }

        /**
         * The fields are copied into locals and then appended in declaration order, which is also
         * the constructor's parameter order.
         */
        public final String toString() {
            Integer stands = this.stands;
            Integer pmrStands = this.pmrStands;
            Integer availableStands = this.availableStands;
            Integer vehicles = this.vehicles;
            Brand brand = this.brand;
            String link = this.link;
            TransportMode mode = this.mode;
            List<TransportMode> modes = this.modes;
            String plateNumber = this.plateNumber;
            Integer batteryLevel = this.batteryLevel;
            Integer autonomy = this.autonomy;
            Category category = this.category;
            StringBuilder builder = new StringBuilder("ExtraData(stands=");
            builder.append(stands);
            builder.append(", pmrStands=");
            builder.append(pmrStands);
            builder.append(", availableStands=");
            builder.append(availableStands);
            builder.append(", vehicles=");
            builder.append(vehicles);
            builder.append(", brand=");
            builder.append(brand);
            builder.append(", link=");
            builder.append(link);
            builder.append(", mode=");
            builder.append(mode);
            builder.append(", modes=");
            builder.append(modes);
            builder.append(", plateNumber=");
            builder.append(plateNumber);
            builder.append(", batteryLevel=");
            builder.append(batteryLevel);
            builder.append(", autonomy=");
            builder.append(autonomy);
            builder.append(", category=");
            builder.append(category);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * extraData may be null; hashCode maps that case to 0.
     */
    public ProximityPlaceDetail(String id, String name, ExtraData extraData, String logo, String type) {
        this.id = id;
        this.name = name;
        this.extraData = extraData;
        this.logo = logo;
        this.type = type;
    }

    /**
     * Compares id, name, extraData, logo and type in that order and returns false at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProximityPlaceDetail)) {
            return false;
        }
        ProximityPlaceDetail proximityPlaceDetail = (ProximityPlaceDetail) obj;
        if (!j_2.a(this.id, proximityPlaceDetail.id)) {
            return false;
        }
        if (!j_2.a(this.name, proximityPlaceDetail.name)) {
            return false;
        }
        if (!j_2.a(this.extraData, proximityPlaceDetail.extraData)) {
            return false;
        }
        if (!j_2.a(this.logo, proximityPlaceDetail.logo)) {
            return false;
        }
        if (!j_2.a(this.type, proximityPlaceDetail.type)) {
            return false;
        }
        return true;
    }

    /**
     * Example: an id hash of 1 with every other field null gives 31, then 961, 29791 and 923521
     * after the name, extraData and logo steps, plus 0 for type, so 923521.
     */
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        ExtraData extraData = this.extraData;
        int extraDataHash = (nameHash + (extraData == null ? 0 : extraData.hashCode())) * 31;
        String logo = this.logo;
        int logoHash = (extraDataHash + (logo == null ? 0 : logo.hashCode())) * 31;
        String type = this.type;
        return logoHash + (type != null ? type.hashCode() : 0);
    }

    public final String toString() {
        // StringBuilderHelper.appendWithSuffix receives the builder ending in "type=", the type
        // value and the closing parenthesis.
        return StringBuilderHelper.appendWithSuffix(new StringBuilder("ProximityPlaceDetail(id=").append(this.id).append(", name=").append(this.name)
                .append(", extraData=").append(this.extraData).append(", logo=").append(this.logo).append(", type="), this.type, ")");
    }
}
