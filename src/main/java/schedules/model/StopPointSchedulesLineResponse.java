/*
 * Holds one transit line's descriptive data for a stop-point schedule: identifiers, mode, image
 * references, colours, two name strings and an optional subnetwork, each of them nullable.
 * Instances are immutable and compared by value, and equals, hashCode and toString each cover all
 * eleven properties. The nested $serializer decodes elements by index into locals and records
 * which ones arrived in a bitmask. It then hands both to the mask-taking constructor, so absent
 * properties become null. Encoding writes the same indices back, and Companion.serializer()
 * returns the shared serializer instance.
 */
package schedules.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StopPointSchedulesLineResponse {
    /**
     * Exposes serializer(), which returns the single $serializer.INSTANCE instead of creating a
     * serializer per call.
     */
    public static final Companion Companion = new Companion();

    /**
     * All eleven fields are final and nullable. A null means the property was absent from decoded
     * input, or the no-argument constructor built the object.
     */
    public final String color;
    public final String id;
    public final String imageName;
    public final String imageUrl;
    public final String lName;
    public final String mode;
    public final String operatorId;
    public final String sName;
    public final String subMode;
    public final LineSubnetworkResponse subNetwork;
    public final String textColor;

    /**
     * Every property defaults to null, so this gives the same result as decoding an input with
     * none of the eleven elements present.
     */
    public StopPointSchedulesLineResponse() {
        this.id = null;
        this.operatorId = null;
        this.mode = null;
        this.imageName = null;
        this.imageUrl = null;
        this.color = null;
        this.subMode = null;
        this.textColor = null;
        this.sName = null;
        this.lName = null;
        this.subNetwork = null;
    }

    /** Used by the generated serializer; each bit of {@code i} marks a decoded property. */
    public StopPointSchedulesLineResponse(int i, String id, String operatorId, String mode, String imageName, String imageUrl, String color, String subMode, String textColor, String sName, String lName, LineSubnetworkResponse subNetwork) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, $serializer.descriptor);
            throw null;
        }
        // A property keeps its argument only when its bit is set; otherwise it becomes null even
        // if the argument is non-null. Bits follow descriptor index: id is 1, operatorId 2, and so
        // on up to subNetwork at 1024. For example, a mask of 257 (1 | 256) keeps id and sName and
        // nulls the other nine.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.operatorId = null;
        } else {
            this.operatorId = operatorId;
        }
        if ((i & 4) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((i & 8) == 0) {
            this.imageName = null;
        } else {
            this.imageName = imageName;
        }
        if ((i & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((i & 32) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((i & 64) == 0) {
            this.subMode = null;
        } else {
            this.subMode = subMode;
        }
        if ((i & 128) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((i & 256) == 0) {
            this.sName = null;
        } else {
            this.sName = sName;
        }
        if ((i & 512) == 0) {
            this.lName = null;
        } else {
            this.lName = lName;
        }
        if ((i & 1024) == 0) {
            this.subNetwork = null;
        } else {
            this.subNetwork = subNetwork;
        }
    }

    /**
     * Equal only when the other object is of this class and all eleven properties match under
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. The nested
     * checks stop at the first mismatch and fall through to the final false.
     */
    public boolean equals(Object obj) {
        boolean sameId;
        boolean sameOperatorId;
        boolean sameMode;
        boolean sameImageName;
        boolean sameImageUrl;
        boolean sameColor;
        boolean sameSubMode;
        boolean sameTextColor;
        boolean sameSName;
        boolean sameLName;
        boolean sameSubNetwork;
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof StopPointSchedulesLineResponse)) {
            return false;
        }
        StopPointSchedulesLineResponse stopPointSchedulesLineResponse = (StopPointSchedulesLineResponse) obj;
        if (!Intrinsics.areEqual(this.id, stopPointSchedulesLineResponse.id)) {
            sameId = false;
        } else {
            sameId = true;
        }
        if (sameId) {
            if (!Intrinsics.areEqual(this.operatorId, stopPointSchedulesLineResponse.operatorId)) {
                sameOperatorId = false;
            } else {
                sameOperatorId = true;
            }
            if (sameOperatorId) {
                if (!Intrinsics.areEqual(this.mode, stopPointSchedulesLineResponse.mode)) {
                    sameMode = false;
                } else {
                    sameMode = true;
                }
                if (sameMode) {
                    if (!Intrinsics.areEqual(this.imageName, stopPointSchedulesLineResponse.imageName)) {
                        sameImageName = false;
                    } else {
                        sameImageName = true;
                    }
                    if (sameImageName) {
                        if (!Intrinsics.areEqual(this.imageUrl, stopPointSchedulesLineResponse.imageUrl)) {
                            sameImageUrl = false;
                        } else {
                            sameImageUrl = true;
                        }
                        if (sameImageUrl) {
                            if (!Intrinsics.areEqual(this.color, stopPointSchedulesLineResponse.color)) {
                                sameColor = false;
                            } else {
                                sameColor = true;
                            }
                            if (sameColor) {
                                if (!Intrinsics.areEqual(this.subMode, stopPointSchedulesLineResponse.subMode)) {
                                    sameSubMode = false;
                                } else {
                                    sameSubMode = true;
                                }
                                if (sameSubMode) {
                                    if (!Intrinsics.areEqual(this.textColor, stopPointSchedulesLineResponse.textColor)) {
                                        sameTextColor = false;
                                    } else {
                                        sameTextColor = true;
                                    }
                                    if (sameTextColor) {
                                        if (!Intrinsics.areEqual(this.sName, stopPointSchedulesLineResponse.sName)) {
                                            sameSName = false;
                                        } else {
                                            sameSName = true;
                                        }
                                        if (sameSName) {
                                            if (!Intrinsics.areEqual(this.lName, stopPointSchedulesLineResponse.lName)) {
                                                sameLName = false;
                                            } else {
                                                sameLName = true;
                                            }
                                            if (sameLName) {
                                                // A non-null subNetwork is compared through
                                                // LineSubnetworkResponse's own equals.
                                                if (!Intrinsics.areEqual(this.subNetwork, stopPointSchedulesLineResponse.subNetwork)) {
                                                    sameSubNetwork = false;
                                                } else {
                                                    sameSubNetwork = true;
                                                }
                                                if (sameSubNetwork) {
                                                    return true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Combines the property hashes with the multiply-by-31 scheme in descriptor order, with a null
     * contributing 0. Because equals compares the same eleven properties, equal instances produce
     * equal hashes.
     */
    public int hashCode() {
        int idHash;
        String id = this.id;
        int subNetworkHash = 0;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        // The id hash is multiplied by 31 here and nine more times in the return expression, so it
        // carries a weight of 31^10 while subNetwork carries 1. With every property null the
        // result is 0.
        int result = idHash * 31;
        String operatorId = this.operatorId;
        int operatorIdHash = operatorId == null ? 0 : operatorId.hashCode();
        String mode = this.mode;
        int modeHash = mode == null ? 0 : mode.hashCode();
        String imageName = this.imageName;
        int imageNameHash = imageName == null ? 0 : imageName.hashCode();
        String imageUrl = this.imageUrl;
        int imageUrlHash = imageUrl == null ? 0 : imageUrl.hashCode();
        String color = this.color;
        int colorHash = color == null ? 0 : color.hashCode();
        String subMode = this.subMode;
        int subModeHash = subMode == null ? 0 : subMode.hashCode();
        String textColor = this.textColor;
        int textColorHash = textColor == null ? 0 : textColor.hashCode();
        String sName = this.sName;
        int sNameHash = sName == null ? 0 : sName.hashCode();
        String lName = this.lName;
        int lNameHash = lName == null ? 0 : lName.hashCode();
        LineSubnetworkResponse subNetwork = this.subNetwork;
        if (subNetwork != null) {
            subNetworkHash = subNetwork.hashCode();
        }
        // Intermediate products overflow and wrap as ordinary int arithmetic. For example, id "a"
        // alone (hash 97) contributes 97·31^10 reduced to int.
        return ((((((((((((((((((result + operatorIdHash) * 31) + modeHash) * 31) + imageNameHash) * 31) + imageUrlHash) * 31) + colorHash) * 31) + subModeHash) * 31) + textColorHash) * 31) + sNameHash) * 31) + lNameHash) * 31) + subNetworkHash;
    }

    /**
     * Concatenation prints null properties as the text null, and it uses LineSubnetworkResponse's
     * toString for subNetwork.
     */
    public String toString() {
        return "StopPointSchedulesLineResponse(id=" + this.id + ", operatorId=" + this.operatorId + ", mode=" + this.mode + ", imageName=" + this.imageName + ", imageUrl=" + this.imageUrl + ", color=" + this.color + ", subMode=" + this.subMode + ", textColor=" + this.textColor + ", sName=" + this.sName + ", lName=" + this.lName + ", subNetwork=" + this.subNetwork + ')';
    }

    /**
     * The static descriptor lists eleven elements in a fixed order, and those positions are the
     * indices used by deserialize, serialize, childSerializers and the constructor's bitmask.
     * Adding or reordering a property means changing all of them together.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count argument, 11, must match the number of addElement calls. Each
            // element is added with the optional flag true, so any property may be missing from
            // input without a missing-field error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.schedules.model.StopPointSchedulesLineResponse", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("operatorId", true);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("imageName", true);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("subMode", true);
            pluginGeneratedSerialDescriptor.addElement("textColor", true);
            pluginGeneratedSerialDescriptor.addElement("sName", true);
            pluginGeneratedSerialDescriptor.addElement("lName", true);
            pluginGeneratedSerialDescriptor.addElement("subNetwork", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so this returns the library's empty serializer array.
         */
        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements in whatever order the decoder reports their indices and overwrites the
         * matching local each time, until the decoder returns -1 for the end of the structure.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            String lName = null;
            LineSubnetworkResponse subNetwork = null;
            String id = null;
            String operatorId = null;
            String mode = null;
            String imageName = null;
            String imageUrl = null;
            String color = null;
            String subMode = null;
            String textColor = null;
            String sName = null;
            // seen collects one bit per decoded index (1 << index), and the constructor uses it to
            // decide which properties keep their values.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // If id appears twice, the later occurrence decodes again and replaces the
                        // earlier value, while bit 1 is simply set again.
                        id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        operatorId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, operatorId);
                        seen |= 2;
                        continue;
                    case 2:
                        mode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mode);
                        seen |= 4;
                        continue;
                    case 3:
                        imageName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageName);
                        seen |= 8;
                        continue;
                    case 4:
                        imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
                        seen |= 16;
                        continue;
                    case 5:
                        color = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, color);
                        seen |= 32;
                        continue;
                    case 6:
                        subMode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, subMode);
                        seen |= 64;
                        continue;
                    case 7:
                        textColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, textColor);
                        seen |= 128;
                        continue;
                    case 8:
                        sName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, sName);
                        seen |= 256;
                        continue;
                    case 9:
                        lName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lName);
                        seen |= 512;
                        continue;
                    case 10:
                        // subNetwork is decoded with LineSubnetworkResponse's serializer and may
                        // come back null.
                        subNetwork = (LineSubnetworkResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, LineSubnetworkResponse.LineSubnetworkResponseSerializer.INSTANCE, subNetwork);
                        seen |= 1024;
                        continue;
                    default:
                        // Any index outside 0 through 10 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the instance is built from the
            // collected locals and mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new StopPointSchedulesLineResponse(seen, id, operatorId, mode, imageName, imageUrl, color, subMode, textColor, sName, lName, subNetwork);
        }

        /**
         * Returns one nullable serializer per element in descriptor index order: ten nullable
         * string serializers, then a nullable subnetwork serializer at position 10.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(LineSubnetworkResponse.LineSubnetworkResponseSerializer.INSTANCE);
            return serializers;
        }

        /**
         * Writes each property at its descriptor index only when w(serialDescriptor) returns true
         * or the value is non-null. With w false, null properties are left out entirely, and
         * decoding that output yields null for them again through their cleared bits.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            StopPointSchedulesLineResponse stopPointSchedulesLineResponse = (StopPointSchedulesLineResponse) value;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.w(serialDescriptor) || stopPointSchedulesLineResponse.id != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, stopPointSchedulesLineResponse.id);
            }
            if (compositeEncoder.w(serialDescriptor) || stopPointSchedulesLineResponse.operatorId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, stopPointSchedulesLineResponse.operatorId);
            }
            if (compositeEncoder.w(serialDescriptor) || stopPointSchedulesLineResponse.mode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, stopPointSchedulesLineResponse.mode);
            }
            if (compositeEncoder.w(serialDescriptor) || stopPointSchedulesLineResponse.imageName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, stopPointSchedulesLineResponse.imageName);
            }
            if (compositeEncoder.w(serialDescriptor) || stopPointSchedulesLineResponse.imageUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, stopPointSchedulesLineResponse.imageUrl);
            }
            if (compositeEncoder.w(serialDescriptor) || stopPointSchedulesLineResponse.color != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, stopPointSchedulesLineResponse.color);
            }
            if (compositeEncoder.w(serialDescriptor) || stopPointSchedulesLineResponse.subMode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, stopPointSchedulesLineResponse.subMode);
            }
            if (compositeEncoder.w(serialDescriptor) || stopPointSchedulesLineResponse.textColor != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, stopPointSchedulesLineResponse.textColor);
            }
            if (compositeEncoder.w(serialDescriptor) || stopPointSchedulesLineResponse.sName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, stopPointSchedulesLineResponse.sName);
            }
            if (compositeEncoder.w(serialDescriptor) || stopPointSchedulesLineResponse.lName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, stopPointSchedulesLineResponse.lName);
            }
            if (compositeEncoder.w(serialDescriptor) || stopPointSchedulesLineResponse.subNetwork != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, LineSubnetworkResponse.LineSubnetworkResponseSerializer.INSTANCE, stopPointSchedulesLineResponse.subNetwork);
            }
            // Closes the structure opened at the start, after the last conditional element write.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * serializer() returns $serializer.INSTANCE, the same object used by
     * StopPointSchedulesResponse's list serializer for lines.
     */
    public static final class Companion {
        public KSerializer<StopPointSchedulesLineResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
