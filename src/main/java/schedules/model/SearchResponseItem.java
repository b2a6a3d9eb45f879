/*
 * Models a grouped search response and its kotlinx-style serialization: a SearchResponseItem holds
 * an optional group label and a list of Result entries, and each Result carries optional
 * ExtraData, an id, a list of modes, a name, a type and disruption data. Each type has a companion
 * whose serializer() returns a singleton GeneratedSerializer, and that serializer's static
 * descriptor fixes the element names and their indices. deserialize reads elements by index into
 * locals and sets one presence bit per element, then passes that mask to a constructor that gives
 * absent fields their defaults. serialize writes an element only when composite.w(desc) is true or
 * the value differs from that default. Element order in the descriptor, switch cases, mask bits
 * and childSerializers slots must stay aligned.
 */
package schedules.model;

import app.disruptions.DisruptionIndicationResponse;
import app.util3.StringBuilderHelper;
import es.Intrinsics;
import java.util.List;
import qv.KSerializer;
import qv.Serializable;
import qv.UnknownFieldException;
import rr.z_2;
import rv.BuiltinSerializersKt;
import sv.SerialDescriptor;
import tv.CompositeDecoder;
import tv.CompositeEncoder;
import tv.Decoder;
import tv.Encoder;
import uv.ArrayListSerializer;
import uv.GeneratedSerializer;
import uv.PluginGeneratedSerialDescriptor;
import uv.StringSerializer;

/**
 * Immutable top-level value with public final fields; equality, hashing and text form are all
 * derived from group and results.
 */
@Serializable
public final class SearchResponseItem {
    /**
     * Entry point used to fetch the serializer; serializer() returns the shared
     * SearchResponseItemSerializer.INSTANCE instead of creating a new one.
     */
    public static final SearchResponseItemCompanion Companion = new SearchResponseItemCompanion();
    /**
     * One slot per element index: slot 0 is null because group's serializer is built inline where
     * it is needed, and slot 1 holds the list-of-Result serializer that deserialize, serialize and
     * childSerializers() all read, so the same instance is reused.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, new ArrayListSerializer(SearchResponseItem.Result.ResultSerializer.INSTANCE)};
    /**
     * Null when the element was absent, when it was decoded as null, or when the no-argument
     * constructor was used.
     */
    public final String group;
    /**
     * Set to z_2.v when the element is absent; serialize compares against that same z_2.v to
     * decide whether to omit it.
     */
    public final List<Result> results;

    /**
     * One search hit; every element is optional in its descriptor, so an empty input object
     * decodes to the same field values the no-argument constructor gives.
     */
    @Serializable
    public static final class Result {
        public static final ResultCompanion Companion = new ResultCompanion();
        /**
         * Six slots matching descriptor indices 0 to 5; only index 2 (modes) has a prebuilt
         * list-of-String serializer, while the other elements get their serializers inline in
         * ResultSerializer.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{
                null, null,
                new ArrayListSerializer(StringSerializer.INSTANCE),
                null, null,
                null
        };

        public final ExtraData extraData;
        public final String id;
        /**
         * Unlike the other fields this one defaults to z_2.v rather than null, and it is decoded
         * with the non-nullable decodeSerializableElement.
         */
        public final List<String> modes;
        public final String name;
        public final String type;
        /**
         * Decoded through DisruptionIndicationResponse's own serializer as element 5; null when
         * absent.
         */
        public final DisruptionIndicationResponse disruptions;

        /**
         * Seven optional display attributes of a result; each one defaults to null and is decoded
         * as a nullable element.
         */
        @Serializable
        public static final class ExtraData {
            public static final ExtraDataCompanion Companion = new ExtraDataCompanion();
            public final String color;
            public final String imageUrl;
            public final String sName;
            public final String textColor;
            public final String ttsName;
            public final LineSubnetworkResponse subNetwork;
            public final String subMode;

            /**
             * Gives callers the shared ExtraDataSerializer.INSTANCE.
             */
            public static final class ExtraDataCompanion {
                public final KSerializer<ExtraData> serializer() {
                    return SearchResponseItem.Result.ExtraData.ExtraDataSerializer.INSTANCE;
                }
            }

