// Adapter: R8 outline of two kotlinx.serialization CompositeEncoder methods whose signatures R8 changed
// (tv.b_2.w / tv.b_2.E in the minified code, mapped here by stubs/mapping/serialization.map).
// w(descriptor) is shouldEncodeElementDefault without its element index, which no encoder of the app reads
// (the JSON encoders answer from their configuration), so the index passed on is 0.
// E(index, value, descriptor) is encodeIntElement(descriptor, index, value) with its arguments permuted.
package tv;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class CompositeEncoders {
    private CompositeEncoders() {
    }

    public static boolean shouldEncodeElementDefault(CompositeEncoder encoder, SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public static void encodeIntElement(CompositeEncoder encoder, int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }
}
