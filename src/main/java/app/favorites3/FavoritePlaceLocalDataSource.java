/*
 * Holds the dispatchers and the favorite place DAO given at construction.
 * FavoritePlaceGetCoroutine reads placeDao from here to fetch a place.
 */
package app.favorites3;

import app.favorite.FavoritePlaceDao;
import app.map.AppDispatchers;
import es.Intrinsics;

public final class FavoritePlaceLocalDataSource {
    public final AppDispatchers dispatchers;
    public final FavoritePlaceDao placeDao;

    public FavoritePlaceLocalDataSource(AppDispatchers dispatchers, FavoritePlaceDao favoritePlaceDao) {
       Intrinsics.f("dispatchers", dispatchers);
       Intrinsics.f("favoritePlaceDao", favoritePlaceDao);
        this.dispatchers = dispatchers;
        this.placeDao = favoritePlaceDao;
    }
}
