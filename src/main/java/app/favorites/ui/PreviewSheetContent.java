/*
 * Calls favoriteSheet with fixed sample arguments for a GENERIC place unless the low two changed
 * bits equal 2 and composer.t() is true.
 */
package app.favorites.ui;

import app.di.ConfigBlock;

import qr.Unit;

public final class PreviewSheetContent implements ds.Function2 {
    public static final PreviewSheetContent INSTANCE = new PreviewSheetContent();

    @Override 
    public final Object r(Object o, Object o1) {
        t0.Composer composer = (t0.Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
            return Unit.a;
        } else {
            // Defaults 448 is 64|128|256, so modifier, contentPadding and buttonTextResId are
            // resolved inside favoriteSheet; changed 224694 puts 6 in each of slots 0 to 5.
            FavoriteSheetKt.favoriteSheet(0, 0, app.place2.PlaceType.GENERIC, "", (ds.Function1) (Object) new ConfigBlock(9), new NoOpAction(0), null, null, 0, composer, 224694, 448);
            return Unit.a;
        }
    }
}
