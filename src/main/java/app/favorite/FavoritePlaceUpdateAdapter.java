/*
 * Writes a FavoritePlaceEntity back over its row in favorite_place. Placeholders 1 to 9 set every
 * column and placeholder 10 selects the row by uid. OR ABORT makes a constraint violation abort
 * the statement and throw.
 */
package app.favorite;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.favorite.entity.FavoritePlaceEntity;

import com.calberio.emy.core.database.AppDatabase_Impl;

public final class FavoritePlaceUpdateAdapter extends r5.EntityDeletionOrUpdateAdapter {
    public FavoritePlaceUpdateAdapter(AppDatabase_Impl database) {
        super(database);
    }

    @Override     // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE OR ABORT `favorite_place` SET `uid` = ?,`place_id` = ?,`name` = ?,`latitude` = ?,`longitude` = ?,`street` = ?,`type` = ?,`city` = ?,`postalCode` = ? WHERE `uid` = ?";
    }

    /**
     * Binding order must match the SET list exactly; the null handling for name, street, city and
     * postalCode matches FavoritePlaceInsertionAdapter.
     */
    public final void bind(SupportSQLiteStatement statement, Object item) {
        FavoritePlaceEntity entity = (FavoritePlaceEntity)item;
        statement.bindString(1, entity.uid);
        statement.bindString(2, entity.placeId);
        if(entity.name == null) {
            statement.bindNull(3);
        }
        else {
            statement.bindString(3, entity.name);
        }
        statement.bindDouble(4, entity.latitude);
        statement.bindDouble(5, entity.longitude);
        if(entity.street == null) {
            statement.bindNull(6);
        }
        else {
            statement.bindString(6, entity.street);
        }
        statement.bindString(7, entity.type);
        if(entity.city == null) {
            statement.bindNull(8);
        }
        else {
            statement.bindString(8, entity.city);
        }
        if(entity.postalCode == null) {
            statement.bindNull(9);
        }
        else {
            statement.bindString(9, entity.postalCode);
        }
        // uid is bound twice, as a SET value and as the WHERE key. For example, uid "p1" rewrites
        // only row "p1" and leaves its uid unchanged; a uid with no row updates nothing.
        statement.bindString(10, entity.uid);
    }
}
