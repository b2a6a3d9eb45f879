/*
 * Turns every row of the pooled favorite_poi query into a FavoritePoiEntity for the flow built by
 * FavoritePoiDaoImpl.observeAll. Each call opens a new cursor on the DAO's database, resolves
 * column positions by name, reads the rows in cursor order and closes the cursor. The query object
 * itself is kept across calls and released only in finalize. Type text goes through
 * FavoritePoiDaoImpl.parseType, the same mapping the single-row lookup uses.
 */
package app.favorite;

import android.database.Cursor;

import app.favorite.entity.FavoritePoiEntity;
import app.favorites.model.PoiType;

import databaseutil.CursorUtil;
import databaseutil.DbUtil;

import persistence.SqlQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FavoritePoiListLoader implements Callable<List<FavoritePoiEntity>> {
    /**
     * Owned by this loader once handed over; call never releases it, so the same query can be run
     * again.
     */
    public final SqlQuery statement;
    public final FavoritePoiDaoImpl dao;

    public FavoritePoiListLoader(FavoritePoiDaoImpl dao, SqlQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<FavoritePoiEntity> call() {
        final Cursor _cursor = DbUtil.query(dao.database, statement, false);
        try {
            // Positions are resolved once per call, before the row loop, so a missing column
            // throws before any entity is built.
            final int _columnIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _columnIndexOfPoiId = CursorUtil.getColumnIndexOrThrow(_cursor, "poi_id");
            final int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _columnIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
            final int _columnIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
            final int _columnIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
            final int _columnIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _columnIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
            final int _columnIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
            final int _columnIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
            // Pre-sized from the row count. With no rows the loop never runs and an empty list is
            // returned, not null.
            final List<FavoritePoiEntity> _result = new ArrayList<FavoritePoiEntity>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row exactly once.
            while (_cursor.moveToNext()) {
                final FavoritePoiEntity _item;
                final String _tmpUid;
                _tmpUid = _cursor.getString(_columnIndexOfUid);
                final String _tmpPoiId;
                _tmpPoiId = _cursor.getString(_columnIndexOfPoiId);
                final String _tmpName;
                _tmpName = _cursor.getString(_columnIndexOfName);
                final String _tmpStreet;
                // Nullable text columns are checked with isNull so SQL NULL becomes Java null;
                // uid, poi_id and name are read without that check.
                if (_cursor.isNull(_columnIndexOfStreet)) {
                    _tmpStreet = null;
                } else {
                    _tmpStreet = _cursor.getString(_columnIndexOfStreet);
                }
                final double _tmpLat;
                _tmpLat = _cursor.getDouble(_columnIndexOfLat);
                final double _tmpLon;
                _tmpLon = _cursor.getDouble(_columnIndexOfLon);
                final PoiType _tmpType;
                final String _tmp;
                _tmp = _cursor.getString(_columnIndexOfType);
                // An unknown type string throws IllegalArgumentException and aborts the whole
                // list, while the finally block still closes the cursor.
                _tmpType = FavoritePoiDaoImpl.parseType(_tmp);
                final String _tmpLogoUrl;
                if (_cursor.isNull(_columnIndexOfLogoUrl)) {
                    _tmpLogoUrl = null;
                } else {
                    _tmpLogoUrl = _cursor.getString(_columnIndexOfLogoUrl);
                }
                final String _tmpCity;
                if (_cursor.isNull(_columnIndexOfCity)) {
                    _tmpCity = null;
                } else {
                    _tmpCity = _cursor.getString(_columnIndexOfCity);
                }
                final String _tmpPostalCode;
                if (_cursor.isNull(_columnIndexOfPostalCode)) {
                    _tmpPostalCode = null;
                } else {
                    _tmpPostalCode = _cursor.getString(_columnIndexOfPostalCode);
                }
                _item = new FavoritePoiEntity(_tmpUid, _tmpPoiId, _tmpName, _tmpStreet, _tmpLat, _tmpLon, _tmpType, _tmpLogoUrl, _tmpCity, _tmpPostalCode);
                _result.add(_item);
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
