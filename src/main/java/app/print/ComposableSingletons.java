/*
 * Creates b1.a_2 holders for the back-icon and print-preview lambdas once, at class
 * initialization.
 */
package app.print;

import b1.a_2;

public final class ComposableSingletons {
    public static final a_2 backIconLambda;

    static {
        backIconLambda = new a_2(857284662, BackIconContent.INSTANCE, false);
        new a_2(-40868498, PrintPreviewContent.INSTANCE, false);
    }

}
