/*
 * Counts rows as a Callable. Each call() opens a Cursor from the DAO's database with the stored
 * query, returns the first column of the first row as an Integer (0 when there is no row) and
 * closes the cursor; query.f() waits for finalize.
 */
package app.favorite;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class FavoritePlaceCountQuery implements Callable {
  public final FavoritePlaceDao2 dao;
  public final r5.t_2 query;

  public FavoritePlaceCountQuery(FavoritePlaceDao2 favoritePlaceDao2, r5.t_2 roomSQLiteQuery) {
    this.dao = favoritePlaceDao2;
    this.query = roomSQLiteQuery;
  }

  @Override
  public final Object call() {
    Cursor cursorQuery = t5.b_2.c(this.dao.database, this.query, false);
    try {
      return Integer.valueOf(cursorQuery.moveToFirst() ? cursorQuery.getInt(0) : 0);
    } finally {
      cursorQuery.close();
    }
  }

  @Override
  public final void finalize() {
    this.query.f();
  }
}
