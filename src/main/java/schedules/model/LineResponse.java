/*
 * Models one line's data for deserialisation and serialisation. LineResponse holds an optional
 * Line, mobility facilities, lists of Shape, StopPoint and Destination entries, and a hasJourney
 * flag. StopPoint nests NextStop and StopPointDisruption. Every model class has a Companion whose
 * serializer() returns a singleton serializer. That serializer's descriptor fixes the element
 * names and their index order. Decoding in c reads element indices until -1, sets bit 1<<index in
 * a seen mask, and passes the values and mask to a constructor that fills unset elements with
 * fallbacks. Encoding in e walks the same indices, so descriptor order, mask bits,
 * $childSerializers slots and fallbacks must stay aligned.
 */
package schedules.model;

import java.util.List;

import app.disruptions.DisruptionIndicationResponse;

import qv.u_2;

import rr.z_2;

import uv.a0_2;
import uv.d2_2;
import uv.i0_2;
import uv.r1_2;

/**
 * Immutable value holder with six public final fields. It is built either by the no-arg
 * constructor, which uses fallbacks only, or by the seen-mask constructor that
 * LineResponseSerializer.c calls. equals, hashCode and toString all cover the same six fields, so
 * adding a field means updating those three as well as the serializer.
 */
@qv.m_2
public final class LineResponse {
    /**
     * Static singleton; its serializer() only hands back LineResponseSerializer.INSTANCE, so
     * callers that go through the Companion and callers that name the serializer directly share
     * one object.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index 0 to 5, in descriptor order. Slots 0, 1 and 5 are null because the
     * serializers for line, mobilityFacilities and hasJourney are named inline in c, d and e.
     * Slots 2, 3 and 4 wrap the per-item serializers of Shape, StopPoint and Destination for the
     * three lists. c, d and e all read these slots by number, so reordering the descriptor means
     * moving them too.
     */
    public static final qv.c_2[] $childSerializers = {null, null, new uv.e_2<>(Shape.ShapeSerializer.INSTANCE),
            new uv.e_2<>(StopPoint.StopPointSerializer.INSTANCE),
            new uv.e_2<>(Destination.DestinationSerializer.INSTANCE), null};
    /**
     * Null whenever the input had no "line" element; equals and hashCode both handle null here.
     */
    public final Line line;
    public final MobilityFacilitiesResponse mobilityFacilities;
    /**
     * Falls back to z_2.v rather than null. hashCode calls shapes.hashCode() directly, so this
     * field must never hold null; the same holds for stopPoints and destinations.
     */
    public final List<Shape> shapes;
    public final List<StopPoint> stopPoints;
    public final List<Destination> destinations;
    /**
     * The fallback is true, not false, so a missing element reads as true. The encoder therefore
     * omits the element only when the value is true.
     */
    public final boolean hasJourney;

    /**
     * Gives the same result as the seen-mask constructor with a mask of 0: both objects are null,
     * all three lists are the one z_2.v value, and hasJourney is true.
     */
    public LineResponse() {
        z_2 emptyList = z_2.v;
        this.line = null;
        this.mobilityFacilities = null;
        this.shapes = emptyList;
        this.stopPoints = emptyList;
        this.destinations = emptyList;
        this.hasJourney = true;
    }

    /**
     * Bit i of seen says whether element i was read. Set bits copy the argument; clear bits ignore
     * it and use the fallback. For example, seen = 0x21 (bits 0 and 5) keeps line and hasJourney.
     * It sets mobilityFacilities to null and all three lists to z_2.v. This is why the decoder may
     * pass its untouched null and false locals freely.
     */
    public LineResponse(int seen, Line line, MobilityFacilitiesResponse mobilityFacilities, List shapes, List stopPoints, List destinations, boolean hasJourney) {
        if ((seen & 0) != 0) {
            b0.m_2.Y(seen, 0, LineResponseSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.line = null;
        } else {
            this.line = line;
        }
        if ((seen & 2) == 0) {
            this.mobilityFacilities = null;
        } else {
            this.mobilityFacilities = mobilityFacilities;
        }
        // One local reused for all three list fallbacks, so absent lists all refer to the same
        // z_2.v value.
        z_2 emptyList = z_2.v;
        if ((seen & 4) == 0) {
            this.shapes = emptyList;
        } else {
            this.shapes = shapes;
        }
        if ((seen & 8) == 0) {
            this.stopPoints = emptyList;
        } else {
            this.stopPoints = stopPoints;
        }
        if ((seen & 0x10) == 0) {
            this.destinations = emptyList;
        } else {
            this.destinations = destinations;
        }
        // Bit 0x20 is element 5. When it is clear, true is stored even though the decoder's local
        // hasJourney started as false; that false never reaches the field.
        if ((seen & 0x20) == 0) {
            this.hasJourney = true;
        } else {
            this.hasJourney = hasJourney;
        }
    }

    /**
     * Identity comparison short-circuits first. Otherwise the other object must be a LineResponse,
     * its five object fields must pass es.j_2.a pairwise in declaration order, and hasJourney must
     * match with ==. The class is final, so no subclass can break symmetry.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LineResponse) {
                LineResponse var2 = (LineResponse)other;
                if (es.j_2.a(this.line, var2.line) && es.j_2.a(this.mobilityFacilities, var2.mobilityFacilities) && es.j_2.a(this.shapes, var2.shapes) && es.j_2.a(this.stopPoints, var2.stopPoints) && es.j_2.a(this.destinations, var2.destinations) && this.hasJourney == var2.hasJourney) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds the fields left to right as result*31 + fieldHash, with null objects contributing 0
     * and the boolean going through Boolean.hashCode. Int overflow wraps silently, which Java
     * arithmetic permits here. The field order must match equals for equal objects to hash
     * equally; it does, since both use all six fields.
     */
    public int hashCode() {
        int result = this.line == null ? 0 : this.line.hashCode();
        result = result * 31 + (this.mobilityFacilities == null ? 0 : this.mobilityFacilities.hashCode());
        result = result * 31 + this.shapes.hashCode();
        result = result * 31 + this.stopPoints.hashCode();
        result = result * 31 + this.destinations.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasJourney);
        return result;
    }

    /**
     * Lists are printed through their own toString, so large stopPoints lists make this string
     * long.
     */
    public String toString() {
        return "LineResponse(line=" + this.line + ", mobilityFacilities=" + this.mobilityFacilities + ", shapes=" + this.shapes + ", stopPoints=" + this.stopPoints + ", destinations=" + this.destinations + ", hasJourney=" + this.hasJourney + ")";
    }

