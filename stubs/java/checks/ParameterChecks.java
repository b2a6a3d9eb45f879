// Adapter: R8 outline of kotlin.jvm.internal.Intrinsics (renamed checks.ParameterChecks; checkNotNull(name, value) is the parameter check).
// The null checks here take the parameter name or message BEFORE the value, the reverse of
// kotlin.jvm.internal.Intrinsics.checkNotNullParameter / checkNotNullExpressionValue, so they forward with the arguments swapped.
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
