/*
 * Holds the dispatchers and the favorite line DAO, both given at construction.
 * FavoriteLineGetCoroutine reads lineDao from here for its lookup.
 */
package app.favorites3;

import app.favorite.FavoriteLineDao;
import app.map.AppDispatchers;
import es.Intrinsics;

public final class FavoriteLineLocalDataSource {
    public final AppDispatchers dispatchers;
    public final FavoriteLineDao lineDao;

    public FavoriteLineLocalDataSource(AppDispatchers dispatchers, FavoriteLineDao favoriteLineDao) {
        Intrinsics.f("dispatchers", dispatchers);
        Intrinsics.f("favoriteLineDao", favoriteLineDao);
        this.dispatchers = dispatchers;
        this.lineDao = favoriteLineDao;
    }
}
