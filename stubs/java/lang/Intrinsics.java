// Adapter: R8 outline of kotlin.jvm.internal.Intrinsics (renamed lang.Intrinsics).
// The null checks here take the parameter name or message BEFORE the value, the reverse of
// kotlin.jvm.internal.Intrinsics.checkNotNullParameter / checkNotNullExpressionValue, so they forward with the arguments swapped.
package lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Double first, Double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
