/*
 * Inserts a list of favorite places as one unit. call() passes the whole list to the DAO's
 * insertionAdapter.f between db.c() and db.p(), calls db.k() in finally and returns qr.y_2.a.
 * FavoritePlaceDao2.insertAll either runs it inline or dispatches it.
 */
package app.favorite;

import app.favorite.entity.FavoritePlaceEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FavoritePlacesInsertCallable implements Callable {
  public final FavoritePlaceDao2 dao;
  public final List<FavoritePlaceEntity> places;

  public FavoritePlacesInsertCallable(FavoritePlaceDao2 favoritePlaceDao2, List arrayList) {
    this.dao = favoritePlaceDao2;
    this.places = arrayList;
  }

  @Override
  public final Object call() {
    FavoritePlaceDao2 favoritePlaceDao2 = this.dao;
    r5.q_2 db = favoritePlaceDao2.database;
    db.c();
    try {
      favoritePlaceDao2.insertionAdapter.f((Iterable) this.places);
      db.p();
    } finally {
      db.k();
    }
    return qr.y_2.a;
  }
}
