/*
 * Supplies a reusable statement that deletes the favorite_stop row whose uid is bound to its one
 * placeholder.
 */
package app.favorite;

import com.calberio.emy.core.database.AppDatabase_Impl;

import r5.SharedSQLiteStatement;

public final class FavoriteStopDeleteAdapter extends SharedSQLiteStatement {
    public FavoriteStopDeleteAdapter(AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM favorite_stop WHERE uid = ?";
    }
}
