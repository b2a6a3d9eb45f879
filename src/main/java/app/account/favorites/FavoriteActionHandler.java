/*
 * Adapts a one-argument callback to one of two item types, chosen by kind. With kind 0 the
 * argument is cast to FavoritePlace and passed to the callback as it is. Any other kind casts it
 * to FavoriteLine and passes a SchedulesEvent.FavoriteLineClick that wraps it.
 */
package app.account.favorites;

import app.place2.FavoritePlace;
import app.favorites.model.FavoriteLine;
import app.schedules2.SchedulesEvent;

import ds.Function1;

import es.Intrinsics;

import qr.Unit;

public final class FavoriteActionHandler implements Function1 {
    public final int kind;
    public final Function1 callback;

    public FavoriteActionHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Function1 callback = this.callback;
        // Kinds 1 and 5 alike take the default branch, and an argument of the other item type
        // fails the cast.
        switch (kind) {
            case 0:
                FavoritePlace favoritePlace = (FavoritePlace) obj;
                Intrinsics.f("$openSearchMapToUpdateFavorite", callback);
                Intrinsics.f("favorite", favoritePlace);
                callback.invoke(favoritePlace);
                return Unit.INSTANCE;
            default:
                FavoriteLine favoriteLine = (FavoriteLine) obj;
                Intrinsics.f("$onEvent", callback);
                Intrinsics.f("item", favoriteLine);
                callback.invoke(new SchedulesEvent.FavoriteLineClick(favoriteLine));
                return Unit.INSTANCE;
        }
    }
}
