/*
 * Wraps the back-button content in a static b1.a_2 under a fixed key.
 */
package app.favorites7;

public final class BackButtonLambdas {
    public static final b1.a_2 backButtonComposable = new b1.a_2(756571547, BackButtonContent.INSTANCE, false);
}
