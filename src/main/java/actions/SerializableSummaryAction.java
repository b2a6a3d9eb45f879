/*
 * Makes SummaryAction values serializable through a sealed-class serializer whose only registered
 * subtype is SerializableOpenExternalTicketing, which holds one ticketingUrl string. The
 * interface's Companion builds that sealed serializer on demand. The sealed serializer delegates
 * the subtype to OpenExternalTicketingSerializer, whose static descriptor names one element,
 * ticketingUrl, at index 0. Decoding collects the fields it sees into a bit mask and hands that
 * mask to the two-argument constructor, which refuses a mask without bit 0. Encoding writes the
 * one field at index 0.
 */
package actions;

import app.util3.StringBuilderHelper;

import intrinsics.Reflection;
import intrinsics.Intrinsics;

import java.lang.annotation.Annotation;

import serialization.KSerializer;
import serialization.SealedClassSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import generated.StringSerializer;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;

import kotlin.reflect.KClass;

import plugin.PluginExceptionsKt;

@Serializable
public interface SerializableSummaryAction {
    /**
     * Every reference to Companion resolves to the single INSTANCE of SummaryActionCompanion.
     */
    SummaryActionCompanion Companion = SummaryActionCompanion.INSTANCE;

    final class SummaryActionCompanion {
        public static final SummaryActionCompanion INSTANCE = new SummaryActionCompanion();

        /**
         * Each call builds a new SealedClassSerializer with no annotations. The subtype classes
         * and their serializers are given as two arrays in matching positions, so a new subtype
         * needs an entry at the same index in both arrays.
         */
        public final KSerializer<SerializableSummaryAction> serializer() {
            return (KSerializer) (Object) new SealedClassSerializer<>("com.calberio.emy.core.model.actions.SummaryAction", Reflection.a(SerializableSummaryAction.class),
                    new KClass[]{Reflection.a(SerializableOpenExternalTicketing.class)},
                    new KSerializer[]{SerializableOpenExternalTicketing.OpenExternalTicketingSerializer.INSTANCE},
                    new Annotation[0]);
        }
    }

    @Serializable
    final class SerializableOpenExternalTicketing implements SerializableSummaryAction {
        public static final OpenExternalTicketingCompanion Companion = new OpenExternalTicketingCompanion();
        public final String ticketingUrl;

        /**
         * Used by deserialize. seen1 is the mask of decoded fields, and bit 0 stands for
         * ticketingUrl. With seen1 = 0 the check fails, PluginExceptionsKt.Y is called with the
         * expected mask 1 and the descriptor, and the constructor then throws, so no object is
         * built. With seen1 = 1 the field is assigned.
         */
        public SerializableOpenExternalTicketing(int seen1, String ticketingUrl) {
            if (1 != (seen1 & 1)) {
                PluginExceptionsKt.Y(seen1, 1, SerializableOpenExternalTicketing.OpenExternalTicketingSerializer.descriptor);
                throw null;
            }
            this.ticketingUrl = ticketingUrl;
        }

        /**
         * Direct constructor with no field-mask check, for code that creates the action itself.
         */
        public SerializableOpenExternalTicketing(String ticketingUrl) {
            this.ticketingUrl = ticketingUrl;
        }

        /**
         * Equality depends only on the other object being this class and on Intrinsics.a applied
         * to the two ticketingUrl values. A SummaryAction.OpenExternalTicketing with the same URL
         * is therefore not equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SerializableOpenExternalTicketing)) {
                return false;
            }
            if (!Intrinsics.a(this.ticketingUrl, ((SerializableOpenExternalTicketing) other).ticketingUrl)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes only ticketingUrl, the same field equals looks at.
         */
        @Override
        public final int hashCode() {
            return this.ticketingUrl.hashCode();
        }

        /**
         * Produces the same OpenExternalTicketing(ticketingUrl=...) text as
         * SummaryAction.OpenExternalTicketing, so the two classes cannot be told apart by their
         * string form.
         */
        @Override
        public final String toString() {
            return StringBuilderHelper.appendClosing(new StringBuilder("OpenExternalTicketing(ticketingUrl="), this.ticketingUrl, ")");
        }

        /**
         * Serializer for the single subtype. INSTANCE is shared, and descriptor is built once,
         * when the class initializes.
         */
        public static final class OpenExternalTicketingSerializer implements GeneratedSerializer {
            public static final OpenExternalTicketingSerializer INSTANCE = new OpenExternalTicketingSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The element count 1 given here must match the single index 0 that serialize,
                // deserialize and childSerializers rely on. Adding a field means raising this
                // count and handling the new index in all three.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.calberio.emy.core.model.actions.SummaryAction.OpenExternalTicketing", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.b("ticketingUrl", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder compositeInput = (CompositeDecoder) (Object) decoder.b_6(desc);
                compositeInput.e0();
                boolean decoding = true;
                String ticketingUrl = null;
                int seen = 0;
                while (decoding) {
                    int index = compositeInput.I(desc);
                    if (index != -1) {
                        // Only index 0 is known, so any other index, for example 1, raises
                        // UnknownFieldException. A repeated index 0 overwrites ticketingUrl and
                        // leaves the mask at 1.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        ticketingUrl = compositeInput.m(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    decoding = false;
                }
                compositeInput.c(desc);
                // The mask is checked only here, in the constructor, so input without ticketingUrl
                // reaches this line with seen = 0 and is rejected there.
                return new SerializableOpenExternalTicketing(seen, ticketingUrl);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One child serializer, at the position of element index 0.
                return new KSerializer[]{StringSerializer.a};
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                // The cast comes before the argument checks, so a value of any other type fails
                // with ClassCastException.
                SerializableOpenExternalTicketing action = (SerializableOpenExternalTicketing) value;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", action);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder compositeOutput = (CompositeEncoder) (Object) encoder.b(desc);
                // Writes ticketingUrl as element 0, the index deserialize reads it from.
                compositeOutput.i0(desc, 0, action.ticketingUrl);
                compositeOutput.c(desc);
            }
        }

        /**
         * Returns the shared subtype serializer itself, not the sealed serializer from
         * SummaryActionCompanion.
         */
        public static final class OpenExternalTicketingCompanion {
            public final KSerializer<SerializableOpenExternalTicketing> serializer() {
                return SerializableOpenExternalTicketing.OpenExternalTicketingSerializer.INSTANCE;
            }
        }
    }
}
