package journey.model;

import java.util.List;

import qv.m_2;
import qv.u_2;

import rr.z_2;
import uv.d2_2;
import uv.i0_2;
import uv.r0_2;
import uv.r1_2;

/**
 * The network model of a journey.
 */
@m_2
public final class JourneyResponse {

    public static final JourneyResponseCompanion Companion = new JourneyResponseCompanion();
    public final String id;
    public final DetailsResponse details;
    public final long duration;
    public final String label;
    public final List<SectionResponse> sections;
    public final PricingResponse pricing;
    public final List<EntryResponse> entries;

    /**
     * Price summary of a journey: currency, total cost and one entry per ticket. Any element may
     * be missing from the input, and the constructor default then applies.
     */
    @m_2
    public static final class PricingResponse {

        /**
         * One ticket with its name, cost, currency, provider and the steps it covers. Missing
         * scalar elements become null, and missing steps become z_2.v.
         */
        @m_2
        public static final class TicketsInformationResponse {

            /**
             * A leg covered by a ticket, from origin to destination. Either end may be missing
             * from the input and is then null.
             */
            @m_2
            public static final class StepResponse {

                /**
                 * A place on a step, by name and city. Either may be missing from the input and is
                 * then null.
                 */
                @m_2
                public static final class StepInfoResponse {

                    public static final StepInfoResponse.StepInfoResponseCompanion Companion = new StepInfoResponse.StepInfoResponseCompanion();
                    /**
                     * The name of the location
                     */
                    public final String name;

                    /**
                     * the city it's in
                     */
                    public final String city;

                    /**
                     * Gives the same state as decoding with mask 0: both fields null.
                     */
                    public StepInfoResponse() {
                        this.name = null;
                        this.city = null;
                    }

                    /**
                     * Used by the serializer: each bit of {@code seenFields} marks an element that was decoded.
                     */
                    public StepInfoResponse(int seenFields, String name, String city) {
                        if ((seenFields & 1) == 0) {
                            this.name = null;
                        } else {
                            this.name = name;
                        }
                        if ((seenFields & 2) == 0) {
                            this.city = null;
                        } else {
                            this.city = city;
                        }
                    }

                    @Override
                    public final boolean equals(Object o) {
                        // Fields are compared in declaration order with es.j_2.a. Keep this list
                        // and hashCode covering the same fields, or equal objects may hash apart.
                        if (this == o) return true;
                        if (!(o instanceof StepInfoResponse)) return false;

                        StepInfoResponse that = (StepInfoResponse) o;

                        // name
                        if (!es.j_2.a(this.name, that.name)) return false;

                        // city
                        if (!es.j_2.a(this.city, that.city)) return false;

                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        int result = this.name != null ? this.name.hashCode() : 0;
                        // Fields fold in the same order equals compares them. For example, name
                        // "a" with city null gives 31 * 97 + 0 = 3007.
                        result = 31 * result + (this.city != null ? this.city.hashCode() : 0);
                        return result;
                    }

                    @Override
                    public final String toString() {
                        return "StepInfoResponse(name=" + this.name + ", city=" + this.city + ')';
                    }

                    /**
                     * the companion of the class StepInfoResponse
                     */
                    public static final class StepInfoResponseCompanion {

                        /**
                         * @return the serializer of {@link StepInfoResponse}
                         */
                        public final qv.c_2<StepInfoResponse> serializer() {
                            return StepInfoResponseSerializer.INSTANCE;
                        }
                    }

                    /**
                     * the serializer class of {@link StepInfoResponse}
                     */

                    public static final class StepInfoResponseSerializer implements i0_2 {

                        /**
                         * @return descriptor of this serializer
                         */
                        @Override
                        public final sv.e_2 a() {
                            return descriptor;
                        }

                        @Override
                        public final void b() {
                        }

