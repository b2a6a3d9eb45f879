/*
 * Maps every row of the stored favorite_trip query into a list of FavoriteTripEntity for
 * FavoriteTripDao2.observeAll. Each call() opens a Cursor, resolves the uid, journeyFromUid and
 * journeyToUid indexes by name, builds one entity per row and closes the cursor in finally.
 */
package app.favorite;

import android.database.Cursor;

import app.favorite.entity.FavoriteTripEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FavoriteTripsQuery implements Callable {
  public final FavoriteTripDao2 dao;
  public final r5.t_2 query;

  public FavoriteTripsQuery(FavoriteTripDao2 favoriteTripDao2, r5.t_2 roomSQLiteQuery) {
    this.dao = favoriteTripDao2;
    this.query = roomSQLiteQuery;
  }

  @Override
  public final Object call() {
    int columnIndexOrThrow;
    int columnIndexOrThrow2;
    int columnIndexOrThrow3;
    ArrayList arrayList;
    Cursor cursorQuery = t5.b_2.c(this.dao.database, this.query, false);
    try {
      columnIndexOrThrow = t5.a_2.b(cursorQuery, "uid");
      columnIndexOrThrow2 = t5.a_2.b(cursorQuery, "journeyFromUid");
      columnIndexOrThrow3 = t5.a_2.b(cursorQuery, "journeyToUid");
      arrayList = new ArrayList(cursorQuery.getCount());
      while (cursorQuery.moveToNext()) {
        // journeyFromUid is read as a primitive long. journeyToUid becomes a null Long when its
        // column is NULL.
        FavoriteTripEntity favoriteTripEntity = new FavoriteTripEntity(cursorQuery.getString(columnIndexOrThrow), cursorQuery.getLong(columnIndexOrThrow2), cursorQuery.isNull(columnIndexOrThrow3) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow3)));
        arrayList.add(favoriteTripEntity);
      }
    } finally {
      cursorQuery.close();
    }
    return arrayList;
  }

  /**
   * f() waits for finalization because every call() reuses this same query.
   */
  @Override
  public final void finalize() {
    this.query.f();
  }
}
