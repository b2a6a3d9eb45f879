/*
 * Holds the JSON shape of one sub-network's disruptions together with kotlinx.serialization
 * serializers that read and write it. The outer record needs all three keys, subNetworkId,
 * subNetworkName and lines, while each nested ImpactedLine accepts any subset of its eight keys
 * and leaves absent ones null. Decoding asks the decoder for field indices in a loop, records
 * every field seen as a bit in an int, and passes that mask to a constructor that checks or
 * applies it. The mapper in the same package then turns these records into domain models.
 */
package app.disruptions;

import b0.m_2;

import java.util.List;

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

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SubNetworkDisruptionResponse {
    /**
     * Static entry point to the outer serializer, reached through serializer() on the provider.
     */
    public static final SerializerProvider Companion = new SerializerProvider();

    /**
     * Only index 2, the impactedLines list, needs a composite serializer; the two string slots
     * stay null because the $serializer uses StringSerializer directly for them.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer<>(SubNetworkDisruptionResponse.ImpactedLine.$serializer.INSTANCE)};

    public final String subNetworkId;

    public final String subNetworkName;

    /**
     * Filled from the JSON key lines, not impactedLines, as named in the descriptor.
     */
    public final List<ImpactedLine> impactedLines;

    // Used by the serializer; each bit of seen marks a decoded field, all three are required.
    public SubNetworkDisruptionResponse(int seen, String subNetworkId, String subNetworkName, List impactedLines) {
        // 7 has bits 0 to 2 set, one per field; for example, seen 5 means subNetworkName never
        // appeared, so 5 & 7 gives 5, not 7, and construction does not complete.
        if (7 != (seen & 7)) {
            m_2.Y(seen, 7, SubNetworkDisruptionResponse.$serializer.descriptor);
            throw null;
        }
        this.subNetworkId = subNetworkId;
        this.subNetworkName = subNetworkName;
        this.impactedLines = impactedLines;
    }

    @Serializable
    public static final class ImpactedLine {
        public static final SerializerProvider Companion = new SerializerProvider();

        public final String id;

        public final String color;

        public final String sName;

        public final String lName;

        public final String mode;

        public final String textColor;

        public final DisruptionIndicationResponse disruptions;

        public final String maxCriticity;

        /**
         * Leaves every field null, the same result as decoding an empty JSON object with the
         * serializer below.
         */
        public ImpactedLine() {
            this.id = null;
            this.color = null;
            this.sName = null;
            this.lName = null;
            this.mode = null;
            this.textColor = null;
            this.disruptions = null;
            this.maxCriticity = null;
        }

        // Used by the serializer; each bit of seen marks a decoded field, missing ones stay null.
        public ImpactedLine(int seen, String id, String color, String sName, String lName, String mode, String textColor, DisruptionIndicationResponse disruptions, String maxCriticity) {
            if ((seen & 0) != 0) {
                m_2.Y(seen, 0, SubNetworkDisruptionResponse.ImpactedLine.$serializer.descriptor);
                throw null;
            }
            // Bit n of seen stands for field n in declaration order; for example, seen 129 (bits 0
            // and 7) keeps id and maxCriticity and nulls the other six, even if those arguments
            // were non-null.
            this.id = (seen & 1) == 0 ? null : id;
            this.color = (seen & 2) == 0 ? null : color;
            this.sName = (seen & 4) == 0 ? null : sName;
            this.lName = (seen & 8) == 0 ? null : lName;
            this.mode = (seen & 16) == 0 ? null : mode;
            this.textColor = (seen & 32) == 0 ? null : textColor;
            this.disruptions = (seen & 64) == 0 ? null : disruptions;
            this.maxCriticity = (seen & 128) == 0 ? null : maxCriticity;
        }

        /**
         * Equality covers all eight fields, including the nested disruptions object, so it also
         * depends on DisruptionIndicationResponse's own equals.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (!(o instanceof SubNetworkDisruptionResponse.ImpactedLine)) return false;
            final SubNetworkDisruptionResponse.ImpactedLine that = (SubNetworkDisruptionResponse.ImpactedLine) o;
            if (!Intrinsics.a(id, that.id)) return false;
            if (!Intrinsics.a(color, that.color)) return false;
            if (!Intrinsics.a(sName, that.sName)) return false;
            if (!Intrinsics.a(lName, that.lName)) return false;
            if (!Intrinsics.a(mode, that.mode)) return false;
            if (!Intrinsics.a(textColor, that.textColor)) return false;
            if (!Intrinsics.a(disruptions, that.disruptions)) return false;
            if (!Intrinsics.a(maxCriticity, that.maxCriticity)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Null fields contribute 0, so partly filled lines hash without error; a line with
            // every field null hashes to 0, since each step is 31 times 0 plus 0.
            int result = id == null ? 0 : id.hashCode();
            result = 31 * result + (color == null ? 0 : color.hashCode());
            result = 31 * result + (sName == null ? 0 : sName.hashCode());
            result = 31 * result + (lName == null ? 0 : lName.hashCode());
            result = 31 * result + (mode == null ? 0 : mode.hashCode());
            result = 31 * result + (textColor == null ? 0 : textColor.hashCode());
            result = 31 * result + (disruptions == null ? 0 : disruptions.hashCode());
            result = 31 * result + (maxCriticity == null ? 0 : maxCriticity.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // The last field is printed under the label criticality, which matters when searching
            // logs for maxCriticity.
            return "ImpactedLine(id=" + id + ", " + "color=" + color + ", " + "sName=" + sName + ", " + "lName=" + lName + ", " + "mode=" + mode + ", " + "textColor=" + textColor + ", " + "disruptions=" + disruptions + ", " + "criticality=" + maxCriticity + ")";
        }

        /**
         * Serializer for one impacted line; INSTANCE and descriptor are created once in the static
         * block, and the index order set there drives both deserialize and serialize.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final SubNetworkDisruptionResponse.ImpactedLine.$serializer INSTANCE;

            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Each slot goes through BuiltinSerializersKt.c, and the order must match
                // descriptor indices 0 to 7, with slot 6 being the nested disruptions serializer.
                KSerializer<?>[] allChildSerializers = new KSerializer<?>[]{BuiltinSerializersKt.c(StringSerializer.a), BuiltinSerializersKt.c(StringSerializer.a), BuiltinSerializersKt.c(StringSerializer.a), BuiltinSerializersKt.c(StringSerializer.a), BuiltinSerializersKt.c(StringSerializer.a), BuiltinSerializersKt.c(StringSerializer.a), BuiltinSerializersKt.c(
                        DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE
                ), BuiltinSerializersKt.c(StringSerializer.a)};
                return allChildSerializers;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            public $serializer() {
            }

            static  {
                $serializer tmp_serializer = new $serializer();
                INSTANCE = tmp_serializer;
                // The count 8 must equal the number of names added below, and each name's position
                // is the index the switch in deserialize and the Z calls in serialize use.
                PluginGeneratedSerialDescriptor tmp_serialDesc = new PluginGeneratedSerialDescriptor(
                        "com.calberio.emy.core.network.disruptions.models.SubNetworkDisruptionResponse.ImpactedLine", (GeneratedSerializer)tmp_serializer, 8);
                // The second argument is true for all eight names here and false for the three
                // outer names, matching which fields the two constructors treat as optional.
                tmp_serialDesc.b("id", true);
                tmp_serialDesc.b("color", true);
                tmp_serialDesc.b("sName", true);
                tmp_serialDesc.b("lName", true);
                tmp_serialDesc.b("mode", true);
                tmp_serialDesc.b("textColor", true);
                tmp_serialDesc.b("disruptions", true);
                tmp_serialDesc.b("maxCriticity", true);
                descriptor = tmp_serialDesc;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                final SerialDescriptor descriptor = SubNetworkDisruptionResponse.ImpactedLine.$serializer.descriptor;
                final CompositeDecoder input = decoder.b_6(descriptor);
                input.e0();
                int index = 0;
                int seenVars = 0;
                String id = null;
                String color = null;
                String sName = null;
                String lName = null;
                String mode = null;
                String textColor = null;
                DisruptionIndicationResponse disruptions = null;
                String maxCriticity = null;
                boolean shouldContinue = true;

                // Each pass takes the next index from input.I; cases 0 to 7 store a field and set
                // its bit, -1 ends the loop and any other value throws, so keys may arrive in any
                // order.
                while (shouldContinue) {
                    index = input.I(descriptor);

                    switch (index) {
                        case 0:
                            // If a key repeats, this case runs again and id holds whatever the
                            // later read returns; the bit is simply set again.
                            id = (String) input.B(descriptor, 0,
                                StringSerializer.a, id);
                            seenVars |= 1;
                            break;
                        case 1:
                            color = (String) input.B(descriptor, 1,
                                StringSerializer.a, color);
                            seenVars |= 2;
                            break;
                        case 2:
                            sName = (String) input.B(descriptor, 2,
                                StringSerializer.a, sName);
                            seenVars |= 4;
                            break;
                        case 3:
                            lName = (String) input.B(descriptor, 3,
                                StringSerializer.a, lName);
                            seenVars |= 8;
                            break;
                        case 4:
                            mode = (String) input.B(descriptor, 4,
                                StringSerializer.a, mode);
                            seenVars |= 16;
                            break;
                        case 5:
                            textColor = (String) input.B(descriptor, 5,
                                StringSerializer.a, textColor);
                            seenVars |= 32;
                            break;
                        case 6:
                            // The nested object has its own serializer; when the key is absent
                            // disruptions stays null and bit 64 unset, which the mapper turns into
                            // a count of zero.
                            disruptions = (DisruptionIndicationResponse) input.B(descriptor, 6,
                                DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE, disruptions);
                            seenVars |= 64;
                            break;
                        case 7:
                            maxCriticity = (String) input.B(descriptor, 7,
                                StringSerializer.a, maxCriticity);
                            seenVars |= 128;
                            break;
                        case -1:
                            shouldContinue = false;
                            break;
                        default:
                            // Reached only for an index that is neither -1 nor one of the eight
                            // declared positions.
                            throw new UnknownFieldException(index);
                    }
                }

                input.c(descriptor);
                // The mask goes to the constructor, which keeps a decoded value only where its bit
                // is set; for example, JSON with only id and color gives seenVars 3.
                return new SubNetworkDisruptionResponse.ImpactedLine(seenVars, id, color, sName, lName, mode, textColor, disruptions, maxCriticity);
            }

            @Override
            public final void serialize(Encoder encoder, Object object) {
                // The cast assumes the caller passes an ImpactedLine, as the provider below
                // exposes this serializer only for that type.
                ImpactedLine value = (ImpactedLine) object;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", value);
                SerialDescriptor descriptor = SubNetworkDisruptionResponse.ImpactedLine.$serializer.descriptor;
                CompositeEncoder output = encoder.b(descriptor);
                SubNetworkDisruptionResponse.ImpactedLine.SerializerProvider companion = SubNetworkDisruptionResponse.ImpactedLine.Companion;
                // Null fields are written only when the format asks for defaults.
                if (output.w(descriptor)
                        || value.id != null) {
                    // Writes id only when the format asks for defaults or id is non-null, so a
                    // decoded line with missing keys re-encodes without them.
                    output.Z(descriptor, 0,
                        StringSerializer.a, value.id);
                }

                if (output.w(descriptor)
                        || value.color != null) {
                    output.Z(descriptor, 1,
                        StringSerializer.a, value.color);
                }

                if (output.w(descriptor)
                        || value.sName != null) {
                    output.Z(descriptor, 2,
                        StringSerializer.a, value.sName);
                }

                if (output.w(descriptor)
                        || value.lName != null) {
                    output.Z(descriptor, 3,
                        StringSerializer.a, value.lName);
                }

                if (output.w(descriptor)
                        || value.mode != null) {
                    output.Z(descriptor, 4,
                        StringSerializer.a, value.mode);
                }

                if (output.w(descriptor)
                        || value.textColor != null) {
                    output.Z(descriptor, 5,
                        StringSerializer.a, value.textColor);
                }

                if (output.w(descriptor)
                        || value.disruptions != null) {
                    // The nested disruptions object follows the same rule as the strings and is
                    // omitted when null unless defaults are requested.
                    output.Z(descriptor, 6,
                        DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE, value.disruptions);
                }

                if (output.w(descriptor)
                        || value.maxCriticity != null) {
                    output.Z(descriptor, 7,
                        StringSerializer.a, value.maxCriticity);
                }

                // Closing the structure after the last conditional write ends the object even when
                // every field was skipped.
                output.c(descriptor);
            }
        }

        /**
         * Static accessor that returns the shared nested INSTANCE rather than creating a
         * serializer per call.
         */
        public static final class SerializerProvider {
            public final KSerializer<SubNetworkDisruptionResponse.ImpactedLine> serializer() {
                return (KSerializer)SubNetworkDisruptionResponse.ImpactedLine.$serializer.INSTANCE;
            }
        }
    }

    /**
     * Equality includes the full lines list, comparing each element through ImpactedLine.equals
     * above.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SubNetworkDisruptionResponse)) return false;
        final SubNetworkDisruptionResponse that = (SubNetworkDisruptionResponse) o;
        if (!Intrinsics.a(subNetworkId, that.subNetworkId)) return false;
        if (!Intrinsics.a(subNetworkName, that.subNetworkName)) return false;
        if (!Intrinsics.a(impactedLines, that.impactedLines)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the equals field order: id, name, then the lines list, whose hash folds in each
        // ImpactedLine.hashCode.
        int result = subNetworkId.hashCode();
        result = 31 * result + subNetworkName.hashCode();
        result = 31 * result + impactedLines.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SubNetworkDisruptionResponse(subNetworkId=" + subNetworkId + ", subNetworkName=" + subNetworkName + ", impactedLines=" + impactedLines + ")";
    }

    /**
     * Serializer for the outer record; it reads the two ids as plain strings and the list through
     * the shared $childSerializers[2].
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final SubNetworkDisruptionResponse.$serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Reuses the list serializer held in $childSerializers instead of building a new one,
            // so both places agree on the element serializer.
            KSerializer<?>[] allChildSerializers = new KSerializer<?>[]{StringSerializer.a, StringSerializer.a, SubNetworkDisruptionResponse.$childSerializers[2]};
            return allChildSerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public $serializer() {
        }

        static  {
            SubNetworkDisruptionResponse.$serializer tmp_serializer = new SubNetworkDisruptionResponse.$serializer();
            INSTANCE = tmp_serializer;
            // The element count 3 must match the three names added below, which fix indices 0, 1
            // and 2 for the switch in deserialize.
            PluginGeneratedSerialDescriptor tmp_serialDesc = new PluginGeneratedSerialDescriptor(
                    "com.calberio.emy.core.network.disruptions.models.SubNetworkDisruptionResponse", (GeneratedSerializer)tmp_serializer, 3);
            tmp_serialDesc.b("subNetworkId", false);
            tmp_serialDesc.b("subNetworkName", false);
            // The third element is named lines, so the JSON key lines fills impactedLines; false
            // here for all three is consistent with the constructor requiring bits 0 to 2.
            tmp_serialDesc.b("lines", false);
            descriptor = tmp_serialDesc;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            String subNetworkId = null;

            Intrinsics.f("decoder", decoder);
            final SerialDescriptor descriptor = SubNetworkDisruptionResponse.$serializer.descriptor;
            final CompositeDecoder input = decoder.b_6(descriptor);
            final KSerializer[] childSerializers = SubNetworkDisruptionResponse.$childSerializers;
            input.e0();
            int index = 0;
            int seenVars = 0;
            String subNetworkName = null;
            List<ImpactedLine> impactedLines = null;
            boolean shouldContinue = true;

            // Same index loop as the nested serializer but with three cases; any index other than
            // 0, 1, 2 or -1 throws UnknownFieldException.
            while (shouldContinue) {
                index = input.I(descriptor);

                switch (index) {
                    case 0:
                        subNetworkId = input.m(descriptor, 0);
                        seenVars |= 1;
                        break;
                    case 1:
                        subNetworkName = input.m(descriptor, 1);
                        seenVars |= 2;
                        break;
                    case 2:
                        // The list is read with the ArrayListSerializer of ImpactedLine, so each
                        // element passes through the nested $serializer.deserialize and its
                        // bitmask rules.
                        impactedLines = (List<ImpactedLine>) input.A(descriptor, 2,
                            childSerializers[2], impactedLines);
                        seenVars |= 4;
                        break;
                    case -1:
                        shouldContinue = false;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.c(descriptor);
            // A missing key leaves its bit unset and the constructor then refuses the record; for
            // example, JSON without lines gives seenVars 3, and 3 & 7 is not 7.
            return new SubNetworkDisruptionResponse(seenVars, subNetworkId, subNetworkName, impactedLines);
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            SubNetworkDisruptionResponse value = (SubNetworkDisruptionResponse) object;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = SubNetworkDisruptionResponse.$serializer.descriptor;
            CompositeEncoder output = encoder.b(descriptor);
            // All three fields are written unconditionally, unlike the nested serializer, which
            // skips null fields unless defaults are requested.
            output.i0(descriptor, 0, value.subNetworkId);
            output.i0(descriptor, 1, value.subNetworkName);
            // The list goes out with the same $childSerializers[2] used for reading, so the output
            // round-trips through deserialize under the key lines.
            output.y0(descriptor, 2,
                SubNetworkDisruptionResponse.$childSerializers[2], value.impactedLines);
            output.c(descriptor);
        }
    }

    /**
     * Static accessor that returns the shared outer INSTANCE, mirroring the nested provider.
     */
    public static final class SerializerProvider {
        public final KSerializer<SubNetworkDisruptionResponse> serializer() {
            return (KSerializer)SubNetworkDisruptionResponse.$serializer.INSTANCE;
        }
    }
}
