/*
 * Models the GarreTec payload as nested immutable types, with kotlinx.serialization serializers
 * for each level: a response holds sections, each section holds options, and each option may hold
 * criteria. Each serializer's descriptor fixes the element names and indexes. Its deserialize
 * walks the decoder's element indexes, records each element it reads as a bit in a mask, and hands
 * the values plus the mask to the matching constructor. That constructor throws a missing-field
 * exception when a required bit is unset. Outer serializers reach inner ones through the
 * $childSerializers arrays, and equals, hashCode and toString cover every field.
 */
package garretec;

import app.util3.StringBuilderHelper;

import hashing.HashCombiner;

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


import java.util.List;

/**
 * Root of the payload; its single element is the required sections list at index 0.
 */
@Serializable
public final class GarreTecResponse {
    /**
     * Gives callers the serializer singleton, in the same way as the other companions in this
     * file.
     */
    public static final GarreTecResponseCompanion Companion = new GarreTecResponseCompanion();
    /**
     * Indexed by element: slot 0 decodes the sections list by applying SectionSerializer to each
     * entry.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new ArrayListSerializer(Section.SectionSerializer.INSTANCE)};
    public final List<Section> sections;

    /**
     * Reads and writes GarreTecResponse by element index. The descriptor,
     * childSerializers, deserialize and serialize must agree on these indexes.
     */
    public static final class GarreTecResponseSerializer implements GeneratedSerializer {
        public static final GarreTecResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns the same list serializer that deserialize and serialize use, so the reported
            // child serializer matches the one actually applied.
            return new KSerializer[]{GarreTecResponse.$childSerializers[0]};
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            GarreTecResponseSerializer garreTecResponseSerializer = new GarreTecResponseSerializer();
            INSTANCE = garreTecResponseSerializer;
            // Registers one element. Passing false to addElement marks sections as required, and
            // the constructor checks for the mask bit 1 that is set when it is decoded.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.garretec.models.GarreTecResponse", garreTecResponseSerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("sections", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = GarreTecResponse.$childSerializers;
            beginStructure.decodeSequentially();
            List list = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The earlier list is passed as the previous value, and the list is decoded
                    // entry by entry with SectionSerializer, so one section failing its own
                    // required-field check fails the whole response.
                    list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                    i |= 1;
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // If sections never appeared, i stays 0 and the constructor throws.
            return new GarreTecResponse(i, list);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GarreTecResponse garreTecResponse = (GarreTecResponse) obj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Writes the single element at index 0 with the same list serializer that decoding
            // uses.
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, GarreTecResponse.$childSerializers[0], garreTecResponse.sections);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    public static final class GarreTecResponseCompanion {
        public final KSerializer<GarreTecResponse> serializer() {
            return GarreTecResponseSerializer.INSTANCE;
        }
    }

    @Serializable
    public static final class Section {
        public static final SectionCompanion Companion = new SectionCompanion();
        /**
         * Slot 0 is null because sectionKey is a plain string, handled by StringSerializer in
         * childSerializers; slot 1 is the list serializer for options.
         */
        public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(Option.OptionSerializer.INSTANCE)};
        public final List<Option> options;
        public final String sectionKey;

