/*
 * Its c() returns the SQL that deletes every favorite_poi row. The constructor passes the app
 * database up to r5.v_2.
 */
package app.favorite;

import com.calberio.emy.core.database.AppDatabase_Impl;

public final class FavoritePoiDeleteAllStatement extends r5.v_2 {
  public FavoritePoiDeleteAllStatement(AppDatabase_Impl database) {
    super(database);
  }

  @Override
  public final String c() {
    return "DELETE FROM favorite_poi";
  }
}
