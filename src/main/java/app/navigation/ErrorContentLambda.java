/*
 * Singleton three-argument callback: it ignores the received Throwable and the integer, and
 * renders ErrorScreen with null leading arguments through the given composer.
 */
package app.navigation;

public final class ErrorContentLambda implements ds.q_2 {
    public static final ErrorContentLambda INSTANCE = new ErrorContentLambda();

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        Throwable th = (Throwable) o;
        t0.j_2 composer = (t0.j_2) o1;
        ((Number) o2).intValue();
        app.ui.error.ErrorScreenKt.ErrorScreen(null, null, null, (runtime.Composer) (Object) composer, 6, 6);
        return qr.y_2.a;
    }
}
