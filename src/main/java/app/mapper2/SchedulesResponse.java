/*
 * Models a nested schedule payload as immutable value types and pairs each with a serializer
 * singleton. The levels run from a top-level record, to optional extra data holding lines, to the
 * directions on each line, to the next departures in each direction. Decoding loops over the
 * element indices the decoder reports and records each element read as a bit in a mask. It then
 * calls the type's mask constructor, which puts null or an empty list in place of any element not
 * read. Encoding writes elements in index order and skips those still at their default unless w on
 * the descriptor returns true. Outer serializers reach inner ones through $childSerializers arrays
 * and direct INSTANCE references, so one decode recurses down through all four levels.
 */
package app.mapper2;

import app.util3.StringBuilderHelper;

import b0.m_2;

import es.Intrinsics;
import es.i_2;

import java.util.List;

import qv.KSerializer;
import qv.Serializable;
import qv.UnknownFieldException;

import rr.EmptyList;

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
 * Top-level record with four elements in index order: extra_datas, gis_type_id, id and name. All
 * four are nullable, and null is the default whenever an element is not read.
 */
@Serializable
public final class SchedulesResponse {
    /**
     * Shared accessor whose serializer() hands out SchedulesResponseSerializer.INSTANCE, so
     * callers never construct a serializer themselves.
     */
    public static final SchedulesResponseCompanion Companion = new SchedulesResponseCompanion();

    /**
     * Nested extra data, decoded through a nullable wrapper around ExtraDatasResponseSerializer.
     * It holds null both when its key is absent and when the input value itself is null.
     */
    public final ExtraDatasResponse extraDatas;
    /**
     * Read from and written to the key gis_type_id at element index 1.
     */
    public final String gisTypeId;
    public final String id;
    public final String name;

