/*
 * Holds the dispatchers and the stop source, typed FavoritePoiSource, given at construction.
 * FavoriteStopGetCoroutine reads stopDao from here for its lookup.
 */
package app.favorites3;

import app.favorite.FavoritePoiSource;
import app.map.AppDispatchers;
import es.Intrinsics;

public final class FavoriteStopLocalDataSource {
    public final AppDispatchers dispatchers;
    public final FavoritePoiSource stopDao;

    public FavoriteStopLocalDataSource(AppDispatchers dispatchers, FavoritePoiSource favoriteStopDao) {
        Intrinsics.f("dispatchers", dispatchers);
        Intrinsics.f("favoriteStopDao", favoriteStopDao);
        this.dispatchers = dispatchers;
        this.stopDao = favoriteStopDao;
    }
}
