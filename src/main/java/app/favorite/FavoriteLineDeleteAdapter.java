/*
 * Supplies a reusable statement that deletes the favorite_line row whose uid is bound to its one
 * placeholder.
 */
package app.favorite;

import com.calberio.emy.core.database.AppDatabase_Impl;

import r5.SharedSQLiteStatement;

public final class FavoriteLineDeleteAdapter extends SharedSQLiteStatement {
    public FavoriteLineDeleteAdapter(AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM favorite_line WHERE uid = ?";
    }
}