                        /**
                         * Deserializes the given decoder into a corresponding object.
                         *
                         * @param decoder the decoder
                         * @return the deserialized object.
                         */
                        @Override
                        public final Object c(tv.c_2 decoder) {
                            final r1_2 desc = StepInfoResponseSerializer.descriptor;
                            final tv.a_2 composite = decoder.b_6(desc);
                            composite.e0();
                            String name = null;
                            // i stays 1 until the decoder returns -1. mask gathers one bit per
                            // element index seen, and unseen elements keep the null they start
                            // with here.
                            int i = 1;
                            int mask = 0;
                            String city = null;

                            while (i != 0) {

                                int t = composite.I(desc);
                                switch (t) {
                                    default:
                                        // Any index other than -1, 0 or 1 is thrown as u_2
                                        // carrying that index. A repeated index overwrites the
                                        // earlier value and sets the same bit again, so the last
                                        // occurrence wins.
                                        throw new u_2(t);

                                    case -1:
                                        i = 0;
                                        break;

                                    case 0:
                                        name = (String) composite.B(desc, 0, d2_2.a, name);
                                        mask |= 1;
                                        break;

                                    case 1:
                                        city = (String) composite.B(desc, 1, d2_2.a, city);
                                        mask |= 2;
                                        break;
                                }
                            }

                            // The read is closed before the object is built. The constructor then
                            // chooses, per bit, between the decoded value and its default.
                            composite.c(desc);
                            return new StepInfoResponse(mask, name, city);
                        }

                        /**
                         * @return the serializers of the elements of {@link StepInfoResponse}
                         */
                        @Override
                        public final qv.c_2<?>[] d() {
                            return new qv.c_2[]{rv.a_2.c(d2_2.a), rv.a_2.c(d2_2.a)};
                        }

                        /**
                         * Serializes the given value into the encoder.
                         */
                        @Override
                        public final void e(tv.d_2 encoder, Object value) {
                            final r1_2 descriptor = StepInfoResponseSerializer.descriptor;
                            final tv.b_2 b = encoder.b(descriptor);

                            boolean r = b.w(descriptor);
                            String name = ((StepInfoResponse) value).name;
                            // A null name is left out unless r is true. Decoding then never sees
                            // index 0, bit 1 stays clear and the constructor sets null again, so
                            // the value survives the round trip.
                            if (r || name != null) {
                                b.Z(descriptor, 0, d2_2.a, name);
                            }

                            r = b.w(descriptor);
                            String city = ((StepInfoResponse) value).city;
                            if (r || city != null) {
                                b.Z(descriptor, 1, d2_2.a, city);
                            }

                            b.c(descriptor);
                        }

                        public static final StepInfoResponseSerializer INSTANCE;

                        static {
                            // INSTANCE is assigned inside this call, before descriptor is set. The
                            // count 2 must equal the number of b calls below, and their order
                            // fixes the indices used in c, e, d and the mask bits.
                            final r1_2 serialDescriptor = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse.PricingResponse.TicketsInformationResponse.StepResponse.StepInfoResponse", INSTANCE = new StepInfoResponseSerializer(), 2);
                            serialDescriptor.b("name", true);
                            serialDescriptor.b("city", true);
                            descriptor = serialDescriptor;
                        }

                        public static final r1_2 descriptor;
                    }
                }

                public static final StepResponse.StepResponseCompanion Companion = new StepResponse.StepResponseCompanion();
                public final StepInfoResponse origin;
                public final StepInfoResponse destination;

                /**
                 * Gives the same state as decoding with mask 0: origin and destination null.
                 */
                public StepResponse() {
                    this.origin = null;
                    this.destination = null;
                }

                /**
                 * Used by the serializer: each bit of {@code seenFields} marks an element that was decoded.
                 */
                public StepResponse(int seenFields, StepInfoResponse origin, StepInfoResponse destination) {
                    if ((seenFields & 1) == 0) {
                        this.origin = null;
                    } else {
                        this.origin = origin;
                    }
                    if ((seenFields & 2) == 0) {
                        this.destination = null;
                    } else {
                        this.destination = destination;
                    }
                }

                @Override
                public final boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof StepResponse)) return false;

