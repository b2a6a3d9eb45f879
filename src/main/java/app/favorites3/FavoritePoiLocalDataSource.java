/*
 * Holds the dispatchers and the favorite POI DAO passed at construction. FavoritePoiGetCoroutine
 * reads poiDao from here for its place-id lookup.
 */
package app.favorites3;

import app.favorite.FavoritePoiDao;
import app.map.AppDispatchers;
import es.Intrinsics;

public final class FavoritePoiLocalDataSource {
    public final AppDispatchers dispatchers;
    public final FavoritePoiDao poiDao;

    public FavoritePoiLocalDataSource(AppDispatchers dispatchers, FavoritePoiDao favoritePoiDao) {
        Intrinsics.f("dispatchers", dispatchers);
        Intrinsics.f("favoritePoiDao", favoritePoiDao);
        this.dispatchers = dispatchers;
        this.poiDao = favoritePoiDao;
    }
}
