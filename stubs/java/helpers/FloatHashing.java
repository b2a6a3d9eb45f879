// Adapter: R8 outline of a data-class hashCode step for a Float property (helpers.FloatHashing.combine):
// (hash + Float.hashCode(value)) * factor.
package helpers;

public final class FloatHashing {
    private FloatHashing() {
    }

    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