                    StepResponse that = (StepResponse) o;

                    // origin
                    if (!es.j_2.a(this.origin, that.origin)) return false;

                    // destination
                    if (!es.j_2.a(this.destination, that.destination)) return false;

                    return true;
                }

                @Override
                public final int hashCode() {
                    int result = this.origin != null ? this.origin.hashCode() : 0;
                    result = 31 * result + (this.destination != null ? this.destination.hashCode() : 0);
                    return result;
                }

                @Override
                public final String toString() {
                    return "StepResponse(origin=" + this.origin + ", destination=" + this.destination + ')';
                }

                /**
                 * the companion of the class StepResponse
                 */
                public static final class StepResponseCompanion {

                    /**
                     * @return the serializer of {@link StepResponse}
                     */
                    public final qv.c_2<StepResponse> serializer() {
                        return StepResponseSerializer.INSTANCE;
                    }
                }

                /**
                 * the serializer class of {@link StepResponse}
                 */

                public static final class StepResponseSerializer implements i0_2 {

                    /**
                     * @return descriptor of this serializer
                     */
                    @Override
                    public final sv.e_2 a() {
                        return descriptor;
                    }

                    @Override
                    public final void b() {
                    }

                    /**
                     * Deserializes the given decoder into a corresponding object.
                     *
                     * @param decoder the decoder
                     * @return the deserialized object.
                     */
                    @Override
                    public final Object c(tv.c_2 decoder) {
                        final r1_2 desc = StepResponseSerializer.descriptor;
                        final tv.a_2 composite = decoder.b_6(desc);
                        composite.e0();

                        StepInfoResponse origin = null;
                        int i = 1;
                        int mask = 0;
                        StepInfoResponse destination = null;

                        while (i != 0) {
                            int t = composite.I(desc);

                            switch (t) {
                                default:
                                    throw new u_2(t);

                                case -1:
                                    i = 0;
                                    break;

                                case 0:
                                    // origin and destination go through the StepInfoResponse
                                    // serializer, so its element order and null handling apply
                                    // inside each of them.
                                    origin = (StepInfoResponse) composite.B(desc, 0, StepInfoResponse.StepInfoResponseSerializer.INSTANCE, origin);
                                    mask |= 1;
                                    break;

                                case 1:
                                    destination = (StepInfoResponse) composite.B(desc, 1, StepInfoResponse.StepInfoResponseSerializer.INSTANCE, destination);
                                    mask |= 2;
                                    break;
                            }
                        }

                        composite.c(desc);

                        return new StepResponse(mask, origin, destination);
                    }

                    /**
                     * @return the serializers of the elements of {@link StepResponse}
                     */
                    @Override
                    public final qv.c_2<?>[] d() {
                        return new qv.c_2[]{rv.a_2.c(StepInfoResponse.StepInfoResponseSerializer.INSTANCE), rv.a_2.c(StepInfoResponse.StepInfoResponseSerializer.INSTANCE)};
                    }

                    /**
                     * Serializes the given value into the encoder.
                     */
                    @Override
                    public final void e(tv.d_2 encoder, Object value) {
                        final r1_2 descriptor = StepResponseSerializer.descriptor;
                        final tv.b_2 b = encoder.b(descriptor);
                        boolean r = b.w(descriptor);
                        StepInfoResponse origin = ((StepResponse) value).origin;

                        if (r || origin != null) {
                            b.Z(descriptor, 0, StepInfoResponse.StepInfoResponseSerializer.INSTANCE, origin);
                        }

                        r = b.w(descriptor);
                        StepInfoResponse destination = ((StepResponse) value).destination;

                        if (r || destination != null) {
                            b.Z(descriptor, 1, StepInfoResponse.StepInfoResponseSerializer.INSTANCE, destination);
                        }

                        b.c(descriptor);
                    }

                    public static final StepResponseSerializer INSTANCE;

                    static {
                        final r1_2 serialDescriptor = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse.PricingResponse.TicketsInformationResponse.StepResponse", INSTANCE = new StepResponseSerializer(), 2);
                        serialDescriptor.b("origin", true);
                        serialDescriptor.b("destination", true);
                        descriptor = serialDescriptor;
                    }

