/*
 * Wraps the shared PreviewBackButtonContent lambda in a b1.a_2 under a fixed key, exposed as
 * backButtonIcon.
 */
package app.favorites.ui;

public final class PreviewSingletons {
    public static final b1.a_2 backButtonIcon;

    static {
        PreviewBackButtonContent v = PreviewBackButtonContent.INSTANCE;
        backButtonIcon = new b1.a_2(453489067, v, false);
        PreviewSheetContent v1 = PreviewSheetContent.INSTANCE;
        new b1.a_2(944264877, v1, false);
    }
}