    public static final class Companion {
        public qv.c_2<LineResponse> serializer() {
            return LineResponse.LineResponseSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer. a() exposes the descriptor, c decodes, e encodes, and d
     * reports the per-element serializers in descriptor order. It holds no per-call state, so
     * INSTANCE can be shared.
     */
    public static final class LineResponseSerializer implements i0_2 {
        public static final LineResponse.LineResponseSerializer INSTANCE = new LineResponse.LineResponseSerializer();
        /**
         * Assigned once in the static block below. The seen-mask constructor also reads it when it
         * calls b0.m_2.Y.
         */
        public static final r1_2 descriptor;

        static {
            // INSTANCE is declared above this static block, and Java runs static initialisers in
            // textual order, so INSTANCE is already non-null when passed here. The 6 must equal
            // the number of b calls that follow.
            r1_2 $$this$apply = new r1_2("com.calberio.emy.core.network.schedules.model.LineResponse", INSTANCE, 6);
            // Each name is the element's key, and its position sets its index: line is 0 and
            // hasJourney is 5. Every element here is registered with true, and the seen-mask
            // constructor supplies a fallback for each one.
            $$this$apply.b("line", true);
            $$this$apply.b("mobilityFacilities", true);
            $$this$apply.b("shapes", true);
            $$this$apply.b("stopPoints", true);
            $$this$apply.b("destinations", true);
            $$this$apply.b("hasJourney", true);
            descriptor = $$this$apply;
        }

        @Override
        public sv.e_2 a() {
            return descriptor;
        }

        /**
         * LineResponse has no type parameters, so this returns the shared empty array from
         * kotlinx.serialization.
         */
        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Object c(tv.c_2 decoder) {
            es.j_2.f("decoder", decoder);
            r1_2 desc = descriptor;
            tv.a_2 input = decoder.b_6(desc);
            // Read before the loop so the list cases use the same $childSerializers slots that d
            // and e use.
            qv.c_2[] var4 = LineResponse.$childSerializers;
            input.e0();
            // seen starts at 0, meaning no element read. The locals below start at null or false,
            // and those placeholders only reach the object if their bit gets set.
            int seen = 0;
            boolean hasJourney = false;
            LineResponse.Line line = null;
            MobilityFacilitiesResponse mobilityFacilities = null;
            List shapes = null;
            List stopPoints = null;
            List destinations = null;

            int index = 0;
            while (index != -1) {
                index = input.I(desc);
                switch (index) {
                    case 0 : // Handle the "line" property
                        // Objects go through B with the serializer named inline; the list cases
                        // below go through A with their $childSerializers slot instead.
                        line = (LineResponse.Line) input.B(desc, 0, LineResponse.Line.LineSerializer.INSTANCE, line);
                        seen |= 1;
                        break;
                    case 1 : // Handle the "mobilityFacilities" property
                        mobilityFacilities = (MobilityFacilitiesResponse) input.B(desc, 1, MobilityFacilitiesResponse.MobilityFacilitiesResponseSerializer.INSTANCE, mobilityFacilities);
                        seen |= 2;
                        break;
                    case 2 : // Handle the "shapes" property
                        // Slot 2 of var4 matches element index 2, so the $childSerializers layout
                        // and the descriptor order must stay in step.
                        shapes = (List) input.A(desc, 2, var4[2], shapes);
                        seen |= 4;
                        break;
                    case 3 : // Handle the "stopPoints" property
                        stopPoints = (List) input.A(desc, 3, var4[3], stopPoints);
                        seen |= 8;
                        break;
                    case 4 : // Handle the "destinations" property
                        destinations = (List) input.A(desc, 4, var4[4], destinations);
                        seen |= 0x10;
                        break;
                    case 5 : // Handle the "hasJourney" property
                        // The boolean is read with h; it needs no serializer argument and no
                        // previous value.
                        hasJourney = input.h(desc, 5);
                        seen |= 0x20;
                        break;
                    // Sets index to -1 again so the while test ends the loop after this pass.
                    case -1:
                        index = -1;
                        break;
                    // Any index outside 0 to 5 throws u_2 with that index, so no partial
                    // LineResponse is built.
                    default:
                        throw new u_2(index);
                }
            }

            // Called once, after the last element and before construction.
            input.c(desc);

            // Every local is passed along with the mask, and the constructor decides per bit
            // whether to keep the value or use its fallback.
            return new LineResponse(seen, line, mobilityFacilities, shapes, stopPoints, destinations, hasJourney);
        }

        /**
         * Returns one serializer per element in descriptor order. line and mobilityFacilities are
         * passed through rv.a_2.c, the lists reuse $childSerializers slots 2 to 4, and hasJourney
         * uses uv.h_2.a.
         */
        @Override
        public qv.c_2<?>[] d() {
            qv.c_2[] var1 = LineResponse.$childSerializers;
            return new qv.c_2[]{rv.a_2.c(LineResponse.Line.LineSerializer.INSTANCE), rv.a_2.c(MobilityFacilitiesResponse.MobilityFacilitiesResponseSerializer.INSTANCE), var1[2], var1[3], var1[4], uv.h_2.a};
        }

        /**
         * Encodes one LineResponse. The cast runs first, so any other type throws
         * ClassCastException before output is opened. Each element is written only when
         * output.w(desc) is true or the value differs from its constructor fallback, and output.c
         * closes after element 5.
         */
        @Override
        public void e(tv.d_2 encoder, Object obj) {
            LineResponse value = (LineResponse) obj;
            es.j_2.f("encoder", encoder);
            es.j_2.f("value", value);
            r1_2 desc = descriptor;
            tv.b_2 output = encoder.b(desc);
            // Skipping null here lets a decode of the result restore null through the mask. For
            // example, an object from the no-arg constructor with w false writes no elements at
            // all.
            if (output.w(desc) || value.line != null) {
                output.Z(desc, 0, LineResponse.Line.LineSerializer.INSTANCE, value.line);
            }

            if (output.w(desc) || value.mobilityFacilities != null) {
                output.Z(desc, 1, MobilityFacilitiesResponse.MobilityFacilitiesResponseSerializer.INSTANCE, value.mobilityFacilities);
            }

            // The lists are compared to z_2.v with es.j_2.a, the same check equals uses. A list
            // reported equal to it is skipped, and decoding falls back to z_2.v again.
            z_2 emptyList = z_2.v;
            qv.c_2[] var4 = LineResponse.$childSerializers;
            if (output.w(desc) || !es.j_2.a(value.shapes, emptyList)) {
                output.y0(desc, 2, var4[2], value.shapes);
            }

            if (output.w(desc) || !es.j_2.a(value.stopPoints, emptyList)) {
                output.y0(desc, 3, var4[3], value.stopPoints);
            }

            if (output.w(desc) || !es.j_2.a(value.destinations, emptyList)) {
                output.y0(desc, 4, var4[4], value.destinations);
            }

            // Written only when false, or when w is true. An omitted hasJourney decodes to true
            // through the cleared 0x20 bit, so true survives a round trip without being written.
            if (output.w(desc) || !value.hasJourney) {
                output.e(desc, 5, value.hasJourney);
            }

            // Closes output only after all six elements have been considered.
            output.c(desc);
        }
    }

    /**
     * Unlike the other models here, it has no no-arg constructor. Every element is registered with
     * false, and the seen-mask constructor refuses any mask that lacks one of the four bits.
     */
    @qv.m_2
    public static final class Destination {
        public static final LineResponse.Destination.Companion Companion = new LineResponse.Destination.Companion();
        /**
         * name, direction and type are hashed without null checks in hashCode.
         */
        public final String name;
        public final String direction;
        public final boolean selected;
        public final String type;

        /**
         * 15 is 0b1111, meaning bits 0 to 3 are all set. For example, input without "selected"
         * gives seen = 0b1011 = 11. Then 15 != 11, execution enters the b0.m_2.Y call and the
         * throw, and no Destination is built.
         */
        public Destination(int seen, String name, String direction, boolean selected, String type) {
            // all four elements are required
            if (15 != (seen & 0xf)) {
                b0.m_2.Y(seen, 15, LineResponse.Destination.DestinationSerializer.descriptor);
                throw null;
            }
            // With all four bits guaranteed, the arguments are stored as given, with no fallbacks.
            this.name = name;
            this.direction = direction;
            this.selected = selected;
            this.type = type;
        }

        /**
         * Same shape as LineResponse.equals: identity first, then a type check, then field by
         * field, with selected compared by ==.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof LineResponse.Destination) {
                    LineResponse.Destination var2 = (LineResponse.Destination)other;
                    if (es.j_2.a(this.name, var2.name) && es.j_2.a(this.direction, var2.direction) && this.selected == var2.selected && es.j_2.a(this.type, var2.type)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        /**
         * Uses the 31-fold without null guards. Example: name "a" (97), direction "b" (98),
         * selected true (Boolean.hashCode gives 1231), type "c" (99). That gives 97, then
         * 97*31+98=3105, then 3105*31+1231=97486, then 97486*31+99=3022165.
         */
        public int hashCode() {
            int result = this.name.hashCode();
            result = result * 31 + this.direction.hashCode();
            result = result * 31 + Boolean.hashCode(this.selected);
            result = result * 31 + this.type.hashCode();
            return result;
        }

        public String toString() {
            return "Destination(name=" + this.name + ", direction=" + this.direction + ", selected=" + this.selected + ", type=" + this.type + ")";
        }

        public static final class Companion {
            public qv.c_2<LineResponse.Destination> serializer() {
                return LineResponse.Destination.DestinationSerializer.INSTANCE;
            }
        }

        /**
         * Serializer for Destination; it is used for each item of LineResponse.destinations
         * through $childSerializers slot 4.
         */
        public static final class DestinationSerializer implements i0_2 {
            public static final LineResponse.Destination.DestinationSerializer INSTANCE = new LineResponse.Destination.DestinationSerializer();
            public static final r1_2 descriptor;

            static {
                // Four elements, each registered with false, matching the constructor's demand for
                // mask 15.
                r1_2 $$this$apply = new r1_2("com.calberio.emy.core.network.schedules.model.LineResponse.Destination", INSTANCE, 4);
                $$this$apply.b("name", false);
                $$this$apply.b("direction", false);
                $$this$apply.b("selected", false);
                $$this$apply.b("type", false);
                descriptor = $$this$apply;
            }

            @Override
            public sv.e_2 a() {
                return descriptor;
            }

            @Override
            public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Reads strings with m and the boolean with h, with no previous value passed. Each
             * element sets its bit. A missing element leaves a gap in seen, which makes the
             * constructor throw.
             */
            @Override
            public Object c(tv.c_2 decoder) {
                es.j_2.f("decoder", decoder);
                r1_2 desc = descriptor;
                tv.a_2 input = decoder.b_6(desc);
                input.e0();
                int seen = 0;
                boolean selected = false;
                String name = null;
                String direction = null;
                String type = null;

                int index = 0;
                while (index != -1) {
                    index = input.I(desc);
                    switch (index) {
                        case 0 : // Handle the "name" property
                            name = input.m(desc, 0);
                            seen |= 1;
                            break;
                        case 1 : // Handle the "direction" property
                            direction = input.m(desc, 1);
                            seen |= 2;
                            break;
                        case 2 : // Handle the "selected" property
                            selected = input.h(desc, 2);
                            seen |= 4;
                            break;
                        case 3 : // Handle the "type" property
                            type = input.m(desc, 3);
                            seen |= 8;
                            break;
                        case -1:
                            index = -1;
                            break;
                        default:
                            throw new u_2(index);
                    }
                }

                input.c(desc);

                return new LineResponse.Destination(seen, name, direction, selected, type);
            }

            @Override
            public qv.c_2<?>[] d() {
                // Slot 2 is uv.h_2.a for selected, and the three strings use d2_2.a directly,
                // without the rv.a_2.c wrapping that Line and Shape apply.
                return new qv.c_2[]{d2_2.a, d2_2.a, uv.h_2.a, d2_2.a};
            }

            @Override
            public void e(tv.d_2 encoder, Object obj) {
                LineResponse.Destination value = (LineResponse.Destination) obj;
                es.j_2.f("encoder", encoder);
                es.j_2.f("value", value);
                r1_2 desc = descriptor;
                tv.b_2 output = encoder.b(desc);
                output.i0(desc, 0, value.name);
                output.i0(desc, 1, value.direction);
                output.e(desc, 2, value.selected);
                output.i0(desc, 3, value.type);
                output.c(desc);
            }
        }
    }

    /**
     * Twelve attributes of a line, all nullable, with null as the only fallback. equals, hashCode
     * and toString cover all twelve in declaration order.
     */
    @qv.m_2
    public static final class Line {
        public static final LineResponse.Line.Companion Companion = new LineResponse.Line.Companion();
        public final String color;
        public final String id;
        public final String imageName;
        public final String imageUrl;
        public final String lName;
        public final String mode;
        public final String subMode;
        public final String sName;
        public final String textColor;
        public final String ttsName;
        /**
         * subNetwork and disruptions are nested models decoded with their own serializers (element
         * indices 10 and 11); the other ten fields are strings.
         */
        public final LineSubnetworkResponse subNetwork;
        public final DisruptionIndicationResponse disruptions;

        /**
         * Gives the same state as the seen-mask constructor with mask 0: all twelve fields null.
         */
        public Line() {
            this.color = null;
            this.id = null;
            this.imageName = null;
            this.imageUrl = null;
            this.lName = null;
            this.mode = null;
            this.subMode = null;
            this.sName = null;
            this.textColor = null;
            this.ttsName = null;
            this.subNetwork = null;
            this.disruptions = null;
        }

        /**
         * Bit i again means element i, up to 0x800 for disruptions at index 11. For example, seen
         * = 0x402 keeps id (bit 1) and subNetwork (bit 10) and leaves the other ten null.
         * Arguments for unset bits are ignored.
         */
        public Line(int seen, String color, String id, String imageName, String imageUrl, String lName, String mode, String subMode, String sName, String textColor, String ttsName, LineSubnetworkResponse subNetwork, DisruptionIndicationResponse disruptions) {
            if ((seen & 0) != 0) {
                b0.m_2.Y(seen, 0, LineResponse.Line.LineSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.color = null;
            } else {
                this.color = color;
            }
            if ((seen & 2) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((seen & 4) == 0) {
                this.imageName = null;
            } else {
                this.imageName = imageName;
            }
            if ((seen & 8) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }
            if ((seen & 0x10) == 0) {
                this.lName = null;
            } else {
                this.lName = lName;
            }
            if ((seen & 0x20) == 0) {
                this.mode = null;
            } else {
                this.mode = mode;
            }
            if ((seen & 0x40) == 0) {
                this.subMode = null;
            } else {
                this.subMode = subMode;
            }
            if ((seen & 0x80) == 0) {
                this.sName = null;
            } else {
                this.sName = sName;
            }
            // 0x100 is bit 8, so textColor must stay at descriptor index 8.
            if ((seen & 0x100) == 0) {
                this.textColor = null;
            } else {
                this.textColor = textColor;
            }
            if ((seen & 0x200) == 0) {
                this.ttsName = null;
            } else {
                this.ttsName = ttsName;
            }
            if ((seen & 0x400) == 0) {
                this.subNetwork = null;
            } else {
                this.subNetwork = subNetwork;
            }
            if ((seen & 0x800) == 0) {
                this.disruptions = null;
            } else {
                this.disruptions = disruptions;
            }
        }

        /**
         * Prints the fields in declaration order using their own toString output, including "null"
         * for absent ones.
         */
        public String toString() {
            return "Line(color=" + this.color + ", id=" + this.id + ", imageName=" + this.imageName + ", imageUrl=" + this.imageUrl + ", lName=" + this.lName + ", mode=" + this.mode + ", subMode=" + this.subMode + ", sName=" + this.sName + ", textColor=" + this.textColor + ", ttsName=" + this.ttsName + ", subNetwork=" + this.subNetwork + ", disruptions=" + this.disruptions + ")";
        }

        /**
         * Each null contributes 0, so Line() hashes to 0: every step is 0*31+0.
         */
        public int hashCode() {
            int result = this.color == null ? 0 : this.color.hashCode();
            result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
            result = result * 31 + (this.imageName == null ? 0 : this.imageName.hashCode());
            result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
            result = result * 31 + (this.lName == null ? 0 : this.lName.hashCode());
            result = result * 31 + (this.mode == null ? 0 : this.mode.hashCode());
            result = result * 31 + (this.subMode == null ? 0 : this.subMode.hashCode());
            result = result * 31 + (this.sName == null ? 0 : this.sName.hashCode());
            result = result * 31 + (this.textColor == null ? 0 : this.textColor.hashCode());
            result = result * 31 + (this.ttsName == null ? 0 : this.ttsName.hashCode());
            result = result * 31 + (this.subNetwork == null ? 0 : this.subNetwork.hashCode());
            result = result * 31 + (this.disruptions == null ? 0 : this.disruptions.hashCode());
            return result;
        }

        /**
         * Compares all twelve fields with es.j_2.a in declaration order. The first mismatch stops
         * the chain.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof LineResponse.Line) {
                    LineResponse.Line var2 = (LineResponse.Line)other;
                    if (es.j_2.a(this.color, var2.color) && es.j_2.a(this.id, var2.id) && es.j_2.a(this.imageName, var2.imageName) && es.j_2.a(this.imageUrl, var2.imageUrl) && es.j_2.a(this.lName, var2.lName) && es.j_2.a(this.mode, var2.mode) && es.j_2.a(this.subMode, var2.subMode) && es.j_2.a(this.sName, var2.sName) && es.j_2.a(this.textColor, var2.textColor) && es.j_2.a(this.ttsName, var2.ttsName) && es.j_2.a(this.subNetwork, var2.subNetwork) && es.j_2.a(this.disruptions, var2.disruptions)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public static final class Companion {
            public qv.c_2<LineResponse.Line> serializer() {
                return LineResponse.Line.LineSerializer.INSTANCE;
            }
        }

        /**
         * Singleton serializer for Line, used by LineResponseSerializer for element 0. Its
         * decoding and encoding follow the same index-and-mask pattern as the outer class.
         */
        public static final class LineSerializer implements i0_2 {
            public static final LineSerializer INSTANCE = new LineSerializer();
            public static final r1_2 descriptor;

            static {
                // Twelve elements, each registered with true, and the keys match the field names
                // as they stand, including lName and sName.
                r1_2 $$this$apply = new r1_2("com.calberio.emy.core.network.schedules.model.LineResponse.Line", INSTANCE, 12);
                $$this$apply.b("color", true);
                $$this$apply.b("id", true);
                $$this$apply.b("imageName", true);
                $$this$apply.b("imageUrl", true);
                $$this$apply.b("lName", true);
                $$this$apply.b("mode", true);
                $$this$apply.b("subMode", true);
                $$this$apply.b("sName", true);
                $$this$apply.b("textColor", true);
                $$this$apply.b("ttsName", true);
                $$this$apply.b("subNetwork", true);
                $$this$apply.b("disruptions", true);
                descriptor = $$this$apply;
            }

            @Override
            public sv.e_2 a() {
                return descriptor;
            }

            @Override
            public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * The locals are declared in a different order from the descriptor. That does not
             * matter, because each case assigns by index and the constructor call orders the
             * arguments itself.
             */
            @Override
            public Object c(tv.c_2 decoder) {
                es.j_2.f("decoder", decoder);
                r1_2 desc = descriptor;
                tv.a_2 input = decoder.b_6(desc);
                input.e0();
                String ttsName = null;
                DisruptionIndicationResponse disruptions = null;
                LineSubnetworkResponse subNetwork = null;
                String color = null;
                String id = null;
                String imageName = null;
                String imageUrl = null;
                String lName = null;
                String mode = null;
                String subMode = null;
                String sName = null;
                String textColor = null;
                int seen = 0;

                int index = 0;
                while (index != -1) {
                    index = input.I(desc);
                    switch (index) {
                        // The ten string elements all go through B with d2_2.a, passing the
                        // current local as the previous value.
                        case 0 : // Handle the "color" property
                            color = (String) input.B(desc, 0, d2_2.a, color);
                            seen |= 1;
                            break;
                        case 1 : // Handle the "id" property
                            id = (String) input.B(desc, 1, d2_2.a, id);
                            seen |= 2;
                            break;
                        case 2 : // Handle the "imageName" property
                            imageName = (String) input.B(desc, 2, d2_2.a, imageName);
                            seen |= 4;
                            break;
                        case 3: // Handle the "imageUrl" property
                            imageUrl = (String) input.B(desc, 3, d2_2.a, imageUrl);
                            seen |= 8;
                            break;
                        case 4 : // Handle the "lName" property
                            lName = (String) input.B(desc, 4, d2_2.a, lName);
                            seen |= 0x10;
                            break;
                        case 5 : // Handle the "mode" property
                            mode = (String) input.B(desc, 5, d2_2.a, mode);
                            seen |= 0x20;
                            break;
                        case 6 : // Handle the "subMode" property
                            subMode = (String) input.B(desc, 6, d2_2.a, subMode);
                            seen |= 0x40;
                            break;
                        case 7 : // Handle the "sName" property
                            sName = (String) input.B(desc, 7, d2_2.a, sName);
                            seen |= 0x80;
                            break;
                        case 8 : // Handle the "textColor" property
                            textColor = (String) input.B(desc, 8, d2_2.a, textColor);
                            seen |= 0x100;
                            break;
                        case 9 : // Handle the "ttsName" property
                            ttsName = (String) input.B(desc, 9, d2_2.a, ttsName);
                            seen |= 0x200;
                            break;
                        // The nested elements use their own serializer singletons, the same ones
                        // that d and e list for indices 10 and 11.
                        case 10 : // Handle the "subNetwork" property
                            subNetwork = (LineSubnetworkResponse) input.B(desc, 10, LineSubnetworkResponse.LineSubnetworkResponseSerializer.INSTANCE, subNetwork);
                            seen |= 0x400;
                            break;
                        case 11 : // Handle the "disruptions" property
                            disruptions = (DisruptionIndicationResponse) input.B(desc, 11, DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE, disruptions);
                            seen |= 0x800;
                            break;
                        case -1:
                            index = -1;
                            break;
                        // An index above 11 throws u_2, so no Line is built.
                        default:
                            throw new u_2(index);
                    }
                }

                input.c(desc);

                // The argument order follows the constructor's parameter list, not the local
                // declaration order above. Swapping two same-typed strings here would silently
                // store them in the wrong fields.
                return new LineResponse.Line(seen, color, id, imageName, imageUrl, lName, mode, subMode, sName, textColor, ttsName, subNetwork, disruptions);
            }

            /**
             * All twelve slots are passed through rv.a_2.c. Line has no list element, so it has no
             * $childSerializers array.
             */
            @Override
            public qv.c_2<?>[] d() {
                return new qv.c_2[]{rv.a_2.c(d2_2.a), rv.a_2.c(d2_2.a), rv.a_2.c(d2_2.a), rv.a_2.c(d2_2.a), rv.a_2.c(d2_2.a), rv.a_2.c(d2_2.a), rv.a_2.c(d2_2.a), rv.a_2.c(d2_2.a), rv.a_2.c(d2_2.a), rv.a_2.c(d2_2.a), rv.a_2.c(LineSubnetworkResponse.LineSubnetworkResponseSerializer.INSTANCE), rv.a_2.c(DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE)};
            }

            /**
             * Each of the twelve elements is skipped when null unless output.w(desc) is true,
             * mirroring the null fallbacks in the constructor.
             */
            @Override
            public void e(tv.d_2 encoder, Object obj) {
                LineResponse.Line value = (LineResponse.Line) obj;
                es.j_2.f("encoder", encoder);
                es.j_2.f("value", value);
                r1_2 desc = descriptor;
                tv.b_2 output = encoder.b(desc);
                if (output.w(desc) || value.color != null) {
                    output.Z(desc, 0, d2_2.a, value.color);
                }

                if (output.w(desc) || value.id != null) {
                    output.Z(desc, 1, d2_2.a, value.id);
                }

                if (output.w(desc) || value.imageName != null) {
                    output.Z(desc, 2, d2_2.a, value.imageName);
                }

                if (output.w(desc) || value.imageUrl != null) {
                    output.Z(desc, 3, d2_2.a, value.imageUrl);
                }

                if (output.w(desc) || value.lName != null) {
                    output.Z(desc, 4, d2_2.a, value.lName);
                }

                if (output.w(desc) || value.mode != null) {
                    output.Z(desc, 5, d2_2.a, value.mode);
                }

                if (output.w(desc) || value.subMode != null) {
                    output.Z(desc, 6, d2_2.a, value.subMode);
                }

                if (output.w(desc) || value.sName != null) {
                    output.Z(desc, 7, d2_2.a, value.sName);
                }

                if (output.w(desc) || value.textColor != null) {
                    output.Z(desc, 8, d2_2.a, value.textColor);
                }

                if (output.w(desc) || value.ttsName != null) {
                    output.Z(desc, 9, d2_2.a, value.ttsName);
                }

                if (output.w(desc) || value.subNetwork != null) {
                    output.Z(desc, 10, LineSubnetworkResponse.LineSubnetworkResponseSerializer.INSTANCE, value.subNetwork);
                }

                if (output.w(desc) || value.disruptions != null) {
                    output.Z(desc, 11, DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE, value.disruptions);
                }

                output.c(desc);
            }
        }
    }

    /**
     * Two nullable strings with null fallbacks, decoded for each item of LineResponse.shapes.
     */
    @qv.m_2
    public static final class Shape {
        public static final LineResponse.Shape.Companion Companion = new LineResponse.Shape.Companion();
        public final String shape;
        public final String type;

        /**
         * Leaves both fields null, the same as a mask of 0.
         */
        public Shape() {
            this.shape = null;
            this.type = null;
        }

        /**
         * Bit 0 is shape and bit 1 is type. For example, seen = 2 keeps only type.
         */
        public Shape(int seen, String shape, String type) {
            if ((seen & 0) != 0) {
                b0.m_2.Y(seen, 0, LineResponse.Shape.ShapeSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.shape = null;
            } else {
                this.shape = shape;
            }
            if ((seen & 2) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
        }

        public String toString() {
            return "Shape(shape=" + this.shape + ", type=" + this.type + ")";
        }

        /**
         * Example: shape null and type "x" (hash 120) gives 0*31+120 = 120.
         */
        public int hashCode() {
            int result = this.shape == null ? 0 : this.shape.hashCode();
            result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
            return result;
        }

        /**
         * Both fields go through es.j_2.a, so two Shapes with null in the same places can still be
         * equal.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof LineResponse.Shape) {
                    LineResponse.Shape var2 = (LineResponse.Shape)other;
                    if (es.j_2.a(this.shape, var2.shape) && es.j_2.a(this.type, var2.type)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public static final class Companion {
            public qv.c_2<LineResponse.Shape> serializer() {
                return LineResponse.Shape.ShapeSerializer.INSTANCE;
            }
        }

        /**
         * Singleton serializer for Shape, referenced from LineResponse.$childSerializers slot 2.
         */
        public static final class ShapeSerializer implements i0_2 {
            public static final LineResponse.Shape.ShapeSerializer INSTANCE = new LineResponse.Shape.ShapeSerializer();
            public static final r1_2 descriptor;

            static {
                // The constant 2 must match the two b calls, and both elements are registered with
                // true.
                r1_2 $$this$apply = new r1_2("com.calberio.emy.core.network.schedules.model.LineResponse.Shape", INSTANCE, 2);
                $$this$apply.b("shape", true);
                $$this$apply.b("type", true);
                descriptor = $$this$apply;
            }

            @Override
            public sv.e_2 a() {
                return descriptor;
            }

            @Override
            public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Reads up to two strings, setting bits 1 and 2. An empty input yields seen = 0 and a
             * Shape with both fields null.
             */
            @Override
            public Object c(tv.c_2 decoder) {
                es.j_2.f("decoder", decoder);
                r1_2 desc = descriptor;
                tv.a_2 input = decoder.b_6(desc);
                input.e0();
                String shape = null;
                int seen = 0;
                String type = null;

                int index = 0;
                while (index != -1) {
                    index = input.I(desc);
                    switch (index) {
                        case 0 : // Handle the "shape" property
                            shape = (String) input.B(desc, 0, d2_2.a, shape);
                            seen |= 1;
                            break;
                        case 1 : // Handle the "type" property
                            type = (String) input.B(desc, 1, d2_2.a, type);
                            seen |= 2;
                            break;
                        case -1:
                            index = -1;
                            break;
                        default:
                            throw new u_2(index);
                    }
                }

                input.c(desc);

                return new LineResponse.Shape(seen, shape, type);
            }

            @Override
            public qv.c_2<?>[] d() {
                // Both slots are passed through rv.a_2.c, in the order shape then type.
                return new qv.c_2[]{rv.a_2.c(d2_2.a), rv.a_2.c(d2_2.a)};
            }

            /**
             * Writes shape and type only when they are non-null, unless output.w(desc) forces both
             * to be written.
             */
            @Override
            public void e(tv.d_2 encoder, Object obj) {
                LineResponse.Shape value = (LineResponse.Shape) obj;
                es.j_2.f("encoder", encoder);
                es.j_2.f("value", value);
                r1_2 desc = descriptor;
                tv.b_2 output = encoder.b(desc);
                if (output.w(desc) || value.shape != null) {
                    output.Z(desc, 0, d2_2.a, value.shape);
                }

                if (output.w(desc) || value.type != null) {
                    output.Z(desc, 1, d2_2.a, value.type);
                }

                output.c(desc);
            }
        }
    }

    /**
     * A stop on the line. Its coordinates are boxed Doubles, so an absent value stays null rather
     * than 0.0. Field lng is encoded under the key "lon", as the serializer's descriptor shows.
     */
    @qv.m_2
    public static final class StopPoint {
        public static final LineResponse.StopPoint.Companion Companion = new LineResponse.StopPoint.Companion();
        public final String id;
        public final String name;
        public final Double lat;
        public final Double lng;
        public final String city;
        /**
         * nextStop and disruptions are nested types declared inside StopPoint, and
         * mobilityFacilities reuses the same type as LineResponse.
         */
        public final LineResponse.StopPoint.NextStop nextStop;
        public final MobilityFacilitiesResponse mobilityFacilities;
        public final LineResponse.StopPoint.StopPointDisruption disruptions;

        /**
         * Leaves all eight fields null, the same as a mask of 0.
         */
        public StopPoint() {
            this.id = null;
            this.name = null;
            this.lat = null;
            this.lng = null;
            this.city = null;
            this.nextStop = null;
            this.mobilityFacilities = null;
            this.disruptions = null;
        }

        /**
         * Eight bits, from 1 (id) to 0x80 (disruptions). For example, seen = 0x0C keeps lat and
         * lng and leaves the rest null, giving a stop with coordinates only.
         */
        public StopPoint(int seen, String id, String name, Double lat, Double lng, String city, LineResponse.StopPoint.NextStop nextStop, MobilityFacilitiesResponse mobilityFacilities, LineResponse.StopPoint.StopPointDisruption disruptions) {
            if ((seen & 0) != 0) {
                b0.m_2.Y(seen, 0, LineResponse.StopPoint.StopPointSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((seen & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if ((seen & 4) == 0) {
                this.lat = null;
            } else {
                this.lat = lat;
            }
            if ((seen & 8) == 0) {
                this.lng = null;
            } else {
                this.lng = lng;
            }
            if ((seen & 0x10) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }
            if ((seen & 0x20) == 0) {
                this.nextStop = null;
            } else {
                this.nextStop = nextStop;
            }
            if ((seen & 0x40) == 0) {
                this.mobilityFacilities = null;
            } else {
                this.mobilityFacilities = mobilityFacilities;
            }
            if ((seen & 0x80) == 0) {
                this.disruptions = null;
            } else {
                this.disruptions = disruptions;
            }
        }

        /**
         * The 31-fold covers all eight fields, with null contributing 0. For lat and lng it uses
         * Double.hashCode, so 0.0 and -0.0 hash differently.
         */
        public int hashCode() {
            int result = this.id == null ? 0 : this.id.hashCode();
            result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
            result = result * 31 + (this.lat == null ? 0 : this.lat.hashCode());
            result = result * 31 + (this.lng == null ? 0 : this.lng.hashCode());
            result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
            result = result * 31 + (this.nextStop == null ? 0 : this.nextStop.hashCode());
            result = result * 31 + (this.mobilityFacilities == null ? 0 : this.mobilityFacilities.hashCode());
            result = result * 31 + (this.disruptions == null ? 0 : this.disruptions.hashCode());
            return result;
        }

        public String toString() {
            return "StopPoint(id=" + this.id + ", name=" + this.name + ", lat=" + this.lat + ", lng=" + this.lng + ", city=" + this.city + ", nextStop=" + this.nextStop + ", mobilityFacilities=" + this.mobilityFacilities + ", disruptions=" + this.disruptions + ")";
        }

        /**
         * Compares the fields in declaration order with es.j_2.a, including the boxed coordinates
         * and the nested objects.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof LineResponse.StopPoint) {
                    LineResponse.StopPoint var2 = (LineResponse.StopPoint)other;
                    if (es.j_2.a(this.id, var2.id) && es.j_2.a(this.name, var2.name) && es.j_2.a(this.lat, var2.lat) && es.j_2.a(this.lng, var2.lng) && es.j_2.a(this.city, var2.city) && es.j_2.a(this.nextStop, var2.nextStop) && es.j_2.a(this.mobilityFacilities, var2.mobilityFacilities) && es.j_2.a(this.disruptions, var2.disruptions)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public static final class Companion {
            public qv.c_2<LineResponse.StopPoint> serializer() {
                return LineResponse.StopPoint.StopPointSerializer.INSTANCE;
            }
        }

        /**
         * Carries one nullable string. The field is named criticality, but its descriptor key is
         * "maxCriticity", so renaming the field does not change what is read or written.
         */
        @qv.m_2
        public static final class StopPointDisruption {
            public static final LineResponse.StopPoint.StopPointDisruption.Companion Companion = new LineResponse.StopPoint.StopPointDisruption.Companion();
            public final String criticality;

            /**
             * Sets criticality to null, the same as a mask of 0.
             */
            public StopPointDisruption() {
                this.criticality = null;
            }

            /**
             * Bit 0 is the only meaningful bit: seen = 1 keeps the argument, and seen = 0 stores
             * null.
             */
            public StopPointDisruption(int seen, String criticality) {
                if ((seen & 0) != 0) {
                    b0.m_2.Y(seen, 0, LineResponse.StopPoint.StopPointDisruption.StopPointDisruptionSerializer.descriptor);
                    throw null;
                }
                if ((seen & 1) == 0) {
                    this.criticality = null;
                } else {
                    this.criticality = criticality;
                }
            }

            public String toString() {
                return "StopPointDisruption(criticality=" + this.criticality + ")";
            }

            /**
             * With one field, the hash is just criticality.hashCode(), or 0 when null.
             */
            public int hashCode() {
                return this.criticality == null ? 0 : this.criticality.hashCode();
            }

            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof LineResponse.StopPoint.StopPointDisruption) {
                        LineResponse.StopPoint.StopPointDisruption var2 = (LineResponse.StopPoint.StopPointDisruption)other;
                        if (es.j_2.a(this.criticality, var2.criticality)) {
                            return true;
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            }

            public static final class Companion {
                public qv.c_2<LineResponse.StopPoint.StopPointDisruption> serializer() {
                    return LineResponse.StopPoint.StopPointDisruption.StopPointDisruptionSerializer.INSTANCE;
                }
            }

            /**
             * Singleton serializer used for StopPoint element 7 ("disruptions").
             */
            public static final class StopPointDisruptionSerializer implements i0_2 {
                public static final LineResponse.StopPoint.StopPointDisruption.StopPointDisruptionSerializer INSTANCE = new LineResponse.StopPoint.StopPointDisruption.StopPointDisruptionSerializer();
                public static final r1_2 descriptor;

                static {
                    // The single element at index 0 uses the key "maxCriticity", and it is the
                    // only source that fills criticality.
                    r1_2 $$this$apply = new r1_2("com.calberio.emy.core.network.schedules.model.LineResponse.StopPoint.StopPointDisruption", INSTANCE, 1);
                    $$this$apply.b("maxCriticity", true);
                    descriptor = $$this$apply;
                }

                @Override
                public sv.e_2 a() {
                    return descriptor;
                }

                @Override
                public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                /**
                 * Loops until -1. Index 0 stores the string and sets bit 1, and any other index
                 * throws u_2.
                 */
                @Override
                public Object c(tv.c_2 decoder) {
                    es.j_2.f("decoder", decoder);
                    r1_2 desc = descriptor;
                    tv.a_2 input = decoder.b_6(desc);
                    input.e0();
                    String criticality = null;
                    int seen = 0;

                    int index = 0;
                    while (index != -1) {
                        index = input.I(desc);
                        switch (index) {
                            case 0 : // Handle the "maxCriticity" property
                                criticality = (String) input.B(desc, 0, d2_2.a, criticality);
                                seen |= 1;
                                break;
                            case -1:
                                index = -1;
                                break;
                            default:
                                throw new u_2(index);
                        }
                    }

                    input.c(desc);

                    return new LineResponse.StopPoint.StopPointDisruption(seen, criticality);
                }

                @Override
                public qv.c_2<?>[] d() {
                    // A single slot passed through rv.a_2.c, matching the nullable field.
                    return new qv.c_2[]{rv.a_2.c(d2_2.a)};
                }

                /**
                 * Writes nothing but the closing call when criticality is null, unless
                 * output.w(desc) is true.
                 */
                @Override
                public void e(tv.d_2 encoder, Object obj) {
                    LineResponse.StopPoint.StopPointDisruption value = (LineResponse.StopPoint.StopPointDisruption) obj;
                    es.j_2.f("encoder", encoder);
                    es.j_2.f("value", value);
                    r1_2 desc = descriptor;
                    tv.b_2 output = encoder.b(desc);
                    if (output.w(desc) || value.criticality != null) {
                        output.Z(desc, 0, d2_2.a, value.criticality);
                    }

                    output.c(desc);
                }
            }
        }

        /**
         * Singleton serializer for StopPoint, referenced from LineResponse.$childSerializers slot
         * 3. It drives the nested NextStop, MobilityFacilitiesResponse and StopPointDisruption
         * serializers for elements 5 to 7.
         */
        public static final class StopPointSerializer implements i0_2 {
            public static final LineResponse.StopPoint.StopPointSerializer INSTANCE = new LineResponse.StopPoint.StopPointSerializer();
            public static final r1_2 descriptor;

            static {
                // Eight elements in field order. Index 3 is named "lon" while the field is lng,
                // and both c and e pair index 3 with that field.
                r1_2 $$this$apply = new r1_2("com.calberio.emy.core.network.schedules.model.LineResponse.StopPoint", INSTANCE, 8);
                $$this$apply.b("id", true);
                $$this$apply.b("name", true);
                $$this$apply.b("lat", true);
                $$this$apply.b("lon", true);
                $$this$apply.b("city", true);
                $$this$apply.b("nextStop", true);
                $$this$apply.b("mobilityFacilities", true);
                $$this$apply.b("disruptions", true);
                descriptor = $$this$apply;
            }

            @Override
            public sv.e_2 a() {
                return descriptor;
            }

            @Override
            public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Same loop as the other decoders. Coordinates are read as Double through a0_2.a, and
             * the three nested elements use their own serializer singletons.
             */
            @Override
            public Object c(tv.c_2 decoder) {
                es.j_2.f("decoder", decoder);
                r1_2 desc = descriptor;
                tv.a_2 input = decoder.b_6(desc);
                input.e0();
                int seen = 0;
                String id = null;
                String name = null;
                Double lat = null;
                Double lon = null;
                String city = null;
                LineResponse.StopPoint.NextStop nextStop = null;
                MobilityFacilitiesResponse mobilityFacilities = null;
                LineResponse.StopPoint.StopPointDisruption disruptions = null;

                int index = 0;
                while (index != -1) {
                    index = input.I(desc);
                    switch (index) {
                        case 0 : // Handle the "id" property
                            id = (String) input.B(desc, 0, d2_2.a, id);
                            seen |= 1;
                            break;
                        case 1 : // Handle the "name" property
                            name = (String) input.B(desc, 1, d2_2.a, name);
                            seen |= 2;
                            break;
                        case 2 : // Handle the "lat" property
                            // Element 2 uses a0_2.a, as does index 3 just below.
                            lat = (Double) input.B(desc, 2, a0_2.a, lat);
                            seen |= 4;
                            break;
                        case 3: // Handle the "lon" property
                            lon = (Double) input.B(desc, 3, a0_2.a, lon);
                            seen |= 8;
                            break;
                        case 4 : // Handle the "city" property
                            city = (String) input.B(desc, 4, d2_2.a, city);
                            seen |= 0x10;
                            break;
                        case 5 : // Handle the "nextStop" property
                            nextStop = (LineResponse.StopPoint.NextStop) input.B(desc, 5, LineResponse.StopPoint.NextStop.NextStopSerializer.INSTANCE, nextStop);
                            seen |= 0x20;
                            break;
                        case 6 : // Handle the "mobilityFacilities" property
                            mobilityFacilities = (MobilityFacilitiesResponse) input.B(desc, 6, MobilityFacilitiesResponse.MobilityFacilitiesResponseSerializer.INSTANCE, mobilityFacilities);
                            seen |= 0x40;
                            break;
                        case 7 : // Handle the "disruptions" property
                            disruptions = (LineResponse.StopPoint.StopPointDisruption) input.B(desc, 7, LineResponse.StopPoint.StopPointDisruption.StopPointDisruptionSerializer.INSTANCE, disruptions);
                            seen |= 0x80;
                            break;
                        case -1:
                            index = -1;
                            break;
                        default:
                            // An index above 7 throws u_2 before any StopPoint is built.
                            throw new u_2(index);
                    }
                }

                input.c(desc);

                // The local lon lands in parameter lng, which keeps the "lon" key and the lng
                // field linked.
                return new LineResponse.StopPoint(seen, id, name, lat, lon, city, nextStop, mobilityFacilities, disruptions);
            }

            @Override
            public qv.c_2<?>[] d() {
                // All eight slots are passed through rv.a_2.c, in descriptor order.
                return new qv.c_2[]{rv.a_2.c(d2_2.a), rv.a_2.c(d2_2.a), rv.a_2.c(a0_2.a), rv.a_2.c(a0_2.a), rv.a_2.c(d2_2.a), rv.a_2.c(LineResponse.StopPoint.NextStop.NextStopSerializer.INSTANCE), rv.a_2.c(MobilityFacilitiesResponse.MobilityFacilitiesResponseSerializer.INSTANCE), rv.a_2.c(LineResponse.StopPoint.StopPointDisruption.StopPointDisruptionSerializer.INSTANCE)};
            }

            /**
             * Skips each null element unless output.w(desc) is true. At index 3 it writes
             * value.lng under the "lon" descriptor entry.
             */
            @Override
            public void e(tv.d_2 encoder, Object obj) {
                LineResponse.StopPoint value = (LineResponse.StopPoint) obj;
                es.j_2.f("encoder", encoder);
                es.j_2.f("value", value);
                r1_2 desc = descriptor;
                tv.b_2 output = encoder.b(desc);
                if (output.w(desc) || value.id != null) {
                    output.Z(desc, 0, d2_2.a, value.id);
                }

                if (output.w(desc) || value.name != null) {
                    output.Z(desc, 1, d2_2.a, value.name);
                }

                if (output.w(desc) || value.lat != null) {
                    output.Z(desc, 2, a0_2.a, value.lat);
                }

                if (output.w(desc) || value.lng != null) {
                    output.Z(desc, 3, a0_2.a, value.lng);
                }

                if (output.w(desc) || value.city != null) {
                    output.Z(desc, 4, d2_2.a, value.city);
                }

                if (output.w(desc) || value.nextStop != null) {
                    output.Z(desc, 5, LineResponse.StopPoint.NextStop.NextStopSerializer.INSTANCE, value.nextStop);
                }

                if (output.w(desc) || value.mobilityFacilities != null) {
                    output.Z(desc, 6, MobilityFacilitiesResponse.MobilityFacilitiesResponseSerializer.INSTANCE, value.mobilityFacilities);
                }

                if (output.w(desc) || value.disruptions != null) {
                    output.Z(desc, 7, LineResponse.StopPoint.StopPointDisruption.StopPointDisruptionSerializer.INSTANCE, value.disruptions);
                }

                output.c(desc);
            }
        }

        /**
         * The next passage at a stop: an optional time and status, and a restrictions list whose
         * fallback is z_2.v rather than null.
         */
        @qv.m_2
        public static final class NextStop {
            public static final LineResponse.StopPoint.NextStop.Companion Companion = new LineResponse.StopPoint.NextStop.Companion();
            /**
             * Only slot 1 is filled, wrapping d2_2.a for the items of restrictions. Slots 0 and 2
             * stay null because those serializers are named inline.
             */
            public static final qv.c_2[] $childSerializers = {null, new uv.e_2<>(d2_2.a), null};
            public final String time;
            public final List<String> restrictions;
            public final String status;

            /**
             * Sets time and status to null and restrictions to z_2.v.
             */
            public NextStop() {
                z_2 emptyList = z_2.v;
                this.time = null;
                this.restrictions = emptyList;
                this.status = null;
            }

            /**
             * The parameter order (time, status, restrictions) differs from the element order,
             * where restrictions is index 1 and bit 2, and status is index 2 and bit 4. The
             * decoder passes its arguments in this parameter order, so any new call must do the
             * same.
             */
            public NextStop(int seen, String time, String status, List restrictions) {
                if ((seen & 0) != 0) {
                    b0.m_2.Y(seen, 0, LineResponse.StopPoint.NextStop.NextStopSerializer.descriptor);
                    throw null;
                }
                if ((seen & 1) == 0) {
                    this.time = null;
                } else {
                    this.time = time;
                }
                if ((seen & 2) == 0) {
                    this.restrictions = z_2.v;
                } else {
                    this.restrictions = restrictions;
                }
                if ((seen & 4) == 0) {
                    this.status = null;
                } else {
                    this.status = status;
                }
            }

            public String toString() {
                return "NextStop(time=" + this.time + ", restrictions=" + this.restrictions + ", status=" + this.status + ")";
            }

            /**
             * restrictions is hashed without a null guard, relying on the z_2.v fallback; time and
             * status contribute 0 when null.
             */
            public int hashCode() {
                int result = this.time == null ? 0 : this.time.hashCode();
                result = result * 31 + this.restrictions.hashCode();
                result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
                return result;
            }

            /**
             * Compares time, restrictions and status with es.j_2.a, in that order.
             */
            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof LineResponse.StopPoint.NextStop) {
                        LineResponse.StopPoint.NextStop var2 = (LineResponse.StopPoint.NextStop)other;
                        if (es.j_2.a(this.time, var2.time) && es.j_2.a(this.restrictions, var2.restrictions) && es.j_2.a(this.status, var2.status)) {
                            return true;
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            }

            public static final class Companion {
                public qv.c_2<LineResponse.StopPoint.NextStop> serializer() {
                    return LineResponse.StopPoint.NextStop.NextStopSerializer.INSTANCE;
                }
            }

            /**
             * Singleton serializer used for StopPoint element 5.
             */
            public static final class NextStopSerializer implements i0_2 {
                public static final LineResponse.StopPoint.NextStop.NextStopSerializer INSTANCE = new LineResponse.StopPoint.NextStop.NextStopSerializer();
                public static final r1_2 descriptor;

                static {
                    // Three elements in the order time, restrictions, status, all registered with
                    // true.
                    r1_2 $$this$apply = new r1_2("com.calberio.emy.core.network.schedules.model.LineResponse.StopPoint.NextStop", INSTANCE, 3);
                    $$this$apply.b("time", true);
                    $$this$apply.b("restrictions", true);
                    $$this$apply.b("status", true);
                    descriptor = $$this$apply;
                }

                @Override
                public sv.e_2 a() {
                    return descriptor;
                }

                @Override
                public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                /**
                 * Strings are read through B, and the list is read through A with
                 * $childSerializers slot 1. An index above 2 throws u_2.
                 */
                @Override
                public Object c(tv.c_2 decoder) {
                    es.j_2.f("decoder", decoder);
                    r1_2 desc = descriptor;
                    tv.a_2 input = decoder.b_6(desc);
                    qv.c_2[] var4 = LineResponse.StopPoint.NextStop.$childSerializers;
                    input.e0();
                    String time = null;
                    int seen = 0;
                    List restrictions = null;
                    String status = null;

                    int index = 0;
                    while (index != -1) {
                        index = input.I(desc);
                        switch (index) {
                            case 0 : // Handle the "time" property
                                time = (String) input.B(desc, 0, d2_2.a, time);
                                seen |= 1;
                                break;
                            case 1: // Handle the "restrictions" property
                                restrictions = (List) input.A(desc, 1, var4[1], restrictions);
                                seen |= 2;
                                break;
                            case 2 : // Handle the "status" property
                                status = (String) input.B(desc, 2, d2_2.a, status);
                                seen |= 4;
                                break;
                            case -1:
                                index = -1;
                                break;
                            default:
                                throw new u_2(index);
                        }
                    }

                    input.c(desc);

                    // status comes before restrictions here to match the constructor's parameter
                    // order, not the element order.
                    return new LineResponse.StopPoint.NextStop(seen, time, status, restrictions);
                }

                @Override
                public qv.c_2<?>[] d() {
                    // Slot 1 comes straight from $childSerializers, unwrapped, while the two
                    // strings are passed through rv.a_2.c.
                    return new qv.c_2[]{rv.a_2.c(d2_2.a), LineResponse.StopPoint.NextStop.$childSerializers[1], rv.a_2.c(d2_2.a)};
                }

                /**
                 * time and status are skipped when null, and restrictions is skipped when es.j_2.a
                 * reports it equal to z_2.v. Any of them is written anyway when output.w(desc) is
                 * true.
                 */
                @Override
                public void e(tv.d_2 encoder, Object obj) {
                    LineResponse.StopPoint.NextStop value = (LineResponse.StopPoint.NextStop) obj;
                    es.j_2.f("encoder", encoder);
                    es.j_2.f("value", value);
                    r1_2 desc = descriptor;
                    tv.b_2 output = encoder.b(desc);
                    if (output.w(desc) || value.time != null) {
                        output.Z(desc, 0, d2_2.a, value.time);
                    }

                    // Comparing against z_2.v mirrors the constructor's fallback for a cleared bit
                    // 2. An omitted list decodes back to z_2.v.
                    if (output.w(desc) || !es.j_2.a(value.restrictions, z_2.v)) {
                        output.y0(desc, 1, LineResponse.StopPoint.NextStop.$childSerializers[1], value.restrictions);
                    }

                    if (output.w(desc) || value.status != null) {
                        output.Z(desc, 2, d2_2.a, value.status);
                    }

                    output.c(desc);
                }
            }
        }
    }
}
