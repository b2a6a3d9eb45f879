/*
 * Turns a FavoritePlaceEntity into an INSERT on favorite_place, binding nine fields in the same
 * order as the column list. OR ABORT makes a constraint violation abort the statement and throw.
 */
package app.favorite;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.favorite.entity.FavoritePlaceEntity;

import com.calberio.emy.core.database.AppDatabase_Impl;

public final class FavoritePlaceInsertionAdapter extends EntityInsertionAdapter {
    public FavoritePlaceInsertionAdapter(AppDatabase_Impl database) {
        super(database);
    }

    @Override     // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "INSERT OR ABORT INTO `favorite_place` (`uid`,`place_id`,`name`,`latitude`,`longitude`,`street`,`type`,`city`,`postalCode`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override     // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object item) {
        // The cast means an item of any other type throws ClassCastException.
        FavoritePlaceEntity entity = (FavoritePlaceEntity)item;
        // uid, placeId and type are bound with no null check; Android's bindString rejects null,
        // so these fields must be set.
        statement.bindString(1, entity.uid);
        statement.bindString(2, entity.placeId);
        // The nullable text fields (name, street, city, postalCode) bind NULL explicitly when
        // absent.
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
        // The early return only skips the non-null branch; all nine placeholders are bound on both
        // paths.
        if(entity.postalCode == null) {
            statement.bindNull(9);
            return;
        }
        statement.bindString(9, entity.postalCode);
    }
}
