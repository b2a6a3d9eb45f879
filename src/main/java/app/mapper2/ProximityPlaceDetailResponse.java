/*
 * Defines immutable records for a place, its extra details, a category and a mobile link, and
 * converts each one to and from a serialized form using kotlinx.serialization's
 * generated-serializer pattern. The outer record holds five nullable strings and a nullable
 * ExtraDataResponse, which in turn nests CategoryResponse and MobileLink next to counts, flags and
 * a list of strings. Each Serializer reads elements by descriptor index into locals and sets bit
 * 1<<index for every element it sees. It then hands that mask to a mask-taking constructor, which
 * nulls fields whose bit is clear or throws when a required bit is missing. Encoding writes the
 * same indices in descriptor order, and each Companion.serializer() returns that type's single
 * Serializer.INSTANCE.
 */
package app.mapper2;

import app.brand.BrandResponse;

import app.util3.StringBuilderHelper;

import plugin.PluginExceptionsKt;

import hashing.HashCombiner;

import runtime.Intrinsics;

import java.util.List;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.ArrayListSerializer;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import builtins.BuiltinSerializersKt;

/**
 * Every field is nullable and declared optional in the descriptor, so an absent element and an
 * explicit null both end up as null. Two instances decoded from payloads that differ only in that
 * way therefore compare equal.
 */
@Serializable
public final class ProximityPlaceDetailResponse {
    /**
     * Companion.serializer() returns Serializer.INSTANCE, the object callers pass to an encoder or
     * decoder for this type.
     */
    public static final Companion Companion = new Companion();
    public final String gisTypeId;
    public final String id;
    /**
     * Carried on the wire under the element name "extra_datas" at descriptor index 3, so renaming
     * this field does not change the serialized key.
     */
    public final ExtraDataResponse extraData;
    public final String name;
    public final String type;
    public final String logo;

    /**
     * Builds an instance with all six fields null; such an instance has hashCode 0 because each
     * null term contributes 0 to the fold.
     */
    public ProximityPlaceDetailResponse() {
        this.gisTypeId = null;
        this.id = null;
        this.name = null;
        this.extraData = null;
        this.logo = null;
        this.type = null;
    }

