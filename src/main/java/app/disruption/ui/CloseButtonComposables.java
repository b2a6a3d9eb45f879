/*
 * Holds one b1.a_2 built once in the static initializer around CloseButtonContent.instance with
 * key -603348452.
 */
package app.disruption.ui;

public final class CloseButtonComposables {
    public static final b1.a_2 closeButtonLambda;

    static {
        CloseButtonContent closeButtonContent = CloseButtonContent.instance;
        closeButtonLambda = new b1.a_2(-603348452, closeButtonContent, false);
    }
}
