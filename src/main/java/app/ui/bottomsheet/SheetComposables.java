/*
 * Holds one shared b1.a_2 with key -324254480 around SheetScaffoldLambda.INSTANCE, created once at
 * class load.
 */
package app.ui.bottomsheet;

public final class SheetComposables {
    public static final b1.a_2 sheetContent;

    static {
        SheetScaffoldLambda lambda = SheetScaffoldLambda.INSTANCE;
        sheetContent = new b1.a_2(-324254480, lambda, false);
    }
}
