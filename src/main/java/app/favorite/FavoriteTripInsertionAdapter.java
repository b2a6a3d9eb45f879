/*
 * Binds a FavoriteTripEntity to an INSERT into favorite_trip with three columns. OR ABORT makes a
 * constraint violation fail the insert with an exception.
 */
package app.favorite;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.favorite.entity.FavoriteTripEntity;

import com.calberio.emy.core.database.AppDatabase_Impl;

public final class FavoriteTripInsertionAdapter extends EntityInsertionAdapter {
    public FavoriteTripInsertionAdapter(AppDatabase_Impl database) {
        super(database);
    }

    @Override     // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "INSERT OR ABORT INTO `favorite_trip` (`uid`,`journeyFromUid`,`journeyToUid`) VALUES (?,?,?)";
    }

    @Override     // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object item) {
        FavoriteTripEntity entity = (FavoriteTripEntity)item;
        statement.bindString(1, entity.uid);
        // Both journey columns are bound as integers; only journeyToUid has a NULL branch.
        statement.bindLong(2, entity.journeyFromUid);
        // A missing journeyToUid binds NULL at index 3, and the return skips the long bind.
        if(entity.journeyToUid == null) {
            statement.bindNull(3);
            return;
        }
        statement.bindLong(3, entity.journeyToUid);
    }
}