    /**
     * Called by Serializer.deserialize with i as the mask of decoded elements. Bit 1<<k matches
     * descriptor index k, and the parameters follow that same index order. A field whose bit is
     * set keeps the passed value even when that value is null (explicit null in the payload). A
     * clear bit forces null whatever argument was given. Example: a payload carrying only id and
     * logo yields mask 2|16 = 18, so only id and logo are stored.
     */
    public ProximityPlaceDetailResponse(int i, String gisTypeId, String id, String name, ExtraDataResponse extraData, String logo, String type) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.gisTypeId = null;
        } else {
            this.gisTypeId = gisTypeId;
        }
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 8) == 0) {
            this.extraData = null;
        } else {
            this.extraData = extraData;
        }
        if ((i & 16) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((i & 32) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    /**
     * Returns true for the same reference, and false for null or a
     * non-ProximityPlaceDetailResponse through the instanceof test. Otherwise it compares the six
     * fields pairwise through Intrinsics.areEqual, stopping at the first mismatch; the field set
     * must stay the same as the one hashCode uses.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProximityPlaceDetailResponse)) {
            return false;
        }
        ProximityPlaceDetailResponse proximityPlaceDetailResponse = (ProximityPlaceDetailResponse) obj;
        return Intrinsics.areEqual(this.gisTypeId, proximityPlaceDetailResponse.gisTypeId) && Intrinsics.areEqual(this.id, proximityPlaceDetailResponse.id) && Intrinsics.areEqual(this.name, proximityPlaceDetailResponse.name) && Intrinsics.areEqual(this.extraData, proximityPlaceDetailResponse.extraData) && Intrinsics.areEqual(this.logo, proximityPlaceDetailResponse.logo) && Intrinsics.areEqual(this.type, proximityPlaceDetailResponse.type);
    }

    /**
     * Folds the fields in the order gisTypeId, id, name, extraData, logo, type with multiplier 31
     * and 0 for null, giving ((((g*31+i)*31+n)*31+e)*31+l)*31+t. For example, an instance with
     * only id set hashes to id.hashCode()*923521 (31^4), with int overflow wrapping silently.
     * extraData contributes through ExtraDataResponse.hashCode.
     */
    public int hashCode() {
        String gisTypeId = this.gisTypeId;
        int upToId = ((gisTypeId == null ? 0 : gisTypeId.hashCode()) * 31) + (this.id == null ? 0 : this.id.hashCode());
        String name = this.name;
        int upToName = (upToId * 31) + (name == null ? 0 : name.hashCode());
        ExtraDataResponse extraDataResponse = this.extraData;
        int upToExtraData = (upToName * 31) + (extraDataResponse == null ? 0 : extraDataResponse.hashCode());
        String logo = this.logo;
        int upToLogo = (upToExtraData * 31) + (logo == null ? 0 : logo.hashCode());
        return (upToLogo * 31) + (this.type == null ? 0 : this.type.hashCode());
    }

    /**
     * Labels gisTypeId as "gis_type_id", its serial name, while the other five use their field
     * names. The trailing type value and closing parenthesis go through
     * StringBuilderHelper.appendAndBuild, whose result is returned.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ProximityPlaceDetailResponse(gis_type_id=");
        sb.append(this.gisTypeId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", extraData=");
        sb.append(this.extraData);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", type=");
        return StringBuilderHelper.appendAndBuild(sb, this.type, ")");
    }

    public static final class Companion {
        public final KSerializer<ProximityPlaceDetailResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Single stateless serializer for the outer record. The element order in its descriptor is the
     * contract shared by childSerializers, the deserialize switch, the serialize sequence and the
     * constructor's mask bits, so reordering any one of them desynchronizes the rest.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance is created first because the descriptor constructor takes the
            // serializer, and INSTANCE must be set before the descriptor is published.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Declares six elements; each addElement call assigns the next index from 0 to 5, and
            // passing true marks every element optional, so none can trigger a missing-field
            // error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.proximity.model.ProximityPlaceDetailResponse", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("gis_type_id", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            // Serial name "extra_datas" maps to the extraData field at index 3.
            pluginGeneratedSerialDescriptor.addElement("extra_datas", true);
            pluginGeneratedSerialDescriptor.addElement("logo", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one serializer per descriptor index, in the same order. Each is wrapped with
         * getNullable so explicit nulls are accepted, and index 3 wraps
         * ExtraDataResponse.Serializer.INSTANCE for the nested object.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(ExtraDataResponse.Serializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Opens the structure, then asks decodeElementIndex for element indices until it returns
         * -1. Each index selects one local, decodes it with its serializer and sets bit 1<<index
         * in mask. After endStructure it builds the record from the locals and the mask. Elements
         * may arrive in any order, because dispatch is by index rather than by position.
         */
        @Override
        public ProximityPlaceDetailResponse deserialize(Decoder decoder) {
            int i;
            Intrinsics.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(desc);
            // The return value of decodeSequentially() is not used, so elements are read only
            // through the index loop below.
            beginStructure.decodeSequentially();
            ExtraDataResponse extraDataResponse = null;
            String type = null;
            String gisTypeId = null;
            String id = null;
            String name = null;
            String logo = null;
            boolean decoding = true;
            // Starts with no bits set. A repeated index overwrites its local and sets the same bit
            // again, so the last occurrence of a key is the one kept.
            int mask = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    // -1 from decodeElementIndex means the structure has no more elements; it is
                    // the only way the loop exits normally.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, and the decoded
                        // result (possibly null) replaces it.
                        gisTypeId = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, gisTypeId);
                        i = mask | 1;
                        mask = i;
                        break;
                    case 1:
                        id = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, id);
                        i = mask | 2;
                        mask = i;
                        break;
                    case 2:
                        name = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                        i = mask | 4;
                        mask = i;
                        break;
                    case 3:
                        // Decoding the nested object runs ExtraDataResponse.Serializer.deserialize
                        // recursively within this structure.
                        extraDataResponse = (ExtraDataResponse) beginStructure.decodeNullableSerializableElement(desc, 3, ExtraDataResponse.Serializer.INSTANCE, extraDataResponse);
                        i = mask | 8;
                        mask = i;
                        break;
                    case 4:
                        logo = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, logo);
                        i = mask | 16;
                        mask = i;
                        break;
                    case 5:
                        type = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, type);
                        i = mask | 32;
                        mask = i;
                        break;
                    // Any index outside 0..5 aborts decoding with UnknownFieldException. In that
                    // case endStructure below is skipped, and the exception reaches the caller.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            // The mask decides which locals survive. Example: if only "id" and "logo" were
            // present, mask is 18, and the constructor stores those two and nulls the rest.
            return new ProximityPlaceDetailResponse(mask, gisTypeId, id, name, extraDataResponse, logo, type);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            ProximityPlaceDetailResponse value = (ProximityPlaceDetailResponse) o;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = (CompositeEncoder) (Object) encoder.beginStructure(desc);
            // An element is written when the encoder asks for it or when it holds a value
            if (beginStructure.w(desc) || value.gisTypeId != null) {
                // Uses the nullable string serializer so an element written while its field is
                // null is emitted as an explicit null.
                beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.gisTypeId);
            }
            if (beginStructure.w(desc) || value.id != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.id);
            }
            if (beginStructure.w(desc) || value.name != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.name);
            }
            if (beginStructure.w(desc) || value.extraData != null) {
                // The nested record is written with ExtraDataResponse.Serializer.INSTANCE, which
                // performs its own beginStructure and endStructure.
                beginStructure.encodeNullableSerializableElement(desc, 3, ExtraDataResponse.Serializer.INSTANCE, value.extraData);
            }
            if (beginStructure.w(desc) || value.logo != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.logo);
            }
            if (beginStructure.w(desc) || value.type != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.type);
            }
            // Closes the structure only after all six conditional writes have run.
            beginStructure.endStructure(desc);
        }
    }

    /**
     * Fifteen nullable, optional details grouped under the outer record's extraData. The
     * descriptor order from stands to category fixes the indices and the mask bits from 1<<0 to
     * 1<<14, not the order in which the fields are declared below.
     */
    @Serializable
    public static final class ExtraDataResponse {
        public static final Companion Companion = new Companion();
        /**
         * Shared per-index serializer table in which only slot 8 is filled. It holds an
         * ArrayListSerializer of strings for modes, used by Serializer.childSerializers,
         * deserialize and serialize. The other slots stay null because those elements use
         * singleton serializers directly, and moving the list serializer off index 8 would break
         * all three readers.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new ArrayListSerializer<>(StringSerializer.INSTANCE), null, null, null, null, null, null};
        public final Integer autonomy;
        /**
         * Read and written under the serial name "operator" at index 4, not under "brand".
         */
        public final BrandResponse brand;
        public final Integer availableStands;
        public final CategoryResponse category;
        public final Integer pmrStands;
        public final Integer stands;
        public final Integer vehicles;
        public final Integer batteryLevel;
        public final Boolean isDisabled;
        public final Boolean isLocked;
        public final Boolean isReserved;
        public final String mode;
        /**
         * Decoded through the ArrayListSerializer in childSerializers[8]; null when "modes" is
         * absent or explicitly null.
         */
        public final List<String> modes;
        public final MobileLink mobileLink;
        public final String plateNumber;

        /**
         * All fifteen fields null, which gives hashCode 0 and equals any decoded instance whose
         * payload had no non-null elements.
         */
        public ExtraDataResponse() {
            this.stands = null;
            this.pmrStands = null;
            this.availableStands = null;
            this.vehicles = null;
            this.brand = null;
            this.batteryLevel = null;
            this.autonomy = null;
            this.mode = null;
            this.modes = null;
            this.plateNumber = null;
            this.isReserved = null;
            this.isDisabled = null;
            this.isLocked = null;
            this.mobileLink = null;
            this.category = null;
        }

        /**
         * Mask-taking constructor for the deserializer, with bits 1<<0 for stands through 1<<14
         * for category in descriptor order. Each field is set from its argument only when its bit
         * is set and is otherwise null. Example: a payload with vehicles, battery_level and
         * is_locked gives mask 8|32|4096 = 4136, keeping exactly those three fields.
         */
        public ExtraDataResponse(int i, Integer stands, Integer pmrStands, Integer availableStands, Integer vehicles, BrandResponse brandResponse, Integer batteryLevel, Integer autonomy, String mode, List<String> modes, String plateNumber, Boolean isReserved, Boolean isDisabled, Boolean isLocked, MobileLink mobileLink, CategoryResponse categoryResponse) {
            if ((i & 0) != 0) {
                PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
                throw null;
            }
            if ((i & 1) == 0) {
                this.stands = null;
            } else {
                this.stands = stands;
            }
            if ((i & 2) == 0) {
                this.pmrStands = null;
            } else {
                this.pmrStands = pmrStands;
            }
            if ((i & 4) == 0) {
                this.availableStands = null;
            } else {
                this.availableStands = availableStands;
            }
            if ((i & 8) == 0) {
                this.vehicles = null;
            } else {
                this.vehicles = vehicles;
            }
            if ((i & 16) == 0) {
                this.brand = null;
            } else {
                this.brand = brandResponse;
            }
            if ((i & 32) == 0) {
                this.batteryLevel = null;
            } else {
                this.batteryLevel = batteryLevel;
            }
            if ((i & 64) == 0) {
                this.autonomy = null;
            } else {
                this.autonomy = autonomy;
            }
            if ((i & 128) == 0) {
                this.mode = null;
            } else {
                this.mode = mode;
            }
            if ((i & 256) == 0) {
                this.modes = null;
            } else {
                this.modes = modes;
            }
            if ((i & 512) == 0) {
                this.plateNumber = null;
            } else {
                this.plateNumber = plateNumber;
            }
            if ((i & 1024) == 0) {
                this.isReserved = null;
            } else {
                this.isReserved = isReserved;
            }
            if ((i & 2048) == 0) {
                this.isDisabled = null;
            } else {
                this.isDisabled = isDisabled;
            }
            if ((i & 4096) == 0) {
                this.isLocked = null;
            } else {
                this.isLocked = isLocked;
            }
            if ((i & 8192) == 0) {
                this.mobileLink = null;
            } else {
                this.mobileLink = mobileLink;
            }
            if ((i & 16384) == 0) {
                this.category = null;
            } else {
                this.category = categoryResponse;
            }
        }

        /**
         * Compares all fifteen fields pairwise in descriptor order through Intrinsics.areEqual
         * after the reference and instanceof checks. The modes lists are compared through List
         * equality, element by element.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExtraDataResponse)) {
                return false;
            }
            ExtraDataResponse extraDataResponse = (ExtraDataResponse) obj;
            return Intrinsics.areEqual(this.stands, extraDataResponse.stands) && Intrinsics.areEqual(this.pmrStands, extraDataResponse.pmrStands) && Intrinsics.areEqual(this.availableStands, extraDataResponse.availableStands) && Intrinsics.areEqual(this.vehicles, extraDataResponse.vehicles) && Intrinsics.areEqual(this.brand, extraDataResponse.brand) && Intrinsics.areEqual(this.batteryLevel, extraDataResponse.batteryLevel) && Intrinsics.areEqual(this.autonomy, extraDataResponse.autonomy) && Intrinsics.areEqual(this.mode, extraDataResponse.mode) && Intrinsics.areEqual(this.modes, extraDataResponse.modes) && Intrinsics.areEqual(this.plateNumber, extraDataResponse.plateNumber) && Intrinsics.areEqual(this.isReserved, extraDataResponse.isReserved) && Intrinsics.areEqual(this.isDisabled, extraDataResponse.isDisabled) && Intrinsics.areEqual(this.isLocked, extraDataResponse.isLocked) && Intrinsics.areEqual(this.mobileLink, extraDataResponse.mobileLink) && Intrinsics.areEqual(this.category, extraDataResponse.category);
        }

        /**
         * Same 31-multiplier fold as the outer record, but in descriptor order (stands first,
         * category last) rather than field declaration order, with 0 for each null. Example: if
         * only stands is set, the result is stands.hashCode()*31^14 after int overflow wrapping.
         */
        public int hashCode() {
            Integer stands = this.stands;
            // Serves only as the zero fallback for a null category in the final term.
            int i = 0;
            int upToPmrStands = ((stands == null ? 0 : stands.hashCode()) * 31) + (this.pmrStands == null ? 0 : this.pmrStands.hashCode());
            Integer availableStands = this.availableStands;
            int upToAvailableStands = (upToPmrStands * 31) + (availableStands == null ? 0 : availableStands.hashCode());
            Integer vehicles = this.vehicles;
            int upToVehicles = (upToAvailableStands * 31) + (vehicles == null ? 0 : vehicles.hashCode());
            BrandResponse brandResponse = this.brand;
            int upToBrand = (upToVehicles * 31) + (brandResponse == null ? 0 : brandResponse.hashCode());
            Integer batteryLevel = this.batteryLevel;
            int upToBatteryLevel = (upToBrand * 31) + (batteryLevel == null ? 0 : batteryLevel.hashCode());
            Integer autonomy = this.autonomy;
            int upToAutonomy = (upToBatteryLevel * 31) + (autonomy == null ? 0 : autonomy.hashCode());
            String mode = this.mode;
            int upToMode = (upToAutonomy * 31) + (mode == null ? 0 : mode.hashCode());
            List<String> modes = this.modes;
            int upToModes = (upToMode * 31) + (modes == null ? 0 : modes.hashCode());
            String plateNumber = this.plateNumber;
            int upToPlateNumber = (upToModes * 31) + (plateNumber == null ? 0 : plateNumber.hashCode());
            Boolean isReserved = this.isReserved;
            int upToIsReserved = (upToPlateNumber * 31) + (isReserved == null ? 0 : isReserved.hashCode());
            Boolean isDisabled = this.isDisabled;
            int upToIsDisabled = (upToIsReserved * 31) + (isDisabled == null ? 0 : isDisabled.hashCode());
            Boolean isLocked = this.isLocked;
            int upToIsLocked = (upToIsDisabled * 31) + (isLocked == null ? 0 : isLocked.hashCode());
            MobileLink mobileLink = this.mobileLink;
            int upToMobileLink = (upToIsLocked * 31) + (mobileLink == null ? 0 : mobileLink.hashCode());
            CategoryResponse categoryResponse = this.category;
            return (upToMobileLink * 31) + (categoryResponse != null ? categoryResponse.hashCode() : i);
        }

        /**
         * Prints field names, not serial names; for instance brand appears as "brand=" even though
         * its wire key is "operator". Nested records and the modes list contribute their own
         * toString output.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("ExtraDataResponse(stands=");
            sb.append(this.stands);
            sb.append(", pmrStands=");
            sb.append(this.pmrStands);
            sb.append(", availableStands=");
            sb.append(this.availableStands);
            sb.append(", vehicles=");
            sb.append(this.vehicles);
            sb.append(", brand=");
            sb.append(this.brand);
            sb.append(", batteryLevel=");
            sb.append(this.batteryLevel);
            sb.append(", autonomy=");
            sb.append(this.autonomy);
            sb.append(", mode=");
            sb.append(this.mode);
            sb.append(", modes=");
            sb.append(this.modes);
            sb.append(", plateNumber=");
            sb.append(this.plateNumber);
            sb.append(", isReserved=");
            sb.append(this.isReserved);
            sb.append(", isDisabled=");
            sb.append(this.isDisabled);
            sb.append(", isLocked=");
            sb.append(this.isLocked);
            sb.append(", mobileLink=");
            sb.append(this.mobileLink);
            sb.append(", category=");
            sb.append(this.category);
            sb.append(")");
            return sb.toString();
        }

        public static final class Companion {
            public final KSerializer<ExtraDataResponse> serializer() {
                return Serializer.INSTANCE;
            }
        }

        /**
         * Single serializer for ExtraDataResponse. Its 15-element descriptor drives the index
         * switch in deserialize, the write sequence in serialize and the mask bits in the
         * constructor.
         */
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                Serializer serializer = new Serializer();
                INSTANCE = serializer;
                // Declares fifteen elements, every one added with true, so all are optional and a
                // payload may omit any subset, including all of them.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.proximity.model.ProximityPlaceDetailResponse.ExtraDataResponse", serializer, 15);
                pluginGeneratedSerialDescriptor.addElement("stands", true);
                pluginGeneratedSerialDescriptor.addElement("pmr_stands", true);
                pluginGeneratedSerialDescriptor.addElement("available_stands", true);
                pluginGeneratedSerialDescriptor.addElement("vehicles", true);
                // Serial name "operator" is the element for the brand field at index 4.
                pluginGeneratedSerialDescriptor.addElement("operator", true);
                pluginGeneratedSerialDescriptor.addElement("battery_level", true);
                pluginGeneratedSerialDescriptor.addElement("autonomy", true);
                pluginGeneratedSerialDescriptor.addElement("mode", true);
                pluginGeneratedSerialDescriptor.addElement("modes", true);
                pluginGeneratedSerialDescriptor.addElement("plate_number", true);
                pluginGeneratedSerialDescriptor.addElement("is_reserved", true);
                pluginGeneratedSerialDescriptor.addElement("is_disabled", true);
                pluginGeneratedSerialDescriptor.addElement("is_locked", true);
                pluginGeneratedSerialDescriptor.addElement("mobile_link", true);
                pluginGeneratedSerialDescriptor.addElement("category", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            /**
             * Builds the per-index list in descriptor order, each entry wrapped with getNullable.
             * Slot 8 is taken from the static table, so modes uses the same list serializer here
             * as in decode and encode.
             */
            @Override
            public KSerializer<?>[] childSerializers() {
                KSerializer[] serializers;
                serializers = ExtraDataResponse.childSerializers;
                IntSerializer intSerializer = (IntSerializer) (Object) IntSerializer.INSTANCE;
                return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.getNullable(intSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(intSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(intSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(intSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(BrandResponse.BrandResponseSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(intSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(intSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(serializers[8]), (KSerializer) (Object) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(MobileLink.Serializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(CategoryResponse.Serializer.INSTANCE)};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Follows the same loop as the outer deserializer: read indices until -1, decode each
             * into its local, OR in bit 1<<index, then close the structure and build the record.
             * Nested brand, mobileLink and category values are decoded by their own serializers,
             * and the call throws if any of them fails.
             */
            @Override
            public ExtraDataResponse deserialize(Decoder decoder) {
                KSerializer[] serializers;
                int i;
                Intrinsics.f("decoder", decoder);
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(desc);
                // The static table is read before the loop so that case 8 can decode modes with
                // the list serializer it holds.
                serializers = ExtraDataResponse.childSerializers;
                // As in the outer deserializer, the result of decodeSequentially() is ignored, and
                // the loop alone drives reading.
                beginStructure.decodeSequentially();
                Integer stands = null;
                Integer pmrStands = null;
                Integer availableStands = null;
                Integer vehicles = null;
                BrandResponse brandResponse = null;
                Integer batteryLevel = null;
                Integer autonomy = null;
                String mode = null;
                List modes = null;
                String plateNumber = null;
                Boolean isReserved = null;
                Boolean isDisabled = null;
                Boolean isLocked = null;
                MobileLink mobileLink = null;
                CategoryResponse categoryResponse = null;
                boolean decoding = true;
                int mask = 0;
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                    switch (decodeElementIndex) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            stands = (Integer) beginStructure.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, stands);
                            i = mask | 1;
                            mask = i;
                            break;
                        case 1:
                            pmrStands = (Integer) beginStructure.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, pmrStands);
                            i = mask | 2;
                            mask = i;
                            break;
                        case 2:
                            availableStands = (Integer) beginStructure.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, availableStands);
                            i = mask | 4;
                            mask = i;
                            break;
                        case 3:
                            vehicles = (Integer) beginStructure.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, vehicles);
                            i = mask | 8;
                            mask = i;
                            break;
                        case 4:
                            brandResponse = (BrandResponse) beginStructure.decodeNullableSerializableElement(desc, 4, BrandResponse.BrandResponseSerializer.INSTANCE, brandResponse);
                            i = mask | 16;
                            mask = i;
                            break;
                        case 5:
                            batteryLevel = (Integer) beginStructure.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, batteryLevel);
                            i = mask | 32;
                            mask = i;
                            break;
                        case 6:
                            autonomy = (Integer) beginStructure.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, autonomy);
                            i = mask | 64;
                            mask = i;
                            break;
                        case 7:
                            mode = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, mode);
                            i = mask | 128;
                            mask = i;
                            break;
                        case 8:
                            // Decoded as a raw List and cast without a type check. Its element
                            // type comes from the ArrayListSerializer of strings in slot 8.
                            modes = (List) beginStructure.decodeNullableSerializableElement(desc, 8, serializers[8], modes);
                            i = mask | 256;
                            mask = i;
                            break;
                        case 9:
                            plateNumber = (String) beginStructure.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, plateNumber);
                            i = mask | 512;
                            mask = i;
                            break;
                        case 10:
                            isReserved = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, isReserved);
                            i = mask | 1024;
                            mask = i;
                            break;
                        case 11:
                            isDisabled = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, isDisabled);
                            i = mask | 2048;
                            mask = i;
                            break;
                        case 12:
                            isLocked = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, isLocked);
                            i = mask | 4096;
                            mask = i;
                            break;
                        case 13:
                            // Decoding MobileLink throws when its "android" element is absent,
                            // because that element is required in MobileLink's descriptor.
                            mobileLink = (MobileLink) beginStructure.decodeNullableSerializableElement(desc, 13, MobileLink.Serializer.INSTANCE, mobileLink);
                            i = mask | 8192;
                            mask = i;
                            break;
                        case 14:
                            // Decoding CategoryResponse throws if "id", "logo" or "color" is
                            // missing from the nested object.
                            categoryResponse = (CategoryResponse) beginStructure.decodeNullableSerializableElement(desc, 14, CategoryResponse.Serializer.INSTANCE, categoryResponse);
                            i = mask | 16384;
                            mask = i;
                            break;
                        // Indices outside 0..14 throw UnknownFieldException, and endStructure is
                        // skipped.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(desc);
                // Arguments follow constructor order, which equals descriptor order, so each local
                // lines up with its mask bit.
                return new ExtraDataResponse(mask, stands, pmrStands, availableStands, vehicles, brandResponse, batteryLevel, autonomy, mode, modes, plateNumber, isReserved, isDisabled, isLocked, mobileLink, categoryResponse);
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                ExtraDataResponse value = (ExtraDataResponse) o;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", value);
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder beginStructure = (CompositeEncoder) (Object) encoder.beginStructure(desc);
                if (beginStructure.w(desc) || value.stands != null) {
                    beginStructure.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.stands);
                }
                if (beginStructure.w(desc) || value.pmrStands != null) {
                    beginStructure.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.pmrStands);
                }
                if (beginStructure.w(desc) || value.availableStands != null) {
                    beginStructure.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.availableStands);
                }
                if (beginStructure.w(desc) || value.vehicles != null) {
                    beginStructure.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.vehicles);
                }
                if (beginStructure.w(desc) || value.brand != null) {
                    beginStructure.encodeNullableSerializableElement(desc, 4, BrandResponse.BrandResponseSerializer.INSTANCE, value.brand);
                }
                if (beginStructure.w(desc) || value.batteryLevel != null) {
                    beginStructure.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.batteryLevel);
                }
                if (beginStructure.w(desc) || value.autonomy != null) {
                    beginStructure.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.autonomy);
                }
                if (beginStructure.w(desc) || value.mode != null) {
                    beginStructure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.mode);
                }
                if (beginStructure.w(desc) || value.modes != null) {
                    // Reads slot 8 of the static table directly, keeping the encoding of modes
                    // consistent with how deserialize reads it.
                    beginStructure.encodeNullableSerializableElement(desc, 8, ExtraDataResponse.childSerializers[8], value.modes);
                }
                if (beginStructure.w(desc) || value.plateNumber != null) {
                    beginStructure.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.plateNumber);
                }
                if (beginStructure.w(desc) || value.isReserved != null) {
                    beginStructure.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, value.isReserved);
                }
                if (beginStructure.w(desc) || value.isDisabled != null) {
                    beginStructure.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, value.isDisabled);
                }
                if (beginStructure.w(desc) || value.isLocked != null) {
                    beginStructure.encodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, value.isLocked);
                }
                if (beginStructure.w(desc) || value.mobileLink != null) {
                    beginStructure.encodeNullableSerializableElement(desc, 13, MobileLink.Serializer.INSTANCE, value.mobileLink);
                }
                if (beginStructure.w(desc) || value.category != null) {
                    // A non-null category is written by CategoryResponse.Serializer, which emits
                    // id, logo and color unconditionally.
                    beginStructure.encodeNullableSerializableElement(desc, 14, CategoryResponse.Serializer.INSTANCE, value.category);
                }
                beginStructure.endStructure(desc);
            }
        }

        /**
         * Small record with three required strings (id, logo, color) and one optional name. It has
         * no no-argument constructor, so every instance goes through the mask check.
         */
        @Serializable
        public static final class CategoryResponse {
            public static final Companion Companion = new Companion();
            /**
             * Fields are declared in a different order from the descriptor, which runs id, name,
             * logo, color. Constructor parameters, equals, hashCode and toString follow the
             * descriptor order.
             */
            public final String color;
            public final String id;
            public final String logo;
            public final String name;

            /**
             * Mask 13 is the sum of bits 1 (id), 4 (logo) and 8 (color), the elements marked
             * required. Example: a payload missing color gives mask 1|2|4 = 7, and 7 & 13 = 5 ≠
             * 13, so throwMissingFieldException reports it against the descriptor. Only name
             * consults its bit; the required fields are assigned straight from the arguments.
             */
            public CategoryResponse(int i, String id, String name, String logo, String color) {
                if (13 != (i & 13)) {
                    PluginExceptionsKt.throwMissingFieldException(i, 13, Serializer.descriptor);
                    throw null;
                }
                this.id = id;
                if ((i & 2) == 0) {
                    this.name = null;
                } else {
                    this.name = name;
                }
                this.logo = logo;
                this.color = color;
            }

            /**
             * Compares id, name, logo and color in that order through Intrinsics.areEqual, after
             * the reference and instanceof checks.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CategoryResponse)) {
                    return false;
                }
                CategoryResponse categoryResponse = (CategoryResponse) obj;
                return Intrinsics.areEqual(this.id, categoryResponse.id) && Intrinsics.areEqual(this.name, categoryResponse.name) && Intrinsics.areEqual(this.logo, categoryResponse.logo) && Intrinsics.areEqual(this.color, categoryResponse.color);
            }

            /**
             * Only name gets a null fallback, since id, logo and color are required elements read
             * with decodeStringElement. id's hash is multiplied by 31 and name's hash added, and
             * the sum times 31 goes to HashCombiner.combine with logo and 31. color's hash is
             * added to that result.
             */
            public int hashCode() {
                int hashCode = this.id.hashCode() * 31;
                String str = this.name;
                return this.color.hashCode() + HashCombiner.combine(this.logo, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
            }

            /**
             * Prints the four fields in descriptor order; color and the closing parenthesis are
             * passed to StringBuilderHelper.appendAndBuild.
             */
            public String toString() {
                StringBuilder sb = new StringBuilder("CategoryResponse(id=");
                sb.append(this.id);
                sb.append(", name=");
                sb.append(this.name);
                sb.append(", logo=");
                sb.append(this.logo);
                sb.append(", color=");
                return StringBuilderHelper.appendAndBuild(sb, this.color, ")");
            }

            public static final class Companion {
                public final KSerializer<CategoryResponse> serializer() {
                    return Serializer.INSTANCE;
                }
            }

            /**
             * Single serializer for CategoryResponse. Unlike the other two records, it reads and
             * writes the required elements with the plain string methods instead of nullable
             * element calls.
             */
            public static final class Serializer implements GeneratedSerializer {
                public static final Serializer INSTANCE;
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    Serializer serializer = new Serializer();
                    INSTANCE = serializer;
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.proximity.model.ProximityPlaceDetailResponse.ExtraDataResponse.CategoryResponse", serializer, 4);
                    // Passing false marks id as required, so its absence sets no bit 1 and the
                    // constructor's 13-mask check fails.
                    pluginGeneratedSerialDescriptor.addElement("id", false);
                    // name is the only optional element here, at index 1 with bit 2.
                    pluginGeneratedSerialDescriptor.addElement("name", true);
                    pluginGeneratedSerialDescriptor.addElement("logo", false);
                    pluginGeneratedSerialDescriptor.addElement("color", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                /**
                 * Required elements use the bare StringSerializer, so a null for them is not
                 * accepted. Only index 1 (name) is wrapped with getNullable.
                 */
                @Override
                public KSerializer<?>[] childSerializers() {
                    StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
                    return new KSerializer[]{stringSerializer, (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                /**
                 * Dispatches on the element index with a nested if chain that works like the
                 * switch elsewhere. It ends on -1 and throws UnknownFieldException for anything
                 * beyond 3. The mask i gains bits 1, 2, 4 and 8 for id, name, logo and color. A
                 * missing required element is not detected here but by the constructor after
                 * endStructure.
                 */
                @Override
                public CategoryResponse deserialize(Decoder decoder) {
                    Intrinsics.f("decoder", decoder);
                    SerialDescriptor desc = getDescriptor();
                    CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(desc);
                    beginStructure.decodeSequentially();
                    String name = null;
                    int i = 0;
                    String logo = null;
                    String id = null;
                    String color = null;
                    boolean decoding = true;
                    while (decoding) {
                        int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                        if (decodeElementIndex != -1) {
                            if (decodeElementIndex != 0) {
                                if (decodeElementIndex != 1) {
                                    if (decodeElementIndex != 2) {
                                        if (decodeElementIndex != 3) {
                                            throw new UnknownFieldException(decodeElementIndex);
                                        }
                                        // Read with decodeStringElement because color is non-null
                                        // and required.
                                        color = beginStructure.decodeStringElement(desc, 3);
                                        i |= 8;
                                    } else {
                                        logo = beginStructure.decodeStringElement(desc, 2);
                                        i |= 4;
                                    }
                                } else {
                                    // Read through the nullable path, so an explicit null name
                                    // still sets bit 2 and is stored as null.
                                    name = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                                    i |= 2;
                                }
                            } else {
                                id = beginStructure.decodeStringElement(desc, 0);
                                i |= 1;
                            }
                        } else {
                            decoding = false;
                        }
                    }
                    beginStructure.endStructure(desc);
                    // With all three required elements present, i is at least 13, and the
                    // constructor accepts it whatever the state of bit 2.
                    return new CategoryResponse(i, id, name, logo, color);
                }

                @Override
                public void serialize(Encoder encoder, Object o) {
                    CategoryResponse value = (CategoryResponse) o;
                    Intrinsics.f("encoder", encoder);
                    Intrinsics.f("value", value);
                    SerialDescriptor desc = getDescriptor();
                    CompositeEncoder beginStructure = (CompositeEncoder) (Object) encoder.beginStructure(desc);
                    beginStructure.encodeStringElement(desc, 0, value.id);
                    if (beginStructure.w(desc) || value.name != null) {
                        beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
                    }
                    beginStructure.encodeStringElement(desc, 2, value.logo);
                    beginStructure.encodeStringElement(desc, 3, value.color);
                    beginStructure.endStructure(desc);
                }
            }
        }

        /**
         * Record holding one required string, android, with no optional elements.
         */
        @Serializable
        public static final class MobileLink {
            public static final Companion Companion = new Companion();
            public final String android;

            /**
             * Bit 1 must be set. Decoding an empty object leaves the mask at 0, so 1 != (0 & 1)
             * throws a missing-field exception rather than storing null.
             */
            public MobileLink(int i, String android) {
                if (1 != (i & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(i, 1, Serializer.descriptor);
                    throw null;
                }
                this.android = android;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof MobileLink)) {
                    return false;
                }
                return Intrinsics.areEqual(this.android, ((MobileLink) obj).android);
            }

            /**
             * Hashes only android, dereferencing it directly because the element is required.
             */
            public int hashCode() {
                return this.android.hashCode();
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("MobileLink(android=");
                return StringBuilderHelper.appendAndBuild(sb, this.android, ")");
            }

            public static final class Companion {
                public final KSerializer<MobileLink> serializer() {
                    return Serializer.INSTANCE;
                }
            }

            /**
             * Single serializer for MobileLink with a one-element descriptor.
             */
            public static final class Serializer implements GeneratedSerializer {
                public static final Serializer INSTANCE;
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    Serializer serializer = new Serializer();
                    INSTANCE = serializer;
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.proximity.model.ProximityPlaceDetailResponse.ExtraDataResponse.MobileLink", serializer, 1);
                    // false marks "android" as required, which the constructor enforces through
                    // bit 1.
                    pluginGeneratedSerialDescriptor.addElement("android", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public KSerializer<?>[] childSerializers() {
                    // Plain StringSerializer, without a nullable wrapper, because the element is
                    // required and non-null.
                    return new KSerializer[]{(KSerializer) (Object) StringSerializer.INSTANCE};
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                /**
                 * Reads elements until -1; index 0 decodes android and sets bit 1, and any other
                 * index throws UnknownFieldException. On -1, i is copied from mask so that the
                 * assignment after the branch keeps the bits already set.
                 */
                @Override
                public MobileLink deserialize(Decoder decoder) {
                    int i;
                    Intrinsics.f("decoder", decoder);
                    SerialDescriptor desc = getDescriptor();
                    CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(desc);
                    beginStructure.decodeSequentially();
                    boolean decoding = true;
                    int mask = 0;
                    String android = null;
                    while (decoding) {
                        int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                        if (decodeElementIndex == -1) {
                            i = mask;
                            decoding = false;
                        } else {
                            if (decodeElementIndex != 0) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            android = beginStructure.decodeStringElement(desc, 0);
                            i = mask | 1;
                        }
                        // Both branches store the new mask through i, so the value reaching the
                        // constructor is 1 when android was read and 0 otherwise.
                        mask = i;
                    }
                    beginStructure.endStructure(desc);
                    return new MobileLink(mask, android);
                }

                @Override
                public void serialize(Encoder encoder, Object o) {
                    MobileLink value = (MobileLink) o;
                    Intrinsics.f("encoder", encoder);
                    Intrinsics.f("value", value);
                    SerialDescriptor desc = getDescriptor();
                    CompositeEncoder beginStructure = (CompositeEncoder) (Object) encoder.beginStructure(desc);
                    beginStructure.encodeStringElement(desc, 0, value.android);
                    beginStructure.endStructure(desc);
                }
            }
        }
    }
}
