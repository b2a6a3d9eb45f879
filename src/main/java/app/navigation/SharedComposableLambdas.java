/*
 * Holds a single b1.a_2 wrapper around ErrorContentLambda.INSTANCE, created once when the class
 * loads.
 */
package app.navigation;

public final class SharedComposableLambdas {
    public static final b1.a_2 errorContentLambda = new b1.a_2(-1199388386, ErrorContentLambda.INSTANCE, false);
}