    /**
     * Leaves every field null, which is the same state the mask constructor gives for a mask of 0.
     */
    public SchedulesResponse() {
        this.extraDatas = null;
        this.gisTypeId = null;
        this.id = null;
        this.name = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulesResponse)) {
            return false;
        }
        SchedulesResponse schedulesResponse = (SchedulesResponse) obj;
        if (!Intrinsics.areEqual(this.extraDatas, schedulesResponse.extraDatas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gisTypeId, schedulesResponse.gisTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, schedulesResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, schedulesResponse.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ExtraDatasResponse extraDatasResponse = this.extraDatas;
        int hashCode = (extraDatasResponse == null ? 0 : extraDatasResponse.hashCode()) * 31;
        String str = this.gisTypeId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.id;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SchedulesResponse(extraDatas=" + this.extraDatas + ", gisTypeId=" + this.gisTypeId + ", id=" + this.id + ", name=" + this.name + ")";
    }

    // Deserialization constructor: bit n of i is set when element n was read.
    public SchedulesResponse(int i, ExtraDatasResponse extraDatasResponse, String str, String str2, String str3) {
        if ((i & 0) != 0) {
            m_2.Y(i, 0, SchedulesResponseSerializer.descriptor);
            throw null;
        }
        // Mask bits map as 1 extraDatas, 2 gisTypeId, 4 id, 8 name. For example, input holding
        // only id and name gives mask 4|8 = 12, so extraDatas and gisTypeId become null and the
        // other two keep the decoded values.
        if ((i & 1) == 0) {
            this.extraDatas = null;
        } else {
            this.extraDatas = extraDatasResponse;
        }
        if ((i & 2) == 0) {
            this.gisTypeId = null;
        } else {
            this.gisTypeId = str;
        }
        if ((i & 4) == 0) {
            this.id = null;
        } else {
            this.id = str2;
        }
        if ((i & 8) == 0) {
            this.name = null;
        } else {
            this.name = str3;
        }
    }

    /**
     * Wrapper with a single lines element. Unlike the outer record, its default is an empty list
     * rather than null, so readers can iterate lines without a null check.
     */
    @Serializable
    public static final class ExtraDatasResponse {
        public static final ExtraDatasResponseCompanion Companion = new ExtraDatasResponseCompanion();
        /**
         * Slot 0 holds the list serializer for LineResponse elements. childSerializers,
         * deserialize and serialize all read this same array, so the three paths share one list
         * serializer.
         */
        public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new ArrayListSerializer(LineResponse.LineResponseSerializer.INSTANCE)};
        public final List<LineResponse> lines;

        public ExtraDatasResponse() {
            // The shared empty list is the default. ExtraDatasResponseSerializer.serialize
            // compares lines against this same value to decide whether to skip the element.
            this.lines = EmptyList.INSTANCE;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExtraDatasResponse)) {
                return false;
            }
            // Equality rests on list equality of lines alone, so two wrappers whose lists hold
            // equal LineResponse values in the same order are equal.
            return Intrinsics.areEqual(this.lines, ((ExtraDatasResponse) obj).lines);
        }

        @Override
        public final int hashCode() {
            // Calls lines.hashCode() with no null branch, because both constructors put a list
            // into lines where the string fields would get null.
            return this.lines.hashCode();
        }

        @Override
        public final String toString() {
            return "ExtraDatasResponse(lines=" + this.lines + ")";
        }

        // Deserialization constructor: bit n of i is set when element n was read.
        public ExtraDatasResponse(int i, List list) {
            if ((i & 0) != 0) {
                m_2.Y(i, 0, ExtraDatasResponseSerializer.descriptor);
                throw null;
            }
            // Bit 1 is the only mask bit here. When it is clear, the empty list is stored, so a
            // missing lines key and a default-constructed wrapper end up in the same state.
            if ((i & 1) == 0) {
                this.lines = EmptyList.INSTANCE;
            } else {
                this.lines = list;
            }
        }

        /**
         * One transit line with six elements. By index they are color 0, directions 1, id 2, mode
         * 3, number 4 and text_color 5. Every element except directions is a nullable string.
         */
        @Serializable
        public static final class LineResponse {
            public static final LineResponseCompanion Companion = new LineResponseCompanion();
            /**
             * Only slot 1, the directions list serializer, is filled. The null slots belong to the
             * string elements, whose nullable serializers childSerializers builds itself.
             */
            public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(DirectionResponse.DirectionResponseSerializer.INSTANCE), null, null, null, null};
            public final String color;
            public final List<DirectionResponse> directions;
            public final String id;
            public final String mode;
            public final String number;
            public final String textColor;

            /**
             * Every string field is null and directions is the shared empty list, matching a
             * decode with mask 0.
             */
            public LineResponse() {
                this.color = null;
                this.directions = EmptyList.INSTANCE;
                this.id = null;
                this.mode = null;
                this.number = null;
                this.textColor = null;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LineResponse)) {
                    return false;
                }
                LineResponse lineResponse = (LineResponse) obj;
                if (!Intrinsics.areEqual(this.color, lineResponse.color)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.directions, lineResponse.directions)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.id, lineResponse.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.mode, lineResponse.mode)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.number, lineResponse.number)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.textColor, lineResponse.textColor)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                String str = this.color;
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                int combine = i_2.a(this.directions, hashCode, 31);
                String str2 = this.id;
                int hashCode2 = (combine + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.mode;
                int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                String str4 = this.number;
                int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
                String str5 = this.textColor;
                return hashCode4 + (str5 != null ? str5.hashCode() : 0);
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("LineResponse(color=");
                sb.append(this.color);
                sb.append(", directions=");
                sb.append(this.directions);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", mode=");
                sb.append(this.mode);
                sb.append(", number=");
                sb.append(this.number);
                sb.append(", textColor=");
                return StringBuilderHelper.appendAndToString(sb, this.textColor, ")");
            }

            // Deserialization constructor: bit n of i is set when element n was read.
            public LineResponse(int i, String str, List list, String str2, String str3, String str4, String str5) {
                if ((i & 0) != 0) {
                    m_2.Y(i, 0, LineResponseSerializer.descriptor);
                    throw null;
                }
                // Mask bits map as 1 color, 2 directions, 4 id, 8 mode, 16 number, 32 textColor.
                // For example, a mask of 34 (2|32) keeps the decoded directions and textColor and
                // sets the other four fields to null.
                if ((i & 1) == 0) {
                    this.color = null;
                } else {
                    this.color = str;
                }
                if ((i & 2) == 0) {
                    this.directions = EmptyList.INSTANCE;
                } else {
                    this.directions = list;
                }
                if ((i & 4) == 0) {
                    this.id = null;
                } else {
                    this.id = str2;
                }
                if ((i & 8) == 0) {
                    this.mode = null;
                } else {
                    this.mode = str3;
                }
                if ((i & 16) == 0) {
                    this.number = null;
                } else {
                    this.number = str4;
                }
                if ((i & 32) == 0) {
                    this.textColor = null;
                } else {
                    this.textColor = str5;
                }
            }

            /**
             * Serializer for LineResponse. Its single INSTANCE is shared by the companion and by
             * the list serializer inside DirectionResponse's parent, LineResponse's container
             * ExtraDatasResponse.
             */
            public static final class LineResponseSerializer implements GeneratedSerializer {
                public static final LineResponseSerializer INSTANCE;
                public static final PluginGeneratedSerialDescriptor descriptor;

                @Override
                public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                    // LineResponse is not generic, so the serializer has no type-parameter
                    // serializers to report.
                    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                /**
                 * Private so that the static block is the only place an instance is created.
                 */
                private LineResponseSerializer() {
                }

                static {
                    // INSTANCE is assigned first because the descriptor is built with a reference
                    // to this serializer. The element count of 6 passed to the descriptor must
                    // match the six addElement calls below.
                    LineResponseSerializer lineResponseSerializer = new LineResponseSerializer();
                    INSTANCE = lineResponseSerializer;
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.proximity.model.SchedulesResponse.ExtraDatasResponse.LineResponse", lineResponseSerializer, 6);
                    // The order of these calls fixes each element's index, and true marks the
                    // element as optional so the key may be absent. Wire keys are snake_case, so
                    // text_color maps to textColor at index 5.
                    pluginGeneratedSerialDescriptor.addElement("color", true);
                    pluginGeneratedSerialDescriptor.addElement("directions", true);
                    pluginGeneratedSerialDescriptor.addElement("id", true);
                    pluginGeneratedSerialDescriptor.addElement("mode", true);
                    pluginGeneratedSerialDescriptor.addElement("number", true);
                    pluginGeneratedSerialDescriptor.addElement("text_color", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    KSerializer[] kSerializerArr = LineResponse.$childSerializers;
                    StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
                    return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[1], (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer)};
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    int i;
                    Intrinsics.f("decoder", decoder);
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                    CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(pluginGeneratedSerialDescriptor);
                    KSerializer[] kSerializerArr = LineResponse.$childSerializers;
                    beginStructure.decodeSequentially();
                    int i2 = 0;
                    String str = null;
                    List list = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    String str5 = null;
                    boolean z = true;
                    // Elements are handled in whatever order decodeElementIndex reports them, so
                    // input keys may arrive in any order.
                    while (z) {
                        int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                        switch (decodeElementIndex) {
                            case -1:
                                z = false;
                                break;
                            case 0:
                                // The value decoded so far is passed back in. A repeated key is
                                // decoded again, its bit is already set, and the later result
                                // replaces the earlier one.
                                str5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str5);
                                i = i2 | 1;
                                i2 = i;
                                break;
                            case 1:
                                // directions goes through the non-nullable list serializer, so it
                                // takes no null branch the way the string elements do.
                                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                                i = i2 | 2;
                                i2 = i;
                                break;
                            case 2:
                                str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
                                i = i2 | 4;
                                i2 = i;
                                break;
                            case 3:
                                str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str3);
                                i = i2 | 8;
                                i2 = i;
                                break;
                            case 4:
                                str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str4);
                                i = i2 | 16;
                                i2 = i;
                                break;
                            case 5:
                                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str);
                                i = i2 | 32;
                                i2 = i;
                                break;
                            default:
                                // Any index other than -1 and 0 through 5 stops decoding with this
                                // exception, before any LineResponse is built.
                                throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                    // Called only after the loop reports -1, so the structure is closed before the
                    // result object is created.
                    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                    return new LineResponse(i2, str5, list, str2, str3, str4, str);
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    LineResponse lineResponse = (LineResponse) obj;
                    Intrinsics.f("encoder", encoder);
                    Intrinsics.f("value", lineResponse);
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                    CompositeEncoder beginStructure = (CompositeEncoder) (Object) encoder.beginStructure(pluginGeneratedSerialDescriptor);
                    // Each element is written when w on the descriptor returns true or when the
                    // value differs from its constructor default. For example, a LineResponse with
                    // only id set writes just element 2 when w returns false.
                    if (beginStructure.w(pluginGeneratedSerialDescriptor) || lineResponse.color != null) {
                        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, lineResponse.color);
                    }
                    // directions is compared against the shared empty list, which is its default,
                    // instead of against null.
                    if (beginStructure.w(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(lineResponse.directions, EmptyList.INSTANCE)) {
                        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, LineResponse.$childSerializers[1], lineResponse.directions);
                    }
                    if (beginStructure.w(pluginGeneratedSerialDescriptor) || lineResponse.id != null) {
                        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, lineResponse.id);
                    }
                    if (beginStructure.w(pluginGeneratedSerialDescriptor) || lineResponse.mode != null) {
                        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, lineResponse.mode);
                    }
                    if (beginStructure.w(pluginGeneratedSerialDescriptor) || lineResponse.number != null) {
                        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, lineResponse.number);
                    }
                    if (beginStructure.w(pluginGeneratedSerialDescriptor) || lineResponse.textColor != null) {
                        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, lineResponse.textColor);
                    }
                    // Closes the structure that beginStructure opened at the start, after all six
                    // element checks.
                    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                }
            }

            /**
             * Exposes the LineResponse serializer singleton through serializer().
             */
            public static final class LineResponseCompanion {
                public final KSerializer<LineResponse> serializer() {
                    return LineResponseSerializer.INSTANCE;
                }
            }

            /**
             * One direction of a line: a nullable name and a list of next departures that defaults
             * to the empty list.
             */
            @Serializable
            public static final class DirectionResponse {
                public static final DirectionResponseCompanion Companion = new DirectionResponseCompanion();
                /**
                 * Slot 1 holds the list serializer for NextDepartureResponse elements. Slot 0 is
                 * null because the name serializer is built in childSerializers.
                 */
                public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(NextDepartureResponse.NextDepartureResponseSerializer.INSTANCE)};
                public final String name;
                public final List<NextDepartureResponse> nextDepartures;

                /**
                 * Same state a decode with mask 0 produces: null name and the shared empty list.
                 */
                public DirectionResponse() {
                    this.name = null;
                    this.nextDepartures = EmptyList.INSTANCE;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof DirectionResponse)) {
                        return false;
                    }
                    DirectionResponse directionResponse = (DirectionResponse) obj;
                    if (!Intrinsics.areEqual(this.name, directionResponse.name)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.nextDepartures, directionResponse.nextDepartures)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    String str = this.name;
                    return this.nextDepartures.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
                }

                @Override
                public final String toString() {
                    // Prints name and then nextDepartures, which renders through each element's
                    // own toString.
                    return "DirectionResponse(name=" + this.name + ", nextDepartures=" + this.nextDepartures + ")";
                }

                // Deserialization constructor: bit n of i is set when element n was read.
                public DirectionResponse(int i, String str, List list) {
                    if ((i & 0) != 0) {
                        m_2.Y(i, 0, DirectionResponseSerializer.descriptor);
                        throw null;
                    }
                    // Mask bits map as 1 name and 2 nextDepartures. For example, a mask of 2
                    // leaves name null and keeps the decoded list.
                    if ((i & 1) == 0) {
                        this.name = null;
                    } else {
                        this.name = str;
                    }
                    if ((i & 2) == 0) {
                        this.nextDepartures = EmptyList.INSTANCE;
                    } else {
                        this.nextDepartures = list;
                    }
                }

                /**
                 * One departure entry holding two nullable strings. The times are kept as the raw
                 * strings read, with no parsing.
                 */
                @Serializable
                public static final class NextDepartureResponse {
                    public static final NextDepartureResponseCompanion Companion = new NextDepartureResponseCompanion();
                    public final String nextDepartureTime;
                    public final String theoreticalDepartureTime;

                    /**
                     * Both times are null, as after a decode with mask 0.
                     */
                    public NextDepartureResponse() {
                        this.nextDepartureTime = null;
                        this.theoreticalDepartureTime = null;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof NextDepartureResponse)) {
                            return false;
                        }
                        NextDepartureResponse nextDepartureResponse = (NextDepartureResponse) obj;
                        if (!Intrinsics.areEqual(this.nextDepartureTime, nextDepartureResponse.nextDepartureTime)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.theoreticalDepartureTime, nextDepartureResponse.theoreticalDepartureTime)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        String str = this.nextDepartureTime;
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        String str2 = this.theoreticalDepartureTime;
                        return hashCode + (str2 != null ? str2.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        StringBuilder sb = new StringBuilder();
                        sb.append("NextDepartureResponse(nextDepartureTime=");
                        sb.append(this.nextDepartureTime);
                        sb.append(", theoreticalDepartureTime=");
                        return StringBuilderHelper.appendAndToString(sb, this.theoreticalDepartureTime, ")");
                    }

                    // Deserialization constructor: bit n of i is set when element n was read.
                    public NextDepartureResponse(int i, String str, String str2) {
                        if ((i & 0) != 0) {
                            m_2.Y(i, 0, NextDepartureResponseSerializer.descriptor);
                            throw null;
                        }
                        // Mask bits map as 1 nextDepartureTime and 2 theoreticalDepartureTime, and
                        // any unset field is null.
                        if ((i & 1) == 0) {
                            this.nextDepartureTime = null;
                        } else {
                            this.nextDepartureTime = str;
                        }
                        if ((i & 2) == 0) {
                            this.theoreticalDepartureTime = null;
                        } else {
                            this.theoreticalDepartureTime = str2;
                        }
                    }

                    /**
                     * Serializer for NextDepartureResponse. The list serializer in
                     * DirectionResponse.$childSerializers uses its INSTANCE for each list element.
                     */
                    public static final class NextDepartureResponseSerializer implements GeneratedSerializer {
                        public static final NextDepartureResponseSerializer INSTANCE;
                        public static final PluginGeneratedSerialDescriptor descriptor;

                        @Override
                        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                        }

                        private NextDepartureResponseSerializer() {
                        }

                        static {
                            // The descriptor has two elements, matching the two addElement calls
                            // that follow.
                            NextDepartureResponseSerializer nextDepartureResponseSerializer = new NextDepartureResponseSerializer();
                            INSTANCE = nextDepartureResponseSerializer;
                            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.proximity.model.SchedulesResponse.ExtraDatasResponse.LineResponse.DirectionResponse.NextDepartureResponse", nextDepartureResponseSerializer, 2);
                            // Both keys are optional and snake_case. next_departure_time is index
                            // 0 and theoretical_departure_time is index 1.
                            pluginGeneratedSerialDescriptor.addElement("next_departure_time", true);
                            pluginGeneratedSerialDescriptor.addElement("theoretical_departure_time", true);
                            descriptor = pluginGeneratedSerialDescriptor;
                        }

                        @Override
                        public final SerialDescriptor getDescriptor() {
                            return descriptor;
                        }

                        @Override
                        public final KSerializer<?>[] childSerializers() {
                            StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
                            return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer)};
                        }

                        @Override
                        public final Object deserialize(Decoder decoder) {
                            Intrinsics.f("decoder", decoder);
                            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                            CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(pluginGeneratedSerialDescriptor);
                            beginStructure.decodeSequentially();
                            int i = 0;
                            String str = null;
                            String str2 = null;
                            boolean z = true;
                            while (z) {
                                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                                if (decodeElementIndex == -1) {
                                    z = false;
                                } else if (decodeElementIndex == 0) {
                                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                                    i |= 1;
                                } else if (decodeElementIndex == 1) {
                                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                                    i |= 2;
                                } else {
                                    // Any index other than -1, 0 or 1 throws here.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                            }
                            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                            // str is index 0 and str2 is index 1, matching the constructor's
                            // parameter order.
                            return new NextDepartureResponse(i, str, str2);
                        }

                        @Override
                        public final void serialize(Encoder encoder, Object obj) {
                            NextDepartureResponse nextDepartureResponse = (NextDepartureResponse) obj;
                            Intrinsics.f("encoder", encoder);
                            Intrinsics.f("value", nextDepartureResponse);
                            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                            CompositeEncoder beginStructure = (CompositeEncoder) (Object) encoder.beginStructure(pluginGeneratedSerialDescriptor);
                            if (beginStructure.w(pluginGeneratedSerialDescriptor) || nextDepartureResponse.nextDepartureTime != null) {
                                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, nextDepartureResponse.nextDepartureTime);
                            }
                            if (beginStructure.w(pluginGeneratedSerialDescriptor) || nextDepartureResponse.theoreticalDepartureTime != null) {
                                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, nextDepartureResponse.theoreticalDepartureTime);
                            }
                            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                        }
                    }

                    /**
                     * Exposes the NextDepartureResponse serializer singleton through serializer().
                     */
                    public static final class NextDepartureResponseCompanion {
                        public final KSerializer<NextDepartureResponse> serializer() {
                            return NextDepartureResponseSerializer.INSTANCE;
                        }
                    }
                }

                /**
                 * Exposes the DirectionResponse serializer singleton through serializer().
                 */
                public static final class DirectionResponseCompanion {
                    public final KSerializer<DirectionResponse> serializer() {
                        return DirectionResponseSerializer.INSTANCE;
                    }
                }

                /**
                 * Serializer for DirectionResponse. LineResponse.$childSerializers wraps its
                 * INSTANCE in a list serializer for the directions element.
                 */
                public static final class DirectionResponseSerializer implements GeneratedSerializer {
                    public static final DirectionResponseSerializer INSTANCE;
                    public static final PluginGeneratedSerialDescriptor descriptor;

                    @Override
                    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                    }

                    private DirectionResponseSerializer() {
                    }

                    static {
                        // INSTANCE is set before the descriptor, which takes this serializer as an
                        // argument, is built.
                        DirectionResponseSerializer directionResponseSerializer = new DirectionResponseSerializer();
                        INSTANCE = directionResponseSerializer;
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.proximity.model.SchedulesResponse.ExtraDatasResponse.LineResponse.DirectionResponse", directionResponseSerializer, 2);
                        // The name key is index 0 and next_departures is index 1, and both are
                        // optional.
                        pluginGeneratedSerialDescriptor.addElement("name", true);
                        pluginGeneratedSerialDescriptor.addElement("next_departures", true);
                        descriptor = pluginGeneratedSerialDescriptor;
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DirectionResponse.$childSerializers[1]};
                    }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        int i;
                        Intrinsics.f("decoder", decoder);
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                        CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(pluginGeneratedSerialDescriptor);
                        KSerializer[] kSerializerArr = DirectionResponse.$childSerializers;
                        beginStructure.decodeSequentially();
                        boolean z = true;
                        // The list is held as Object while decoding and cast to List only when the
                        // result is built at the end.
                        Object obj = null;
                        String str = null;
                        int i2 = 0;
                        while (z) {
                            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                            if (decodeElementIndex == -1) {
                                z = false;
                            } else if (decodeElementIndex == 0) {
                                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                                i = i2 | 1;
                                i2 = i;
                            } else if (decodeElementIndex == 1) {
                                // The list is read through the non-nullable serializer, and the
                                // partial value is passed back in if the key repeats.
                                obj = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], obj);
                                i = i2 | 2;
                                i2 = i;
                            } else {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        }
                        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                        // Mask bits 1 and 2 tell the constructor which of name and the list to
                        // keep.
                        return new DirectionResponse(i2, str, (List) obj);
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object obj) {
                        DirectionResponse directionResponse = (DirectionResponse) obj;
                        Intrinsics.f("encoder", encoder);
                        Intrinsics.f("value", directionResponse);
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                        CompositeEncoder beginStructure = (CompositeEncoder) (Object) encoder.beginStructure(pluginGeneratedSerialDescriptor);
                        if (beginStructure.w(pluginGeneratedSerialDescriptor) || directionResponse.name != null) {
                            // name is written when w on the descriptor returns true or when name
                            // is non-null.
                            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, directionResponse.name);
                        }
                        // The list is skipped when it equals the shared empty list and w returns
                        // false.
                        if (beginStructure.w(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(directionResponse.nextDepartures, EmptyList.INSTANCE)) {
                            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, DirectionResponse.$childSerializers[1], directionResponse.nextDepartures);
                        }
                        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                    }
                }
            }
        }

        /**
         * Serializer for ExtraDatasResponse. SchedulesResponseSerializer wraps it as nullable for
         * element 0.
         */
        public static final class ExtraDatasResponseSerializer implements GeneratedSerializer {
            public static final ExtraDatasResponseSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            private ExtraDatasResponseSerializer() {
            }

            static {
                // INSTANCE is created first, and the descriptor is built for a single element.
                ExtraDatasResponseSerializer extraDatasResponseSerializer = new ExtraDatasResponseSerializer();
                INSTANCE = extraDatasResponseSerializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.proximity.model.SchedulesResponse.ExtraDatasResponse", extraDatasResponseSerializer, 1);
                // lines is the only element, at index 0, and it is optional.
                pluginGeneratedSerialDescriptor.addElement("lines", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{ExtraDatasResponse.$childSerializers[0]};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(pluginGeneratedSerialDescriptor);
                KSerializer[] kSerializerArr = ExtraDatasResponse.$childSerializers;
                beginStructure.decodeSequentially();
                int i = 0;
                boolean z = true;
                Object obj = null;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        obj = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], obj);
                        // Plain assignment is enough here because bit 1 is the only bit in this
                        // mask.
                        i = 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // A mask of 0 means no lines key was read, and the constructor then substitutes
                // the empty list.
                return new ExtraDatasResponse(i, (List) obj);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                ExtraDatasResponse extraDatasResponse = (ExtraDatasResponse) obj;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", extraDatasResponse);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder beginStructure = (CompositeEncoder) (Object) encoder.beginStructure(pluginGeneratedSerialDescriptor);
                // lines is written unless it equals the shared empty list and w returns false.
                if (beginStructure.w(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(extraDatasResponse.lines, EmptyList.INSTANCE)) {
                    beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ExtraDatasResponse.$childSerializers[0], extraDatasResponse.lines);
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }
        }

        /**
         * Exposes the ExtraDatasResponse serializer singleton through serializer().
         */
        public static final class ExtraDatasResponseCompanion {
            public final KSerializer<ExtraDatasResponse> serializer() {
                return ExtraDatasResponseSerializer.INSTANCE;
            }
        }
    }

    /**
     * Serializer for the top-level record. Decoding starts here and descends into
     * ExtraDatasResponseSerializer for element 0.
     */
    public static final class SchedulesResponseSerializer implements GeneratedSerializer {
        public static final SchedulesResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?> nullable = (KSerializer) (Object) BuiltinSerializersKt.getNullable(ExtraDatasResponse.ExtraDatasResponseSerializer.INSTANCE);
            KSerializer<String> nullable2 = (KSerializer) (Object) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{nullable, nullable2, (KSerializer) (Object) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Private so that the static block is the only place an instance is created.
         */
        private SchedulesResponseSerializer() {
        }

        static {
            // INSTANCE is assigned before the four-element descriptor that references it is built.
            SchedulesResponseSerializer schedulesResponseSerializer = new SchedulesResponseSerializer();
            INSTANCE = schedulesResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.proximity.model.SchedulesResponse", schedulesResponseSerializer, 4);
            // These keys fix indices 0 to 3 in the order extraDatas, gisTypeId, id, name, and
            // every key is optional.
            pluginGeneratedSerialDescriptor.addElement("extra_datas", true);
            pluginGeneratedSerialDescriptor.addElement("gis_type_id", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            boolean z = true;
            ExtraDatasResponse extraDatasResponse = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // Element 0 is decoded through the nested serializer, wrapped as nullable, so
                    // an input null here yields a null extraDatas with bit 1 set.
                    extraDatasResponse = (ExtraDatasResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ExtraDatasResponse.ExtraDatasResponseSerializer.INSTANCE, extraDatasResponse);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                } else {
                    // Any index other than -1 and 0 through 3 throws before a record is built.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // str, str2 and str3 are gisTypeId, id and name, in the constructor's parameter order.
            return new SchedulesResponse(i, extraDatasResponse, str, str2, str3);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SchedulesResponse schedulesResponse = (SchedulesResponse) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", schedulesResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = (CompositeEncoder) (Object) encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // extraDatas is written through the nested serializer, which applies its own skip rule
            // to lines.
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || schedulesResponse.extraDatas != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ExtraDatasResponse.ExtraDatasResponseSerializer.INSTANCE, schedulesResponse.extraDatas);
            }
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || schedulesResponse.gisTypeId != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, schedulesResponse.gisTypeId);
            }
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || schedulesResponse.id != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, schedulesResponse.id);
            }
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || schedulesResponse.name != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, schedulesResponse.name);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    /**
     * Exposes the top-level serializer singleton through serializer().
     */
    public static final class SchedulesResponseCompanion {
        public final KSerializer<SchedulesResponse> serializer() {
            return SchedulesResponseSerializer.INSTANCE;
        }
    }
}
