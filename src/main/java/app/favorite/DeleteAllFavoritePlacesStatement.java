/*
 * Supplies the SQL that removes every row of favorite_place, with no parameters to bind; the
 * constructor only hands the database to the parent class.
 */
package app.favorite;

import androidx.room.SharedSQLiteStatement;

import com.calberio.emy.core.database.AppDatabase_Impl;

public final class DeleteAllFavoritePlacesStatement extends r5.v_2 {
    public DeleteAllFavoritePlacesStatement(AppDatabase_Impl database) {
        super(database);
    }

    @Override     // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM favorite_place";
    }
}
