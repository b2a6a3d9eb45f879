/*
 * Holds one ComposableLambda, built once at class load around BackButtonIcon.INSTANCE, which
 * BannerDetail uses as its back button's icon.
 */
package banners;

import composables.ComposableLambda;

public final class BackButtonComposables {

    public static final ComposableLambda backButtonLambda;

    static {
        BackButtonIcon backButtonIcon = BackButtonIcon.INSTANCE;
        backButtonLambda = new ComposableLambda(585637615, backButtonIcon, false);
    }
}