                    public static final r1_2 descriptor;
                }
            }

            public static final TicketsInformationResponse.TicketsInformationResponseCompanion Companion = new TicketsInformationResponse.TicketsInformationResponseCompanion();
            /**
             * Slot 4 holds the list serializer for steps and is shared by c, d and e. The null
             * slots are for elements whose serializers are named inline.
             */
            public static final qv.c_2[] $childSerializers = {null, null, null, null, new uv.e_2<>(StepResponse.StepResponseSerializer.INSTANCE)};
            /**
             * The name of the ticket
             */
            public final String name;

            /**
             * The cost of the ticket
             */
            public final Integer cost;

            /**
             * The currency of the cost
             */
            public final String currency;

            /**
             * the provider of this ticket
             */
            public final String provider;

            /**
             * the steps corresponding to this ticket
             */
            public final List<StepResponse> steps;

            /**
             * Gives the same state as the serializer constructor with mask 0, including steps set
             * to z_2.v rather than null.
             */
            public TicketsInformationResponse() {
                this.name = null;
                this.cost = null;
                this.currency = null;
                this.provider = null;
                this.steps = z_2.v;
            }

            /**
             * Used by the serializer: each bit of {@code seenFields} marks an element that was decoded.
             */
            public TicketsInformationResponse(int seenFields, Integer cost, String name, String currency, String provider, List steps) {
                // Bits follow descriptor element order: 1 name, 2 cost, 4 currency, 8 provider, 16
                // steps. For example, mask 17 (1 | 16) keeps name and steps as decoded and leaves
                // cost, currency and provider null.
                if ((seenFields & 1) == 0) {
                    this.name = null;
                } else {
                    this.name = name;
                }
                if ((seenFields & 2) == 0) {
                    this.cost = null;
                } else {
                    this.cost = cost;
                }
                if ((seenFields & 4) == 0) {
                    this.currency = null;
                } else {
                    this.currency = currency;
                }
                if ((seenFields & 8) == 0) {
                    this.provider = null;
                } else {
                    this.provider = provider;
                }
                if ((seenFields & 16) == 0) {
                    // An absent steps element gets z_2.v, not null. The encoder leaves steps out
                    // when they equal z_2.v, so both sides must use the same value for the round
                    // trip to hold.
                    this.steps = z_2.v;
                } else {
                    this.steps = steps;
                }
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof TicketsInformationResponse)) return false;

                TicketsInformationResponse that = (TicketsInformationResponse) o;

                // name
                if (!es.j_2.a(this.name, that.name)) return false;

                // cost
                if (!es.j_2.a(this.cost, that.cost)) return false;

                // currency
                if (!es.j_2.a(this.currency, that.currency)) return false;

                // provider
                if (!es.j_2.a(this.provider, that.provider)) return false;

                // steps
                if (!es.j_2.a(this.steps, that.steps)) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // Same 31-based fold over the five fields in declaration order. A null field adds
                // 0 before the next multiply.
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.cost != null ? this.cost.hashCode() : 0);
                result = 31 * result + (this.currency != null ? this.currency.hashCode() : 0);
                result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
                result = 31 * result + (this.steps != null ? this.steps.hashCode() : 0);
                return result;
            }

            @Override
            public final String toString() {
                return "TicketsInformationResponse(name=" + this.name + ", cost=" + this.cost + ", currency=" + this.currency + ", provider=" + this.provider + ", stepResponses=" + this.steps + ')';
            }

            /**
             * the companion of the class TicketsInformationResponse
             */
            public static final class TicketsInformationResponseCompanion {

                /**
                 * @return the serializer of {@link TicketsInformationResponse}
                 */
                public final qv.c_2<TicketsInformationResponse> serializer() {
                    return TicketsInformationResponseSerializer.INSTANCE;
                }
            }

            /**
             * the serializer class of {@link TicketsInformationResponse}
             */

            public static final class TicketsInformationResponseSerializer implements i0_2 {

                /**
                 * @return descriptor of this serializer
                 */
                @Override
                public final sv.e_2 a() {
                    return descriptor;
                }

                @Override
                public final void b() {
                }

                /**
                 * Deserializes the given decoder into a corresponding object.
                 *
                 * @param decoder the decoder
                 * @return the deserialized object.
                 */
                @Override
                public final Object c(tv.c_2 decoder) {
                    final r1_2 desc = TicketsInformationResponseSerializer.descriptor;
                    final tv.a_2 composite = decoder.b_6(desc);
                    composite.e0();
                    Integer cost = null;
                    String name = null;
                    String currency = null;
                    String provider = null;
                    List<StepResponse> steps = null;
                    int i = 1;
                    int mask = 0;

                    while (i != 0) {
                        int t = composite.I(desc);

                        switch (t) {
                            default:
                                // Indices 0 to 4 are the only accepted ones. Adding an element
                                // means a new case, a new bit, a new constructor branch and a new
                                // b call in the static block.
                                throw new u_2(t);

                            case -1:
                                i = 0;
                                break;

                            case 0:
                                name = (String) composite.B(desc, 0, d2_2.a, name);
                                mask |= 1;
                                break;

                            case 1:
                                cost = (Integer) composite.B(desc, 1, r0_2.a, cost);
                                mask |= 2;
                                break;

                            case 2:
                                currency = (String) composite.B(desc, 2, d2_2.a, currency);
                                mask |= 4;
                                break;

                            case 3:
                                provider = (String) composite.B(desc, 3, d2_2.a, provider);
                                mask |= 8;
                                break;

                            case 4:
                                steps = (List<StepResponse>) composite.B(desc, 4, TicketsInformationResponse.$childSerializers[4], steps);
                                mask |= 16;
                                break;
                        }
                    }

                    composite.c(desc);
                    // The constructor takes cost before name even though name is element 0 and
                    // owns bit 1. The types differ, so a swap here would not compile. The bit each
                    // value depends on is fixed by element order, not by parameter order.
                    return new TicketsInformationResponse(mask, cost, name, currency, provider, steps);
                }

                /**
                 * @return the serializers of the elements of {@link TicketsInformationResponse}
                 */
                @Override
                public final qv.c_2<?>[] d() {
                    // One entry per element in descriptor order, and index 4 reuses
                    // $childSerializers[4].
                    return new qv.c_2[]{rv.a_2.c(d2_2.a), rv.a_2.c(r0_2.a), rv.a_2.c(d2_2.a), rv.a_2.c(d2_2.a), rv.a_2.c(TicketsInformationResponse.$childSerializers[4])};
                }

                /**
                 * Serializes the given value into the encoder.
                 */
                @Override
                public final void e(tv.d_2 encoder, Object value) {
                    final r1_2 descriptor = TicketsInformationResponseSerializer.descriptor;
                    final tv.b_2 b = encoder.b(descriptor);
                    boolean r = b.w(descriptor);
                    String name = ((TicketsInformationResponse) value).name;

                    // Each element is checked on its own: r is read again before every field, and
                    // a null field is written only when r is true.
                    if (r || name != null) {
                        b.Z(descriptor, 0, d2_2.a, name);
                    }

                    r = b.w(descriptor);
                    Integer cost = ((TicketsInformationResponse) value).cost;

                    if (r || cost != null) {
                        b.Z(descriptor, 1, r0_2.a, cost);
                    }

                    r = b.w(descriptor);
                    String currency = ((TicketsInformationResponse) value).currency;

                    if (r || currency != null) {
                        b.Z(descriptor, 2, d2_2.a, currency);
                    }

                    r = b.w(descriptor);
                    String provider = ((TicketsInformationResponse) value).provider;

                    if (r || provider != null) {
                        b.Z(descriptor, 3, d2_2.a, provider);
                    }

                    r = b.w(descriptor);
                    List<StepResponse> steps = ((TicketsInformationResponse) value).steps;

                    // Steps are written only when r is true or they differ from the value an
                    // absent element decodes to. If they are left out, decoding restores an equal
                    // list.
                    if (r || !es.j_2.a(steps, z_2.v)) {
                        b.Z(descriptor, 4, TicketsInformationResponse.$childSerializers[4], steps);
                    }

                    b.c(descriptor);
                }

                public static final TicketsInformationResponseSerializer INSTANCE;

                static {
                    // The count 5 must match the five b calls below. Their order is the element
                    // order that the cases, the Z indices and the mask bits in the constructor
                    // rely on.
                    final r1_2 serialDescriptor = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse.PricingResponse.TicketsInformationResponse", INSTANCE = new TicketsInformationResponseSerializer(), 5);
                    serialDescriptor.b("name", true);
                    serialDescriptor.b("cost", true);
                    serialDescriptor.b("currency", true);
                    serialDescriptor.b("provider", true);
                    serialDescriptor.b("steps", true);
                    descriptor = serialDescriptor;
                }

                public static final r1_2 descriptor;
            }
        }

        public static final PricingResponse.PricingResponseCompanion Companion = new PricingResponse.PricingResponseCompanion();
        /**
         * Slot 2 holds the list serializer for ticketsInformation. Slots 0 and 1 are null because
         * currency and totalCost name their serializers inline.
         */
        public static final qv.c_2[] $childSerializers = {null, null, new uv.e_2<>(TicketsInformationResponse.TicketsInformationResponseSerializer.INSTANCE)};
        /**
         * The currency
         */
        public final String currency;

        /**
         * The total cost of the pricing
         */
        public final Integer totalCost;

        /**
         * all the different tickets
         */
        public final List<TicketsInformationResponse> ticketsInformation;

        /**
         * Gives the same state as decoding with mask 0, with ticketsInformation set to z_2.v
         * rather than null.
         */
        public PricingResponse() {
            this.currency = null;
            this.totalCost = null;
            this.ticketsInformation = z_2.v;
        }

        /**
         * Used by the serializer: each bit of {@code seenFields} marks an element that was decoded.
         */
        public PricingResponse(int seenFields, Integer totalCost, String currency, List ticketsInformation) {
            // Bit 1 is currency and bit 2 is totalCost, matching element order, although the
            // parameters list totalCost first. For example, mask 6 (2 | 4) keeps totalCost and
            // ticketsInformation as decoded and leaves currency null.
            if ((seenFields & 1) == 0) {
                this.currency = null;
            } else {
                this.currency = currency;
            }
            if ((seenFields & 2) == 0) {
                this.totalCost = null;
            } else {
                this.totalCost = totalCost;
            }
            if ((seenFields & 4) == 0) {
                // An absent ticketsInformation gets z_2.v, which is the same value the encoder
                // compares against before leaving the element out.
                this.ticketsInformation = z_2.v;
            } else {
                this.ticketsInformation = ticketsInformation;
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PricingResponse)) return false;

            PricingResponse that = (PricingResponse) o;

            // currency
            if (!es.j_2.a(this.currency, that.currency)) return false;

            // totalCost
            if (!es.j_2.a(this.totalCost, that.totalCost)) return false;

            // ticketsInformation
            if (!es.j_2.a(this.ticketsInformation, that.ticketsInformation)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals. Unlike the other two fields,
            // ticketsInformation is hashed without a null check.
            int result = this.currency != null ? this.currency.hashCode() : 0;
            result = 31 * result + (this.totalCost != null ? this.totalCost.hashCode() : 0);
            result = 31 * result + this.ticketsInformation.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "PricingResponse(currency=" + this.currency + ", totalCost=" + this.totalCost + ", ticketsInformation=" + this.ticketsInformation + ')';
        }

        /**
         * the companion of the class PricingResponse
         */
        public static final class PricingResponseCompanion {

            /**
             * @return the serializer of {@link PricingResponse}
             */
            public final qv.c_2<PricingResponse> serializer() {
                return PricingResponseSerializer.INSTANCE;
            }
        }

        /**
         * the serializer class of {@link PricingResponse}
         */

        public static final class PricingResponseSerializer implements i0_2 {

            /**
             * @return descriptor of this serializer
             */
            @Override
            public final sv.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
            }

            /**
             * Deserializes the given decoder into a corresponding object.
             *
             * @param decoder the decoder
             * @return the deserialized object.
             */
            @Override
            public final Object c(tv.c_2 decoder) {
                final r1_2 desc = PricingResponseSerializer.descriptor;
                final tv.a_2 composite = decoder.b_6(desc);
                composite.e0();
                String currency = null;
                Integer totalCost = null;
                List<TicketsInformationResponse> ticketsInformation = null;
                int i = 1;
                int mask = 0;

                while (i != 0) {
                    int t = composite.I(desc);

                    switch (t) {
                        default:
                            throw new u_2(t);

                        case -1:
                            i = 0;
                            break;

                        case 0:
                            currency = (String) composite.B(desc, 0, d2_2.a, currency);
                            mask |= 1;
                            break;

                        case 1:
                            totalCost = (Integer) composite.B(desc, 1, r0_2.a, totalCost);
                            mask |= 2;
                            break;

                        case 2:
                            // ticketsInformation is the only element read with A and written with
                            // y0 instead of B and Z. Its entry in d() is also the only one not
                            // passed through rv.a_2.c. Change these three places together.
                            ticketsInformation = (List<TicketsInformationResponse>) composite.A(desc, 2, PricingResponse.$childSerializers[2], ticketsInformation);
                            mask |= 4;
                            break;
                    }
                }

                composite.c(desc);
                return new PricingResponse(mask, totalCost, currency, ticketsInformation);
            }

            /**
             * @return the serializers of the elements of {@link PricingResponse}
             */
            @Override
            public final qv.c_2<?>[] d() {
                // Entries follow element order. The last one is taken from $childSerializers[2] as
                // is, matching the A and y0 calls used for that element.
                return new qv.c_2[]{rv.a_2.c(d2_2.a), rv.a_2.c(r0_2.a), PricingResponse.$childSerializers[2]};
            }

            /**
             * Serializes the given value into the encoder.
             */
            @Override
            public final void e(tv.d_2 encoder, Object value) {
                final r1_2 descriptor = PricingResponseSerializer.descriptor;
                final tv.b_2 b = encoder.b(descriptor);
                boolean r = b.w(descriptor);
                String currency = ((PricingResponse) value).currency;

                if (r || currency != null) {
                    b.Z(descriptor, 0, d2_2.a, currency);
                }

                r = b.w(descriptor);
                Integer totalCost = ((PricingResponse) value).totalCost;

                if (r || totalCost != null) {
                    b.Z(descriptor, 1, r0_2.a, totalCost);
                }

                r = b.w(descriptor);
                List<TicketsInformationResponse> ticketsInformation = ((PricingResponse) value).ticketsInformation;

                // Written only when r is true or the list differs from the default an absent
                // element decodes to, so omitting it loses nothing on the way back.
                if (r || !es.j_2.a(ticketsInformation, z_2.v)) {
                    b.y0(descriptor, 2, $childSerializers[2], ticketsInformation);
                }

                b.c(descriptor);
            }

            public static final PricingResponseSerializer INSTANCE;

            static {
                // The count 3 must match the three b calls below, and their order sets index 0
                // currency, 1 total_cost, 2 ticketsInformation.
                final r1_2 serialDescriptor = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse.PricingResponse", INSTANCE = new PricingResponseSerializer(), 3);
                serialDescriptor.b("currency", true);
                // The wire name is total_cost while the field and toString use totalCost. Renaming
                // this string changes which input key fills the field and which key is written.
                serialDescriptor.b("total_cost", true);
                serialDescriptor.b("ticketsInformation", true);
                descriptor = serialDescriptor;
            }

            public static final r1_2 descriptor;
        }
    }
}
