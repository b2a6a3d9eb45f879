/*
 * Supplies the SQL that deletes the favorite_trip row whose uid matches the single placeholder;
 * the caller must bind that uid at index 1.
 */
package app.favorite;

import androidx.room.SharedSQLiteStatement;

import com.calberio.emy.core.database.AppDatabase_Impl;

public final class DeleteFavoriteTripStatement extends r5.v_2 {
    public DeleteFavoriteTripStatement(AppDatabase_Impl database) {
        super(database);
    }

    @Override     // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM favorite_trip WHERE uid = ?";
    }
}
