/*
 * Holds one decoded record of code, name and optional balance, currency and type, together with
 * its kotlinx.serialization serializer. deserialize maps each encoded element index to a field and
 * sets one bit per field seen. The constructor requires bits 0 and 1 and stores null for every
 * optional field whose bit is clear. serialize writes the same indices back, always emitting code
 * and name and leaving out null optional values unless w returns true for the descriptor. The
 * currency field travels under the serial name balance_currency, so that is the key expected in
 * the input.
 */
package sop;

import app.util3.StringBuilderHelper;

import hash.HashCombiner;

import es.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class SopResponse {

    public static final SopResponseCompanion Companion = new SopResponseCompanion();
    public final String code;
    public final String name;
    /**
     * Boxed so that an absent or explicit-null balance stays null rather than becoming 0, and
     * decoded with a nullable IntSerializer.
     */
    public final Integer balance;
    /**
     * Appears in the encoded form as balance_currency, at element index 3.
     */
    public final String currency;
    public final String type;

    /**
     * Example: input with code, name and balance_currency only gives seen = 1 + 2 + 8 = 11, which
     * passes the mask 3 check, stores currency and leaves balance and type null. Input with only
     * code gives seen = 1, and 1 & 3 = 1, so construction does not complete.
     */
    public SopResponse(int seen, String code, String name, Integer balance, String currency, String type) {
        // Bits 0 and 1 mark the required fields code and name.
        if (3 != (seen & 3)) {
            // Because throw null follows this call, the constructor cannot return normally when
            // code or name is missing.
            b0.m_2.Y(seen, 3, SopResponseSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.name = name;
        // Optional fields use bit values 4, 8 and 16. With a clear bit, the passed argument is
        // discarded in favour of null.
        if ((seen & 4) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        if ((seen & 8) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    /**
     * Compares each field in order through j_2.a, including the boxed balance, and stops at the
     * first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SopResponse)) {
            return false;
        }
        SopResponse sopResponse = (SopResponse) obj;
        if (!j_2.a(this.code, sopResponse.code)) {
            return false;
        }
        if (!j_2.a(this.name, sopResponse.name)) {
            return false;
        }
        if (!j_2.a(this.balance, sopResponse.balance)) {
            return false;
        }
        if (!j_2.a(this.currency, sopResponse.currency)) {
            return false;
        }
        if (!j_2.a(this.type, sopResponse.type)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from code.hashCode(), so code must be non-null, and name is mixed in through
     * HashCombiner. Each optional field adds 0 when null before the next multiply by 31. Example:
     * with balance, currency and type all null, the result is combine * 31 * 31, that is combine *
     * 961.
     */
    @Override
    public final int hashCode() {
        int combine = HashCombiner.combine(this.name, this.code.hashCode() * 31, 31);
        Integer num = this.balance;
        int hashCode = (combine + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.currency;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.type;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Prints currency under its field name, not under its serial name balance_currency.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SopResponse(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", type=");
        return StringBuilderHelper.append(sb, this.type, ")");
    }

    public static final class SopResponseCompanion {
        public final KSerializer<SopResponse> serializer() {
            return SopResponseSerializer.INSTANCE;
        }
    }

    public static final class SopResponseSerializer implements GeneratedSerializer {
        public static final SopResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor takes the
            // serializer, and the count 5 must match the number of addElement calls.
            SopResponseSerializer sopResponseSerializer = new SopResponseSerializer();
            INSTANCE = sopResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.sop.model.SopResponse", sopResponseSerializer, 5);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // The true flag marks elements that may be absent. Balance, balance_currency and type
            // correspond to the optional bits 4, 8 and 16 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            pluginGeneratedSerialDescriptor.addElement("balance_currency", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Order follows element indices 0 to 4. Code and name use the plain string serializer, so
         * an explicit null for them is not accepted, while the remaining three are nullable.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializer), BuiltinSerializersKt.getNullable(kSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            int i = 0;
            String code = null;
            String name = null;
            Integer balance = null;
            String currency = null;
            String type = null;
            boolean z = true;
            while (z) {
                // An index of -1 ends the loop, and any index above 4 raises
                // UnknownFieldException. A repeated element overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    code = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    balance = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, balance);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    currency = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, currency);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    type = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, type);
                    i |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Presence is judged from the bit mask i, so a missing code or name fails in the
            // constructor rather than here.
            return new SopResponse(i, code, name, balance, currency, type);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SopResponse sopResponse = (SopResponse) obj;
            j_2.f("encoder", encoder);
            j_2.f("value", sopResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, sopResponse.code);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, sopResponse.name);
            // Each optional element is skipped when its value is null unless w returns true for
            // this descriptor, whereas code and name above are written unconditionally.
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || sopResponse.balance != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, sopResponse.balance);
            }
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || sopResponse.currency != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, sopResponse.currency);
            }
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || sopResponse.type != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, sopResponse.type);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }
}