        /**
         * Reads and writes a Section as two elements, sectionKey at index 0 and options at index
         * 1.
         */
        public static final class SectionSerializer implements GeneratedSerializer {
            public static final SectionSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            static {
                SectionSerializer sectionSerializer = new SectionSerializer();
                INSTANCE = sectionSerializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.garretec.models.GarreTecResponse.Section", sectionSerializer, 2);
                pluginGeneratedSerialDescriptor.addElement("sectionKey", false);
                // Both elements are required, so a complete section sets mask bits 1 and 2, a
                // total of 3.
                pluginGeneratedSerialDescriptor.addElement("options", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] kSerializerArr = Section.$childSerializers;
                return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1]};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                KSerializer<Object>[] kSerializerArr = Section.$childSerializers;
                beginStructure.decodeSequentially();
                int i = 0;
                String str = null;
                List list = null;
                boolean z = true;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        // Options are decoded one by one with OptionSerializer, so any option that
                        // lacks id, queryParam or type aborts the whole section.
                        list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                return new Section(i, str, list);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Section section = (Section) obj;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                // Elements are written in descriptor order, the key first and then the options.
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, section.sectionKey);
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, Section.$childSerializers[1], section.options);
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }
        }

        public static final class SectionCompanion {
            public final KSerializer<Section> serializer() {
                return SectionSerializer.INSTANCE;
            }
        }

        @Serializable
        public static final class Option {
            public static final OptionCompanion Companion = new OptionCompanion();
            /**
             * Slots 0 to 3 are null because those elements are strings; slot 4 serializes a list
             * of criteria and slot 5 a list of strings for modes.
             */
            public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(Criterion.CriterionSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
            public final List<Criterion> criteria;
            public final String id;
            public final List<String> modes;
            public final String queryParam;
            public final String selectedKey;
            public final String type;

            /**
             * Reads and writes an Option's six elements, of which only the last three may be
             * absent or null.
             */
            public static final class OptionSerializer implements GeneratedSerializer {
                /**
                 * INSTANCE is assigned by its initialiser before the static block below runs, so
                 * the descriptor can pass it as the owning serializer.
                 */
                public static final OptionSerializer INSTANCE = new OptionSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                @Override
                public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                static {
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.garretec.models.GarreTecResponse.Section.Option", OptionSerializer.INSTANCE, 6);
                    pluginGeneratedSerialDescriptor.addElement("id", false);
                    pluginGeneratedSerialDescriptor.addElement("queryParam", false);
                    pluginGeneratedSerialDescriptor.addElement("type", false);
                    pluginGeneratedSerialDescriptor.addElement("selectedKey", true);
                    pluginGeneratedSerialDescriptor.addElement("criteria", true);
                    // Registers six elements. id, queryParam and type are required and use mask
                    // bits 1, 2 and 4, while selectedKey, criteria and modes are optional and use
                    // bits 8, 16 and 32.
                    pluginGeneratedSerialDescriptor.addElement("modes", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    KSerializer<Object>[] kSerializerArr = Option.$childSerializers;
                    // The three optional elements get nullable wrappers, so an explicit null in
                    // the input decodes to null instead of failing.
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BuiltinSerializersKt.getNullable(kSerializerArr[5])};
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                    KSerializer<Object>[] kSerializerArr = Option.$childSerializers;
                    beginStructure.decodeSequentially();
                    List list = null;
                    List list2 = null;
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    boolean z = true;
                    int i = 0;
                    while (z) {
                        int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                        switch (decodeElementIndex) {
                            case -1:
                                z = false;
                                break;
                            case 0:
                                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                                i |= 1;
                                break;
                            case 1:
                                str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                                i |= 2;
                                break;
                            case 2:
                                str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                                i |= 4;
                                break;
                            case 3:
                                str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str4);
                                i |= 8;
                                break;
                            case 4:
                                list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], list);
                                i |= 16;
                                break;
                            case 5:
                                list2 = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], list2);
                                i |= 32;
                                break;
                            default:
                                throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                    // The constructor uses the mask both to reject missing required elements and
                    // to leave unread optional ones null.
                    return new Option(i, str, str2, str3, str4, list, list2);
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    Option option = (Option) obj;
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                    beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, option.id);
                    beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, option.queryParam);
                    beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, option.type);
                    // A non-null optional value is always written. A null one is written only when
                    // the encoder's w check on the descriptor returns true; otherwise the element
                    // is left out entirely. The same rule applies to criteria and modes below.
                    if (beginStructure.w(pluginGeneratedSerialDescriptor) || option.selectedKey != null) {
                        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, option.selectedKey);
                    }
                    if (beginStructure.w(pluginGeneratedSerialDescriptor) || option.criteria != null) {
                        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, Option.$childSerializers[4], option.criteria);
                    }
                    if (beginStructure.w(pluginGeneratedSerialDescriptor) || option.modes != null) {
                        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, Option.$childSerializers[5], option.modes);
                    }
                    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                }
            }

            public static final class OptionCompanion {
                public final KSerializer<Option> serializer() {
                    return OptionSerializer.INSTANCE;
                }
            }

            @Serializable
            public static final class Criterion {
                public static final CriterionCompanion Companion = new CriterionCompanion();
                public final String key;
                public final String value;

                /**
                 * Has no $childSerializers array, because both of its elements are plain strings.
                 */
                public static final class CriterionSerializer implements GeneratedSerializer {
                    public static final CriterionSerializer INSTANCE;
                    public static final PluginGeneratedSerialDescriptor descriptor;

                    @Override
                    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                    }

                    static {
                        CriterionSerializer criterionSerializer = new CriterionSerializer();
                        INSTANCE = criterionSerializer;
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.garretec.models.GarreTecResponse.Section.Option.Criterion", criterionSerializer, 2);
                        pluginGeneratedSerialDescriptor.addElement("value", false);
                        // value is index 0 and key is index 1, the reverse of the field
                        // declaration order. The constructor's (value, key) parameters and
                        // serialize both follow this index order.
                        pluginGeneratedSerialDescriptor.addElement("key", false);
                        descriptor = pluginGeneratedSerialDescriptor;
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                        beginStructure.decodeSequentially();
                        String str = null;
                        int i = 0;
                        String str2 = null;
                        boolean z = true;
                        while (z) {
                            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                            if (decodeElementIndex == -1) {
                                z = false;
                            } else if (decodeElementIndex == 0) {
                                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                                i |= 1;
                            } else if (decodeElementIndex == 1) {
                                str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                                i |= 2;
                            } else {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        }
                        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                        // str holds index 0 and str2 holds index 1, so value is passed first and
                        // key second.
                        return new Criterion(i, str, str2);
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object obj) {
                        Criterion criterion = (Criterion) obj;
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, criterion.value);
                        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, criterion.key);
                        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                    }
                }

                public static final class CriterionCompanion {
                    public final KSerializer<Criterion> serializer() {
                        return CriterionSerializer.INSTANCE;
                    }
                }

                /**
                 * Both elements are required, giving mask 3. A criterion with only its key decoded
                 * has i = 2, and 2 & 3 = 2, so the missing-field helper throws. The trailing throw
                 * null ends the branch, so the fields are assigned only when the check passes.
                 */
                public Criterion(int i, String value, String key) {
                    if (3 != (i & 3)) {
                        PluginExceptionsKt.throwMissingFieldException(i, 3, CriterionSerializer.descriptor);
                        throw null;
                    }
                    this.value = value;
                    this.key = key;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Criterion)) {
                        return false;
                    }
                    Criterion criterion = (Criterion) obj;
                    if (!Intrinsics.areEqual(this.value, criterion.value) || !Intrinsics.areEqual(this.key, criterion.key)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    // Example: key "a" (hash 97) and value "b" (hash 98) give 97 + 98*31 = 3135,
                    // while swapping them gives 98 + 97*31 = 3105, so the order of the fields
                    // matters.
                    return this.key.hashCode() + (this.value.hashCode() * 31);
                }

                @Override
                public final String toString() {
                    StringBuilder sb = new StringBuilder("Criterion(value=");
                    sb.append(this.value);
                    sb.append(", key=");
                    return StringBuilderHelper.append(sb, this.key, ")");
                }
            }

            /**
             * Requires mask bits 1, 2 and 4 for id, queryParam and type. For example, i = 5 gives
             * 5 & 7 = 5, so the absent queryParam is reported through the option descriptor.
             */
            public Option(int i, String id, String queryParam, String type, String selectedKey, List criteria, List modes) {
                if (7 != (i & 7)) {
                    PluginExceptionsKt.throwMissingFieldException(i, 7, OptionSerializer.descriptor);
                    throw null;
                }
                this.id = id;
                this.queryParam = queryParam;
                this.type = type;
                // Optional elements that were not decoded stay null.
                if ((i & 8) == 0) {
                    this.selectedKey = null;
                } else {
                    this.selectedKey = selectedKey;
                }
                if ((i & 16) == 0) {
                    this.criteria = null;
                } else {
                    this.criteria = criteria;
                }
                if ((i & 32) == 0) {
                    this.modes = null;
                } else {
                    this.modes = modes;
                }
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Option)) {
                    return false;
                }
                Option option = (Option) obj;
                // Compares all six fields with null-safe equality. The list fields are compared
                // element by element, and criteria comparison relies on Criterion.equals.
                if (!Intrinsics.areEqual(this.id, option.id) || !Intrinsics.areEqual(this.queryParam, option.queryParam) || !Intrinsics.areEqual(this.type, option.type) || !Intrinsics.areEqual(this.selectedKey, option.selectedKey) || !Intrinsics.areEqual(this.criteria, option.criteria) || !Intrinsics.areEqual(this.modes, option.modes)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // The three required strings are folded through HashCombiner.combine with 31,
                // starting from id's hash times 31. Each nullable field then adds 0 when null,
                // with a multiplication by 31 between steps.
                int m = HashCombiner.combine(this.type, HashCombiner.combine(this.queryParam, this.id.hashCode() * 31, 31), 31);
                String str = this.selectedKey;
                int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
                List<Criterion> list = this.criteria;
                int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
                List<String> list2 = this.modes;
                return hashCode2 + (list2 != null ? list2.hashCode() : 0);
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("Option(id=");
                sb.append(this.id);
                sb.append(", queryParam=");
                sb.append(this.queryParam);
                sb.append(", type=");
                sb.append(this.type);
                sb.append(", selectedKey=");
                sb.append(this.selectedKey);
                sb.append(", criteria=");
                sb.append(this.criteria);
                sb.append(", modes=");
                return StringBuilderHelper.append(sb, this.modes, ")");
            }
        }

        /**
         * Both elements are required, so a mask missing bit 1 or bit 2, such as 1 for a section
         * without options, is rejected before any field is assigned.
         */
        public Section(int i, String sectionKey, List options) {
            if (3 != (i & 3)) {
                PluginExceptionsKt.throwMissingFieldException(i, 3, SectionSerializer.descriptor);
                throw null;
            }
            this.sectionKey = sectionKey;
            this.options = options;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Section)) {
                return false;
            }
            Section section = (Section) obj;
            if (!Intrinsics.areEqual(this.sectionKey, section.sectionKey) || !Intrinsics.areEqual(this.options, section.options)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // sectionKey's hash times 31 plus the options list's hash, which is built from each
            // Option's own hashCode.
            return this.options.hashCode() + (this.sectionKey.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The output labels the sectionKey field as key.
            String str = this.sectionKey;
            List<Option> list = this.options;
            StringBuilder sb = new StringBuilder("Section(key=");
            sb.append(str);
            sb.append(", options=");
            sb.append(list);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Takes the decode mask. sections is required, so bit 1 must be set, otherwise the
     * missing-field exception is raised using the response descriptor.
     */
    public GarreTecResponse(int i, List sections) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, GarreTecResponseSerializer.descriptor);
            throw null;
        }
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarreTecResponse)) {
            return false;
        }
        // Two responses are equal when their sections lists are equal, compared element by element
        // down through options and criteria.
        return Intrinsics.areEqual(this.sections, ((GarreTecResponse) obj).sections);
    }

    @Override
    public final int hashCode() {
        return this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return "GarreTecResponse(sections=" + this.sections + ")";
    }
}
