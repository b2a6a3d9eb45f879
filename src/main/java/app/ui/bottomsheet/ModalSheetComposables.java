/*
 * Holds one shared b1.a_2 with key -558199600 around ModalSheetContentLambda.INSTANCE, built once
 * at class load. ModalSheetScaffold uses it as the default containerContent.
 */
package app.ui.bottomsheet;

public final class ModalSheetComposables {
    public static final b1.a_2 modalSheetContent;

    static {
        ModalSheetContentLambda lambda = ModalSheetContentLambda.INSTANCE;
        modalSheetContent = new b1.a_2(-558199600, lambda, false);
    }
}
