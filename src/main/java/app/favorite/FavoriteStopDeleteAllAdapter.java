/*
 * Supplies a reusable statement with no arguments that removes every row of favorite_stop when the
 * caller runs it.
 */
package app.favorite;

import com.calberio.emy.core.database.AppDatabase_Impl;

import r5.SharedSQLiteStatement;

public final class FavoriteStopDeleteAllAdapter extends SharedSQLiteStatement {
    public FavoriteStopDeleteAllAdapter(AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM favorite_stop";
    }
}
