// Adapter: R8 outline of reading Throwable.stackTrace in Kotlin (errors.ThrowableHelper.stackTrace): the platform
// value checked non-null under the expression's text, as Intrinsics.checkNotNullExpressionValue does; stackTraceHead
// reads its first element, or null (stackTrace.firstOrNull()).
package errors;

public final class ThrowableHelper {
    private ThrowableHelper() {
    }

    public static Object stackTrace(Throwable throwable, String expression) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stackTrace, expression);
        return stackTrace;
    }

    public static Object stackTraceHead(Throwable throwable, String expression) {
        StackTraceElement[] stackTrace = (StackTraceElement[]) stackTrace(throwable, expression);
        return stackTrace.length == 0 ? null : stackTrace[0];
    }
}