            /**
             * Gives the same field values as the mask constructor called with mask 0, so an empty
             * decoded object equals a default-constructed one.
             */
            public ExtraData() {
                this.color = null;
                this.imageUrl = null;
                this.sName = null;
                this.textColor = null;
                this.ttsName = null;
                this.subNetwork = null;
                this.subMode = null;
            }

            // Bit n of mask is set when element n was present in the decoded input.
            public ExtraData(int mask, String color, String imageUrl, String sName, String textColor, String ttsName, LineSubnetworkResponse subNetwork, String subMode) {
                if ((mask & 0) != 0) {
                    b0.m_2.Y(mask, 0, ExtraDataSerializer.descriptor);
                    throw null;
                }
                // Each bit chooses between the passed argument and null: for input holding only
                // color and subMode, deserialize builds mask 1 | 64 = 65, so color and subMode
                // keep their decoded values and the other five fields become null whatever
                // arguments were passed.
                if ((mask & 1) == 0) {
                    this.color = null;
                } else {
                    this.color = color;
                }
                if ((mask & 2) == 0) {
                    this.imageUrl = null;
                } else {
                    this.imageUrl = imageUrl;
                }
                if ((mask & 4) == 0) {
                    this.sName = null;
                } else {
                    this.sName = sName;
                }
                if ((mask & 8) == 0) {
                    this.textColor = null;
                } else {
                    this.textColor = textColor;
                }
                if ((mask & 16) == 0) {
                    this.ttsName = null;
                } else {
                    this.ttsName = ttsName;
                }
                if ((mask & 32) == 0) {
                    this.subNetwork = null;
                } else {
                    this.subNetwork = subNetwork;
                }
                if ((mask & 64) == 0) {
                    this.subMode = null;
                } else {
                    this.subMode = subMode;
                }
            }

