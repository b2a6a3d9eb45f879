/*
 * Bottom-sheet content for one favorite point of interest. It uses the same flag handling as
 * FavoritePlaceSheet, but calls AddFavoritePoiBottom and hands a StepActionLambda with tag 1 to
 * the scope.
 */
package app.ui.screens;

import app.menu.StepActionLambda;
import app.place2.FavoritePoi;
import app.ui.bottomsheet.BottomSheetContent;

import es.j_2;

import qr.y_2;

import t0.a2_2;
import t0.k;

public final class FavoritePoiScreen implements BottomSheetContent {
    public final FavoritePoi favoritePoi;
    public final ds.a_2<y_2> onFavoriteAdded;
    public final ds.a_2<y_2> onDismiss;

    public FavoritePoiScreen(FavoritePoi favoritePoi, kotlin.jvm.functions.Function0 onFavoriteAdded, kotlin.jvm.functions.Function0 onDismiss) {
        // Of the three constructor arguments, only favoritePoi goes through j_2.f; both callbacks
        // are stored after a plain cast.
        j_2.f("favoritePoi", favoritePoi);
        this.favoritePoi = favoritePoi;
        this.onFavoriteAdded = (ds.a_2) (Object) onFavoriteAdded;
        this.onDismiss = (ds.a_2) (Object) onDismiss;
    }

    @Override
    public final void render(t0.j_2 composer, int changed) {
        k composerImpl = composer.q(-437396590);

        int dirty = changed;
        // As in FavoritePlaceSheet, bits 2 and 4 are filled from composerImpl.I(this) only when
        // the caller left both clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.I(this) ? 4 : 2);
        }

        if ((dirty & 3) != 2 || !composerImpl.t()) {
            // onDismiss is passed before onFavoriteAdded, the reverse of the constructor's order.
            AddFavoritePoiModalBottomSheetKt.AddFavoritePoiBottom(this.favoritePoi, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onFavoriteAdded, null, null, composerImpl, 0, 24);
        } else {
            composerImpl.w();
        }

        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // The original changed value, not dirty, goes first, followed by tag 1 and this
            // instance.
            scope.d = new StepActionLambda(changed, 1, this);
        }
    }
}
