/*
 * Holds the arguments of one FavoriteContent call so that the composable can run again with them.
 * invoke takes a Composer and an Integer, then reruns FavoriteContent with the stored view state,
 * the navigate-up callback, and the update, rename and delete callbacks.
 */
package app.account.favorites;

import b1.f_2;

import ds.Function0;
import ds.Function1;
import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

public final class FavoriteScreenLambda implements Function2 {
    public final FavoriteViewState viewState;
    public final Function0 navigateUp;
    public final Function1 updateFavorite;
    public final Function1 renameFavorite;
    public final Function1 deleteFavorite;
    /**
     * These are the changed flags from the original call, and bit 0 is set on them each time
     * invoke passes them on.
     */
    public final int changed;

    public FavoriteScreenLambda(FavoriteViewState favoriteViewState, Function0 navigateUp, Function1 updateFavorite, Function1 renameFavorite, Function1 deleteFavorite, int i) {
        this.viewState = favoriteViewState;
        this.navigateUp = navigateUp;
        this.updateFavorite = updateFavorite;
        this.renameFavorite = renameFavorite;
        this.deleteFavorite = deleteFavorite;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        FavoriteViewState favoriteViewState = this.viewState;
        Intrinsics.f("$viewState", favoriteViewState);
        Function0 navigateUp = this.navigateUp;
        Intrinsics.f("$navigateUp", navigateUp);
        Function1 updateFavorite = this.updateFavorite;
        Intrinsics.f("$updateFavorite", updateFavorite);
        Function1 renameFavorite = this.renameFavorite;
        Intrinsics.f("$renameFavorite", renameFavorite);
        Function1 deleteFavorite = this.deleteFavorite;
        Intrinsics.f("$deleteFavorite", deleteFavorite);
        // The stored flags with bit 0 set are passed, not fresh ones, so with changed = 4
        // FavoriteContent gets updateChangedFlags(5).
        FavoriteScreenKt.FavoriteContent(favoriteViewState, navigateUp, updateFavorite, renameFavorite, deleteFavorite, composer, f_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
