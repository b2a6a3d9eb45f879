/*
 * Its c() returns the SQL that deletes the favorite_poi rows whose uid equals the single bound
 * argument.
 */
package app.favorite;

import com.calberio.emy.core.database.AppDatabase_Impl;

public final class FavoritePoiDeleteByUidStatement extends r5.v_2 {
  public FavoritePoiDeleteByUidStatement(AppDatabase_Impl database) {
    super(database);
  }

  @Override
  public final String c() {
    return "DELETE FROM favorite_poi WHERE uid = ?";
  }
}