            /**
             * Compares all seven fields in declaration order with Intrinsics.areEqual and returns
             * false at the first mismatch.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ExtraData)) {
                    return false;
                }
                ExtraData extraData = (ExtraData) other;
                if (!Intrinsics.areEqual(this.color, extraData.color)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.imageUrl, extraData.imageUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.sName, extraData.sName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.textColor, extraData.textColor)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.ttsName, extraData.ttsName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.subNetwork, extraData.subNetwork)) {
                    return false;
                }
                return Intrinsics.areEqual(this.subMode, extraData.subMode);
            }

            @Override
            public int hashCode() {
                // Folds the fields in declaration order as h * 31 + fieldHash, with 0 standing for
                // a null field; subMode is added last without a further multiply, so a value whose
                // only non-null field is subMode hashes to subMode.hashCode(), and an all-null
                // value hashes to 0.
                int hashCode = ((((((((((((this.color == null ? 0 : this.color.hashCode()) * 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31) + (this.sName == null ? 0 : this.sName.hashCode())) * 31) + (this.textColor == null ? 0 : this.textColor.hashCode())) * 31) + (this.ttsName == null ? 0 : this.ttsName.hashCode())) * 31) + (this.subNetwork == null ? 0 : this.subNetwork.hashCode())) * 31);
                if (this.subMode != null) {
                    return hashCode + this.subMode.hashCode();
                }
                return hashCode;
            }

            @Override
            public String toString() {
                // Builds the text in declaration order up to "subMode=", then passes the builder,
                // subMode and the closing ")" to StringBuilderHelper.appendAndBuild to finish it.
                return StringBuilderHelper.appendAndBuild(new StringBuilder("ExtraData(color=").append(this.color).append(", imageUrl=").append(this.imageUrl)
                        .append(", sName=").append(this.sName).append(", textColor=").append(this.textColor).append(", ttsName=").append(this.ttsName)
                        .append(", subNetwork=").append(this.subNetwork).append(", subMode="), this.subMode, ")");
            }

            /**
             * Reads and writes ExtraData as a seven-element structure whose indices come from the
             * descriptor built below.
             */
            public static final class ExtraDataSerializer implements GeneratedSerializer {
                public static final ExtraDataSerializer INSTANCE = new ExtraDataSerializer();
                /**
                 * Filled in the static block; INSTANCE is declared above that block, so it is
                 * already set when it is passed to the descriptor constructor.
                 */
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // The count 7 must equal the number of addElement calls, and their order
                    // assigns indices 0 to 6; the true flag marks each element optional, which
                    // lets inputs leave any of them out.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.schedules.model.SearchResponseItem.Result.ExtraData", INSTANCE, 7);
                    pluginGeneratedSerialDescriptor.addElement("color", true);
                    pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
                    pluginGeneratedSerialDescriptor.addElement("sName", true);
                    pluginGeneratedSerialDescriptor.addElement("textColor", true);
                    pluginGeneratedSerialDescriptor.addElement("ttsName", true);
                    pluginGeneratedSerialDescriptor.addElement("subNetwork", true);
                    pluginGeneratedSerialDescriptor.addElement("subMode", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }
                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                    // ExtraData has no type parameters, so there are no parameter serializers to
                    // report.
                    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public Object deserialize(Decoder decoder) {
                    Intrinsics.f("decoder", decoder);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    // Opens the structure; the endStructure call after the loop closes it, and the
                    // two must stay paired.
                    CompositeDecoder composite = (CompositeDecoder) (Object) decoder.beginStructure(desc);
                    composite.e0();
                    // Collects one bit per element actually read: bit 0 for color up to bit 6 for
                    // subMode.
                    int mask = 0;
                    String color = null;
                    String imageUrl = null;
                    String sName = null;
                    String textColor = null;
                    String ttsName = null;
                    LineSubnetworkResponse subNetwork = null;
                    String subMode = null;
                    boolean reading = true;
                    // Elements can arrive in any order; the loop ends only when decodeElementIndex
                    // returns -1.
                    while (reading) {
                        int index = composite.decodeElementIndex(desc);
                        switch (index) {
                            case -1:
                                reading = false;
                                continue;
                            case 0:
                                // The current local is passed as the previous value, so if an
                                // element repeats, the later read replaces it and the already-set
                                // bit stays set.
                                color = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, color);
                                mask |= 1;
                                continue;
                            case 1:
                                imageUrl = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, imageUrl);
                                mask |= 2;
                                continue;
                            case 2:
                                sName = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, sName);
                                mask |= 4;
                                continue;
                            case 3:
                                textColor = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, textColor);
                                mask |= 8;
                                continue;
                            case 4:
                                ttsName = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, ttsName);
                                mask |= 16;
                                continue;
                            case 5:
                                subNetwork = (LineSubnetworkResponse) composite.decodeNullableSerializableElement(desc, 5, LineSubnetworkResponse.LineSubnetworkResponseSerializer.INSTANCE, subNetwork);
                                mask |= 32;
                                continue;
                            case 6:
                                subMode = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, subMode);
                                mask |= 64;
                                continue;
                            // Any index outside 0 to 6 ends decoding with UnknownFieldException
                            // carrying that index.
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }
                    composite.endStructure(desc);
                    // The mask decides which locals the constructor keeps; locals whose element
                    // never arrived are still null and are replaced by defaults anyway.
                    return new ExtraData(mask, color, imageUrl, sName, textColor, ttsName, subNetwork, subMode);
                }

                @Override
                public KSerializer<?>[] childSerializers() {
                    // Seven serializers in descriptor order, each wrapped by getNullable because
                    // every ExtraData element may hold null; the order must match the addElement
                    // calls.
                    return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(LineSubnetworkResponse.LineSubnetworkResponseSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
                }

                @Override
                public void serialize(Encoder encoder, Object obj) {
                    // The cast fails with ClassCastException if obj is not an ExtraData.
                    ExtraData value = (ExtraData) obj;
                    Intrinsics.f("encoder", encoder);
                    Intrinsics.f("value", value);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeEncoder composite = (CompositeEncoder) (Object) encoder.beginStructure(desc);
                    // Writes an element when composite.w(desc) returns true or the field is
                    // non-null; a skipped null field decodes back to null through the mask
                    // constructor, so the value still round-trips.
                    if (composite.w(desc) || value.color != null) {
                        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.color);
                    }
                    if (composite.w(desc) || value.imageUrl != null) {
                        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.imageUrl);
                    }
                    if (composite.w(desc) || value.sName != null) {
                        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.sName);
                    }
                    if (composite.w(desc) || value.textColor != null) {
                        composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.textColor);
                    }
                    if (composite.w(desc) || value.ttsName != null) {
                        composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.ttsName);
                    }
                    if (composite.w(desc) || value.subNetwork != null) {
                        composite.encodeNullableSerializableElement(desc, 5, LineSubnetworkResponse.LineSubnetworkResponseSerializer.INSTANCE, value.subNetwork);
                    }
                    if (composite.w(desc) || value.subMode != null) {
                        composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.subMode);
                    }
                    // Closes the structure opened above after all seven elements have been
                    // considered.
                    composite.endStructure(desc);
                }
            }
        }

        public static final class ResultCompanion {
            public final KSerializer<Result> serializer() {
                return SearchResponseItem.Result.ResultSerializer.INSTANCE;
            }
        }

        /**
         * Reads and writes Result as a six-element structure; nested ExtraData and disruptions go
         * through their own serializers.
         */
        public static final class ResultSerializer implements GeneratedSerializer {
            public static final ResultSerializer INSTANCE = new ResultSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The count 6 must equal the addElement calls below, whose order sets indices 0 to
                // 5 for the switch and serialize.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.schedules.model.SearchResponseItem.Result", INSTANCE, 6);
                pluginGeneratedSerialDescriptor.addElement("extraData", true);
                pluginGeneratedSerialDescriptor.addElement("id", true);
                pluginGeneratedSerialDescriptor.addElement("modes", true);
                pluginGeneratedSerialDescriptor.addElement("name", true);
                pluginGeneratedSerialDescriptor.addElement("type", true);
                pluginGeneratedSerialDescriptor.addElement("disruptions", true);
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
            public Object deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder composite = (CompositeDecoder) (Object) decoder.beginStructure(desc);
                // Only slot 2 of this array is read, for the modes list.
                KSerializer<Object>[] serializers = Result.childSerializers;
                composite.e0();
                int mask = 0;
                ExtraData extraData = null;
                String id = null;
                List modes = null;
                String name = null;
                String type = null;
                DisruptionIndicationResponse disruptions = null;
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // The nested ExtraData is read through its own serializer, passing the
                            // previous value as the old value.
                            extraData = (ExtraData) composite.decodeNullableSerializableElement(desc, 0, SearchResponseItem.Result.ExtraData.ExtraDataSerializer.INSTANCE, extraData);
                            mask |= 1;
                            continue;
                        case 1:
                            id = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, id);
                            mask |= 2;
                            continue;
                        case 2:
                            // modes uses the non-nullable decode with the prebuilt list
                            // serializer, unlike the nullable decodes of the other elements.
                            modes = (List) composite.decodeSerializableElement(desc, 2, serializers[2], modes);
                            mask |= 4;
                            continue;
                        case 3:
                            name = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, name);
                            mask |= 8;
                            continue;
                        case 4:
                            type = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, type);
                            mask |= 16;
                            continue;
                        case 5:
                            disruptions = (DisruptionIndicationResponse) composite.decodeNullableSerializableElement(desc, 5, DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE, disruptions);
                            mask |= 32;
                            continue;
                        // Any index outside 0 to 5 throws UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(desc);
                // Example: input holding only id and modes gives mask 2 | 4 = 6, so those two are
                // kept and the rest take their defaults.
                return new Result(mask, extraData, id, modes, name, type, disruptions);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] serializers = Result.childSerializers;
                // Slot 2 is reused from Result.childSerializers rather than wrapped in
                // getNullable, matching the non-nullable decode of modes; the other five are
                // nullable.
                return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.getNullable(SearchResponseItem.Result.ExtraData.ExtraDataSerializer.INSTANCE),
                        (KSerializer) (Object) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        serializers[2], (KSerializer) (Object) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        (KSerializer) (Object) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        (KSerializer) (Object) BuiltinSerializersKt.getNullable(DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE)};
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                Result value = (Result) obj;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", value);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder composite = (CompositeEncoder) (Object) encoder.beginStructure(desc);
                // Each nullable element is written when composite.w(desc) returns true or it is
                // non-null.
                if (composite.w(desc) || value.extraData != null) {
                    composite.encodeNullableSerializableElement(desc, 0, SearchResponseItem.Result.ExtraData.ExtraDataSerializer.INSTANCE, value.extraData);
                }
                if (composite.w(desc) || value.id != null) {
                    composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.id);
                }
                // modes is compared with z_2.v rather than null, since z_2.v is what both
                // constructors assign when it is absent; a value equal to it is omitted and
                // decodes back to z_2.v.
                if (composite.w(desc) || !Intrinsics.areEqual(value.modes, z_2.v)) {
                    composite.encodeSerializableElement(desc, 2, Result.childSerializers[2], value.modes);
                }
                if (composite.w(desc) || value.name != null) {
                    composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.name);
                }
                if (composite.w(desc) || value.type != null) {
                    composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.type);
                }
                if (composite.w(desc) || value.disruptions != null) {
                    composite.encodeNullableSerializableElement(desc, 5, DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE, value.disruptions);
                }
                composite.endStructure(desc);
            }
        }

        /**
         * Matches the mask constructor with mask 0: every field null except modes, which gets
         * z_2.v.
         */
        public Result() {
            this.extraData = null;
            this.id = null;
            this.modes = z_2.v;
            this.name = null;
            this.type = null;
            this.disruptions = null;
        }

        // Bit n of mask is set when element n was present in the decoded input.
        public Result(int mask, ExtraData extraData, String id, List modes, String name, String type, DisruptionIndicationResponse disruptions) {
            List<String> modeList;
            if ((mask & 0) != 0) {
                b0.m_2.Y(mask, 0, ResultSerializer.descriptor);
                throw null;
            }
            if ((mask & 1) == 0) {
                this.extraData = null;
            } else {
                this.extraData = extraData;
            }
            if ((mask & 2) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            // Unlike the null defaults, a missing modes element takes z_2.v, keeping the omission
            // done in serialize reversible.
            if ((mask & 4) == 0) {
                modeList = z_2.v;
            } else {
                modeList = modes;
            }
            this.modes = modeList;
            if ((mask & 8) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if ((mask & 16) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
            if ((mask & 32) == 0) {
                this.disruptions = null;
            } else {
                this.disruptions = disruptions;
            }
        }

        /**
         * Compares extraData, id, modes, name, type and disruptions in order with
         * Intrinsics.areEqual, returning false at the first difference.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Result)) {
                return false;
            }
            Result result = (Result) other;
            if (!Intrinsics.areEqual(this.extraData, result.extraData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, result.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.modes, result.modes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, result.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, result.type)) {
                return false;
            }
            return Intrinsics.areEqual(this.disruptions, result.disruptions);
        }

        @Override
        public int hashCode() {
            // Starts the running hash from extraData and id, using 0 for null and multiplying by
            // 31 between fields.
            int hashCode = (((this.extraData == null ? 0 : this.extraData.hashCode()) * 31) + (this.id == null ? 0 : this.id.hashCode())) * 31;
            // es.i_2.a receives modes, the running hash and 31, and its result becomes the new
            // running hash.
            hashCode = es.i_2.a(this.modes, hashCode, 31);
            // Folds in name and type the same way; disruptions is added last without a further
            // multiply.
            hashCode = (((hashCode + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31;
            if (this.disruptions != null) {
                return hashCode + this.disruptions.hashCode();
            }
            return hashCode;
        }

        @Override
        public String toString() {
            // Lists the six fields in declaration order; nested values print through their own
            // toString.
            return "Result(extraData=" + this.extraData + ", id=" + this.id + ", modes=" + this.modes + ", name=" + this.name + ", type=" + this.type + ", disruptions=" + this.disruptions + ')';
        }
    }

    /**
     * Returns the shared SearchResponseItemSerializer.INSTANCE.
     */
    public static final class SearchResponseItemCompanion {
        public final KSerializer<SearchResponseItem> serializer() {
            return SearchResponseItem.SearchResponseItemSerializer.INSTANCE;
        }
    }

    /**
     * Matches the mask constructor with mask 0: group null and results z_2.v.
     */
    public SearchResponseItem() {
        this.group = null;
        this.results = z_2.v;
    }

    /**
     * Equal when group and then results both compare equal through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResponseItem)) {
            return false;
        }
        SearchResponseItem searchResponseItem = (SearchResponseItem) other;
        if (!Intrinsics.areEqual(this.group, searchResponseItem.group)) {
            return false;
        }
        return Intrinsics.areEqual(this.results, searchResponseItem.results);
    }

    @Override
    public int hashCode() {
        String str = this.group;
        // Computes groupHash * 31 + results.hashCode(), with 0 for a null group; results is
        // dereferenced without a null check, so it must be non-null here.
        return this.results.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "SearchResponseItem(group=" + this.group + ", results=" + this.results + ')';
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public SearchResponseItem(int mask, String group, List results) {
        List<Result> resultList;
        if ((mask & 0) != 0) {
            b0.m_2.Y(mask, 0, SearchResponseItemSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        // Example: input holding only group gives mask 1, so bit 2 is clear and results becomes
        // z_2.v instead of the null local passed in.
        if ((mask & 2) == 0) {
            resultList = z_2.v;
        } else {
            resultList = results;
        }
        this.results = resultList;
    }

    /**
     * Reads and writes the top-level two-element structure; each Result is handled by the list
     * serializer held in SearchResponseItem.childSerializers.
     */
    public static final class SearchResponseItemSerializer implements GeneratedSerializer {
        public static final SearchResponseItemSerializer INSTANCE = new SearchResponseItemSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element 0 is group and element 1 is results; both are marked optional, and the count
            // 2 must match these calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.schedules.model.SearchResponseItem", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("group", true);
            pluginGeneratedSerialDescriptor.addElement("results", true);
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
        public Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = (CompositeDecoder) (Object) decoder.beginStructure(desc);
            // Only slot 1 is read, to decode the results list.
            KSerializer<Object>[] serializers = SearchResponseItem.childSerializers;
            composite.e0();
            boolean reading = true;
            String group = null;
            List list = null;
            int mask = 0;
            // Same read-until--1 protocol as the nested serializers, written as an if-chain
            // instead of a switch.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    group = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, group);
                    mask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous list is passed as the old value, so a repeated results element
                    // replaces the earlier one.
                    list = (List) composite.decodeSerializableElement(desc, 1, serializers[1], list);
                    mask |= 2;
                }
            }
            composite.endStructure(desc);
            return new SearchResponseItem(mask, group, list);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // group is wrapped nullable while results reuses the shared non-nullable list
            // serializer from slot 1.
            return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), SearchResponseItem.childSerializers[1]};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            SearchResponseItem value = (SearchResponseItem) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = (CompositeEncoder) (Object) encoder.beginStructure(desc);
            // group is written when composite.w(desc) returns true or it is non-null.
            if (composite.w(desc) || value.group != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.group);
            }
            // results is omitted only when composite.w(desc) returns false and the list equals
            // z_2.v, the value the mask constructor restores when it is missing.
            if (composite.w(desc) || !Intrinsics.areEqual(value.results, z_2.v)) {
                composite.encodeSerializableElement(desc, 1, SearchResponseItem.childSerializers[1], value.results);
            }
            // Closes the structure after both elements have been considered.
            composite.endStructure(desc);
        }
    }
}
