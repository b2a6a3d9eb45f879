/*
 * Builds three b1.a_2 wrappers once, in the static initializer, each around a shared lambda
 * instance with its own fixed key and false; they carry no other state.
 */
package app.favorites.ui;

public final class FavoriteSingletons {
    public static final b1.a_2 backButtonIcon;
    public static final b1.a_2 checkIconContent;
    public static final b1.a_2 primaryButtonContent;

    static {
        BackButtonContent v = BackButtonContent.INSTANCE;
        backButtonIcon = new b1.a_2(-917900195, v, false);
        CheckIconContent v1 = CheckIconContent.INSTANCE;
        checkIconContent = new b1.a_2(437405996, v1, false);
        PrimaryButtonContent v2 = PrimaryButtonContent.INSTANCE;
        primaryButtonContent = new b1.a_2(1625294900, v2, false);
    }
}
