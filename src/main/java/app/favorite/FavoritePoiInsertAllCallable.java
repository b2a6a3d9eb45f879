/*
 * Inserts a whole list of favorites for FavoritePoiDaoImpl.insertAll within one transaction, using
 * the DAO's shared insertion adapter. The success mark is set only after the adapter returns, so a
 * failure part-way reaches endTransaction without it.
 */
package app.favorite;

import app.favorite.entity.FavoritePoiEntity;

import lang.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FavoritePoiInsertAllCallable implements Callable<Unit> {
    public final FavoritePoiDaoImpl dao;
    public final List<FavoritePoiEntity> favorites;

    public FavoritePoiInsertAllCallable(FavoritePoiDaoImpl dao, List favorites) {
        this.dao = dao;
        this.favorites = favorites;
    }

    @Override
    public Unit call() {
        dao.database.beginTransaction();
        try {
            dao.insertAdapter.insert((Iterable) favorites);
            dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.database.endTransaction();
        }
    }
}
