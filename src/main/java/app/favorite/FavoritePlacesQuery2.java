/*
 * Reads every row from the stored query into a list of FavoritePlaceEntity for
 * FavoritePlaceDao2.observeAll. Each call() opens a Cursor, resolves the nine column indexes by
 * name once, maps the rows in cursor order and closes the cursor in finally. The query stays with
 * the callable for its whole life, and f() is called only from finalize.
 */
package app.favorite;

import android.database.Cursor;

import app.favorite.entity.FavoritePlaceEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FavoritePlacesQuery2 implements Callable {
  public final FavoritePlaceDao2 dao;
  public final r5.t_2 query;

  public FavoritePlacesQuery2(FavoritePlaceDao2 favoritePlaceDao2, r5.t_2 roomSQLiteQuery) {
    this.dao = favoritePlaceDao2;
    this.query = roomSQLiteQuery;
  }

  @Override
  public final Object call() {
    int columnIndexOrThrow;
    int columnIndexOrThrow2;
    int columnIndexOrThrow3;
    int columnIndexOrThrow4;
    int columnIndexOrThrow5;
    int columnIndexOrThrow6;
    int columnIndexOrThrow7;
    int columnIndexOrThrow8;
    int columnIndexOrThrow9;
    ArrayList arrayList;
    Cursor cursorQuery = t5.b_2.c(this.dao.database, this.query, false);
    try {
      columnIndexOrThrow = t5.a_2.b(cursorQuery, "uid");
      columnIndexOrThrow2 = t5.a_2.b(cursorQuery, "place_id");
      columnIndexOrThrow3 = t5.a_2.b(cursorQuery, "name");
      columnIndexOrThrow4 = t5.a_2.b(cursorQuery, "latitude");
      columnIndexOrThrow5 = t5.a_2.b(cursorQuery, "longitude");
      columnIndexOrThrow6 = t5.a_2.b(cursorQuery, "street");
      columnIndexOrThrow7 = t5.a_2.b(cursorQuery, "type");
      columnIndexOrThrow8 = t5.a_2.b(cursorQuery, "city");
      columnIndexOrThrow9 = t5.a_2.b(cursorQuery, "postalCode");
      // The list is sized from getCount. An empty result gives an empty list, never null.
      arrayList = new ArrayList(cursorQuery.getCount());
      while (cursorQuery.moveToNext()) {
        // The argument order follows the entity constructor: uid, place_id, name, latitude,
        // longitude, street, type, city, postalCode. Only name, street, city and postalCode turn
        // SQL NULL into null.
        FavoritePlaceEntity favoritePlaceEntity = new FavoritePlaceEntity(cursorQuery.getString(columnIndexOrThrow), cursorQuery.getString(columnIndexOrThrow2), cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3), cursorQuery.getDouble(columnIndexOrThrow4), cursorQuery.getDouble(columnIndexOrThrow5), cursorQuery.isNull(columnIndexOrThrow6) ? null : cursorQuery.getString(columnIndexOrThrow6), cursorQuery.getString(columnIndexOrThrow7), cursorQuery.isNull(columnIndexOrThrow8) ? null : cursorQuery.getString(columnIndexOrThrow8), cursorQuery.isNull(columnIndexOrThrow9) ? null : cursorQuery.getString(columnIndexOrThrow9));
        arrayList.add(favoritePlaceEntity);
      }
    } finally {
      cursorQuery.close();
    }
    return arrayList;
  }

  /**
   * Calls f() only when the callable is collected, not after call(), because every call() reads
   * the same query.
   */
  @Override
  public final void finalize() {
    this.query.f();
  }
}
