/*
 * Wraps the singleton content lambdas once, at class initialization, as b1.a_2 objects, so every
 * composition reuses the same wrapped instances. ForceUpdateModalContent draws its button label
 * from buttonContentLambda, and SurfaceContentLambda draws modalContentLambda.
 */
package app.favorites.ui2;

import b1.a_2;

public final class ForceUpdateContent {
    public static final a_2 emptyContentLambda;
    public static final a_2 buttonContentLambda;
    public static final a_2 modalContentLambda;

    static {
        EmptyContentLambda emptyContent = EmptyContentLambda.INSTANCE;
        // Each wrapper pairs its lambda with its own fixed integer key and false.
        emptyContentLambda = new a_2(1638396831, emptyContent, false);
        ButtonContentLambda buttonContent = ButtonContentLambda.INSTANCE;
        buttonContentLambda = new a_2(936915576, buttonContent, false);
        ModalContentLambda modalContent = ModalContentLambda.INSTANCE;
        modalContentLambda = new a_2(1907297498, modalContent, false);
        SurfaceContentLambda surfaceContent = SurfaceContentLambda.INSTANCE;
        // Built but never stored
        new a_2(-786125163, surfaceContent, false);
    }
}
