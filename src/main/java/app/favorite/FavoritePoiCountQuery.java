/*
 * Counts favorite rows through a pooled count statement for a flow built by
 * FavoritePoiDaoImpl.countByPlaceId. Each call opens a new cursor on the DAO's database, reads
 * column 0 of the first row, and gives 0 when the cursor has no row. The statement is kept across
 * calls and is released only in finalize.
 */
package app.favorite;

import android.database.Cursor;

import databaseutil.DbUtil;

import persistence.SqlQuery;

import java.util.concurrent.Callable;

public final class FavoritePoiCountQuery implements Callable<Integer> {
    public final SqlQuery statement;
    public final FavoritePoiDaoImpl dao;

    public FavoritePoiCountQuery(FavoritePoiDaoImpl dao, SqlQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Integer call() {
        final Cursor _cursor = DbUtil.query(dao.database, statement, false);
        try {
            final Integer _result;
            if (_cursor.moveToFirst()) {
                final int _tmp;
                _tmp = _cursor.getInt(0);
                _result = _tmp;
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    public final void finalize() {
        statement.release();
    }
}
