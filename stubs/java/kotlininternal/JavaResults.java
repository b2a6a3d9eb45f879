// Adapter: kotlin.ResultKt.throwOnFailure for Kotlin code that reads a Result decompiled Java returns in its JVM form.
package kotlininternal;

public final class JavaResults {
    private JavaResults() {
    }

    public static Object valueOrThrow(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
