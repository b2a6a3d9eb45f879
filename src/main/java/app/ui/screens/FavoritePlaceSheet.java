/*
 * Bottom-sheet content that shows AddFavoritePlaceBottom for one favorite place and passes its
 * selection and dismissal callbacks through. render uses its changed flags to decide whether the
 * call can be skipped. It then registers a ContentLambda with tag 0, so that render can run again
 * later with the original changed value.
 */
package app.ui.screens;

import app.datepicker.DelegatedLambda;
import app.place2.FavoritePlace;
import app.ui.bottomsheet.BottomSheetContent;

import ds.l_2;

import qr.y_2;

import t0.a2_2;
import t0.j_2;
import t0.k;

public final class FavoritePlaceSheet implements BottomSheetContent {
    public final FavoritePlace favoritePlace;
    public final l_2<FavoritePlace, y_2> onPlaceSelected;
    public final ds.a_2<y_2> onDismiss;

    public FavoritePlaceSheet(FavoritePlace favoritePlace, kotlin.jvm.functions.Function1 onPlaceSelected, kotlin.jvm.functions.Function0 onDismiss) {
        this.favoritePlace = favoritePlace;
        this.onPlaceSelected = (l_2) (Object) onPlaceSelected;
        this.onDismiss = (ds.a_2) (Object) onDismiss;
    }

    @Override
    public final void render(j_2 composer, int changed) {
        k composerImpl = composer.q(-1757252584);

        int dirty = changed;
        // When both bits in 6 (values 2 and 4) are clear, they are filled in from
        // composerImpl.I(this): 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.I(this) ? 4 : 2);
        }

        if ((dirty & 3) != 2 || !composerImpl.t()) {
            AddFavoritePlaceModalBottomSheetKt.AddFavoritePlaceBottom(this.favoritePlace, (kotlin.jvm.functions.Function1) onPlaceSelected, (kotlin.jvm.functions.Function0) onDismiss, null, null, composerImpl, 0, 24);
        } else {
            composerImpl.w();
        }

        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // changed, not dirty, is captured, so the stored call starts again from the caller's
            // original flags.
            scope.d = new ContentLambda(changed, 0, this);
        }
    }
}
