/*
 * Models a response made of a list of DefaultJourneysResponse groups plus an optional Links block
 * of next and previous DepartureDateTime values, with kotlinx.serialization serializers for all
 * three types. Each type's Companion.serializer() returns its singleton Serializer.INSTANCE, whose
 * PluginGeneratedSerialDescriptor is built once in a static block. Decoding reads element indices
 * in a loop, records in a bit mask which fields arrived, and passes that mask to a constructor
 * that fills absent fields with defaults. Encoding writes a field only when w(descriptor) returns
 * true or the field differs from its default, so default values are left out of the output.
 */
package journey.model;

import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.util3.StringBuilderHelper;

@Serializable
public final class AdvancedJourneysResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is the list serializer for groups, created once and shared by
     * Serializer.childSerializers, deserialize and serialize. Index 1 is null because links is
     * read and written with Links.Serializer.INSTANCE directly.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(DefaultJourneysResponse.Serializer.INSTANCE), null};
    /**
     * Becomes EmptyList.INSTANCE when no groups element is decoded. hashCode dereferences it
     * without a null check, so it must stay non-null.
     */
    public final List<DefaultJourneysResponse> groups;
    /**
     * Null both when the _links element is missing and when it is present with a null value.
     */
    public final Links links;

    @Serializable
    public static final class Links {
        public static final Companion Companion = new Companion();
        public final DepartureDateTime next;
        public final DepartureDateTime previous;

        @Serializable
        public static final class DepartureDateTime {
            public static final Companion Companion = new Companion();
            public final String departureDateTime;

            public static final class Companion {
                public final KSerializer<DepartureDateTime> serializer() {
                    return Serializer.INSTANCE;
                }
            }

            public static final class Serializer implements GeneratedSerializer {
                public static final Serializer INSTANCE = new Serializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // The descriptor has one element. Passing true to addElement marks
                    // departureDateTime as optional, so input that omits it still decodes.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.AdvancedJourneysResponse.Links.DepartureDateTime", INSTANCE, 1);
                    pluginGeneratedSerialDescriptor.addElement("departureDateTime", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public KSerializer[] childSerializers() {
                    // Declares the same nullable String serializer that deserialize and serialize
                    // use for element 0. Each call returns a new array.
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
                }

                @Override
                public Object deserialize(Decoder decoder) {
                    Intrinsics.f("decoder", decoder);
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                    compositeDecoderBeginStructure.decodeSequentially();
                    String departureDateTime = null;
                    boolean reading = true;
                    int seenFields = 0;
                    // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) at the end of
                    // the structure. Every index other than 0 is rejected with
                    // UnknownFieldException.
                    while (reading) {
                        int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                        if (index == -1) {
                            reading = false;
                        } else {
                            if (index != 0) {
                                throw new UnknownFieldException(index);
                            }
                            // The value read so far is passed as the old value, so a repeated key
                            // is handed to the decoder with the earlier result. Setting bit 1
                            // records that the field was present.
                            departureDateTime = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, departureDateTime);
                            seenFields |= 1;
                        }
                    }
                    compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
                    // The constructor keeps the string only if bit 1 is set. With mask 0 the field
                    // is null whatever the argument holds.
                    return new DepartureDateTime(seenFields, departureDateTime);
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    DepartureDateTime departureDateTime = (DepartureDateTime) value;
                    Intrinsics.f("encoder", encoder);
                    Intrinsics.f("value", departureDateTime);
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                    // The element is written only if w(descriptor) returns true or the value is
                    // non-null. Otherwise a null value is omitted, and new DepartureDateTime()
                    // encodes as an empty structure.
                    if (compositeEncoderBeginStructure.w(pluginGeneratedSerialDescriptor) || departureDateTime.departureDateTime != null) {
                        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, departureDateTime.departureDateTime);
                    }
                    compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
                }
            }

            /**
             * Gives the same state as decoding a structure with no elements: a null value.
             */
            public DepartureDateTime() {
                this.departureDateTime = null;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof DepartureDateTime) && Intrinsics.areEqual(this.departureDateTime, ((DepartureDateTime) other).departureDateTime);
            }

            /**
             * A null value hashes to 0, consistent with equals, which treats two null values as
             * equal.
             */
            public int hashCode() {
                String str = this.departureDateTime;
                if (str == null) {
                    return 0;
                }
                return str.hashCode();
            }

            public String toString() {
                return StringBuilderHelper.append(new StringBuilder("DepartureDateTime(departureDateTime="), this.departureDateTime, ")");
            }

            public DepartureDateTime(int seenFields, String str) {
                // No field is required, so this never throws.
                if ((seenFields & 0) != 0) {
                    PluginExceptionsKt.throwMissingFieldException(seenFields, 0, Serializer.descriptor);
                    throw null;
                }
                // Bit 1 is set only by the index-0 branch of deserialize. If it is clear, the
                // default null is stored and str is ignored.
                if ((seenFields & 1) == 0) {
                    this.departureDateTime = null;
                } else {
                    this.departureDateTime = str;
                }
            }
        }

        public static final class Companion {
            public final KSerializer<Links> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Two optional elements: index 0 is next and index 1 is previous. These indices
                // must stay in step with the branches in deserialize and serialize.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.AdvancedJourneysResponse.Links", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("next", true);
                pluginGeneratedSerialDescriptor.addElement("previous", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public KSerializer[] childSerializers() {
                // Both elements reuse the DepartureDateTime serializer, wrapped as nullable.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(DepartureDateTime.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(DepartureDateTime.Serializer.INSTANCE)};
            }

            @Override
            public Object deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                compositeDecoderBeginStructure.decodeSequentially();
                DepartureDateTime next = null;
                int seenFields = 0;
                boolean reading = true;
                DepartureDateTime previous = null;
                while (reading) {
                    // Index 0 fills next and sets bit 1, index 1 fills previous and sets bit 2,
                    // and -1 ends the loop. For example, input holding only previous ends with
                    // mask 2.
                    int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        next = (DepartureDateTime) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DepartureDateTime.Serializer.INSTANCE, next);
                        seenFields |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        previous = (DepartureDateTime) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DepartureDateTime.Serializer.INSTANCE, previous);
                        seenFields |= 2;
                    }
                }
                compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // Passing the mask makes any field that was never read come out as null.
                return new Links(seenFields, next, previous);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                Links links = (Links) value;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", links);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                // Each field is checked separately. A Links with only previous set writes just
                // element 1, unless w(descriptor) returns true.
                if (compositeEncoderBeginStructure.w(pluginGeneratedSerialDescriptor) || links.next != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DepartureDateTime.Serializer.INSTANCE, links.next);
                }
                if (compositeEncoderBeginStructure.w(pluginGeneratedSerialDescriptor) || links.previous != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DepartureDateTime.Serializer.INSTANCE, links.previous);
                }
                compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }
        }

        /**
         * Both values are null, which matches decoding an empty structure.
         */
        public Links() {
            this.next = null;
            this.previous = null;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Links)) {
                return false;
            }
            Links links = (Links) other;
            return Intrinsics.areEqual(this.next, links.next) && Intrinsics.areEqual(this.previous, links.previous);
        }

        /**
         * The result is 31 * hash(next) + hash(previous), with null counting as 0. When both are
         * null the hash is 0.
         */
        public int hashCode() {
            DepartureDateTime departureDateTime = this.next;
            int iHashCode = (departureDateTime == null ? 0 : departureDateTime.hashCode()) * 31;
            DepartureDateTime departureDateTime2 = this.previous;
            return iHashCode + (departureDateTime2 != null ? departureDateTime2.hashCode() : 0);
        }

        public String toString() {
            return "Links(next=" + this.next + ", previous=" + this.previous + ")";
        }

        public Links(int seenFields, DepartureDateTime next, DepartureDateTime previous) {
            // No field is required, so this never throws.
            if ((seenFields & 0) != 0) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 0, Serializer.descriptor);
                throw null;
            }
            // Bits 1 and 2 mirror the flags set in deserialize. A clear bit forces null regardless
            // of the argument passed.
            if ((seenFields & 1) == 0) {
                this.next = null;
            } else {
                this.next = next;
            }
            if ((seenFields & 2) == 0) {
                this.previous = null;
            } else {
                this.previous = previous;
            }
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element 0 is named groups and element 1 is named _links, so the serialized key for
            // links differs from the Java field name. Both elements are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.AdvancedJourneysResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("groups", true);
            pluginGeneratedSerialDescriptor.addElement("_links", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns the shared list serializer from the outer array, the same instance
            // deserialize and serialize use for groups.
            return new KSerializer[]{AdvancedJourneysResponse.childSerializers[0], BuiltinSerializersKt.getNullable(Links.Serializer.INSTANCE)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The shared child serializers are fetched once before the loop. Only index 0 is used,
            // for groups.
            KSerializer[] kSerializerArr = AdvancedJourneysResponse.childSerializers;
            compositeDecoderBeginStructure.decodeSequentially();
            List groups = null;
            int seenFields = 0;
            Links links = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Bit 1 marks groups as present. The previous value is passed in as the old
                    // value for a repeated key.
                    groups = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], groups);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Because links is decoded as nullable, an explicit null and a missing _links
                    // both leave it null. Bit 2 marks presence.
                    links = (Links) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, Links.Serializer.INSTANCE, links);
                    seenFields |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // For example, input with only _links gives mask 2, so the constructor substitutes
            // EmptyList.INSTANCE for groups.
            return new AdvancedJourneysResponse(seenFields, groups, links);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            AdvancedJourneysResponse advancedJourneysResponse = (AdvancedJourneysResponse) value;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", advancedJourneysResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Intrinsics.areEqual delegates to equals, and EmptyList equals any empty List. So any
            // empty groups list is skipped, not only EmptyList.INSTANCE, unless w(descriptor)
            // returns true.
            if (compositeEncoderBeginStructure.w(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(advancedJourneysResponse.groups, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, AdvancedJourneysResponse.childSerializers[0], advancedJourneysResponse.groups);
            }
            // A null links is omitted unless w(descriptor) returns true.
            if (compositeEncoderBeginStructure.w(pluginGeneratedSerialDescriptor) || advancedJourneysResponse.links != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, Links.Serializer.INSTANCE, advancedJourneysResponse.links);
            }
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<AdvancedJourneysResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * These defaults match what decoding an empty structure produces: empty groups and no links.
     */
    public AdvancedJourneysResponse() {
        this.groups = EmptyList.INSTANCE;
        this.links = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvancedJourneysResponse)) {
            return false;
        }
        AdvancedJourneysResponse advancedJourneysResponse = (AdvancedJourneysResponse) other;
        // List equality compares elements in order using DefaultJourneysResponse.equals.
        return Intrinsics.areEqual(this.groups, advancedJourneysResponse.groups) && Intrinsics.areEqual(this.links, advancedJourneysResponse.links);
    }

    public int hashCode() {
        // The result is 31 * groups.hashCode() + hash(links), with a null links counting as 0.
        int iHashCode = this.groups.hashCode() * 31;
        Links links = this.links;
        return iHashCode + (links == null ? 0 : links.hashCode());
    }

    public String toString() {
        return "AdvancedJourneysResponse(groups=" + this.groups + ", links=" + this.links + ")";
    }

    public AdvancedJourneysResponse(int seenFields, List list, Links links) {
        // No field is required, so this never throws.
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, Serializer.descriptor);
            throw null;
        }
        // A clear bit 1 replaces groups with EmptyList.INSTANCE, so a missing groups element never
        // turns into null.
        if ((seenFields & 1) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = list;
        }
        if ((seenFields & 2) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
    }
}
