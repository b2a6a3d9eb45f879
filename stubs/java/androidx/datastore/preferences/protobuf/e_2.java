// Adapter: R8 outline of a step of a Kotlin data class's generated hashCode() (kotlin stdlib), which R8 placed in this
// class of datastore-preferences: c(value, result, 31) = (result + value.hashCode()) * 31.
package androidx.datastore.preferences.protobuf;

public final class e_2 {
    private e_2() {
    }

    public static int c(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
