/*
 * Holds one b1.a_2 built once in the static initializer around BackButtonContent.INSTANCE with key
 * 625273490.
 */
package app.disruption.ui;

public final class BackButtonComposables {
    public static final b1.a_2 backButtonLambda;

    static {
        BackButtonContent backButtonContent = BackButtonContent.INSTANCE;
        backButtonLambda = new b1.a_2(625273490, backButtonContent, false);
    }
}
