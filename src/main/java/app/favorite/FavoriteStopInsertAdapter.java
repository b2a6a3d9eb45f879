/*
 * Turns a favorite stop entity into the ten bound values of an INSERT OR ABORT on favorite_stop,
 * so a row that breaks a constraint makes the statement fail instead of replacing data. Mode and
 * both dates are converted through the owning DAO's converters, and optional fields become NULL.
 */
package app.favorite;

import app.transit.TransportMode;

import com.calberio.emy.core.database.AppDatabase_Impl;

import app.favorite.entity.FavoriteStopEntity;

import es.Intrinsics;

import converter.DateConverter;

import r5.EntityInsertionAdapter;

import v5.SupportSQLiteStatement;

public final class FavoriteStopInsertAdapter extends EntityInsertionAdapter {
    /**
     * Owning DAO; binding reads its lineConverter and dateConverter.
     */
    public final FavoriteStopDaoImpl dao;

    public FavoriteStopInsertAdapter(AppDatabase_Impl appDatabase_Impl, FavoriteStopDaoImpl favoriteStopDaoImpl) {
        super(appDatabase_Impl);
        this.dao = favoriteStopDaoImpl;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR ABORT INTO `favorite_stop` (`uid`,`stop_id`,`name`,`lat`,`lon`,`city`,`mode`,`lines`,`creation_date`,`update_date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement sqLiteStatement, Object obj) {
        String str;
        FavoriteStopEntity favoriteStopEntity = (FavoriteStopEntity) obj;
        Intrinsics.checkNotNullParameter("statement", sqLiteStatement);
        Intrinsics.checkNotNullParameter("entity", favoriteStopEntity);
        // Positions 1 to 10 match the column list in createQuery, so reordering either side shifts
        // every value into the wrong column.
        sqLiteStatement.bindString(1, favoriteStopEntity.uid);
        sqLiteStatement.bindString(2, favoriteStopEntity.stopId);
        sqLiteStatement.bindString(3, favoriteStopEntity.name);
        sqLiteStatement.bindDouble(4, favoriteStopEntity.lat);
        sqLiteStatement.bindDouble(5, favoriteStopEntity.lon);
        // City is optional: a null city binds NULL to column 6.
        String str2 = favoriteStopEntity.city;
        if (str2 == null) {
            sqLiteStatement.bindNull(6);
        } else {
            sqLiteStatement.bindString(6, str2);
        }
        FavoriteStopDaoImpl favoriteStopDaoImpl = this.dao;
        TransportMode transportMode = favoriteStopEntity.mode;
        // Mode is stored as text; a null mode, or a null result from encodeMode, binds NULL to
        // column 7.
        if (transportMode == null) {
            str = null;
        } else {
            str = favoriteStopDaoImpl.lineConverter.encodeMode(transportMode);
        }
        if (str == null) {
            sqLiteStatement.bindNull(7);
        } else {
            sqLiteStatement.bindString(7, str);
        }
        // The lines value is bound as plain text with no null check.
        sqLiteStatement.bindString(8, favoriteStopEntity.lines);
        favoriteStopDaoImpl.dateConverter.getClass();
        // Each date is written as the string fromDate returns, or as NULL when fromDate returns
        // null.
        String creationDate = DateConverter.fromDate(favoriteStopEntity.creationDate);
        if (creationDate == null) {
            sqLiteStatement.bindNull(9);
        } else {
            sqLiteStatement.bindString(9, creationDate);
        }
        favoriteStopDaoImpl.dateConverter.getClass();
        String updateDate = DateConverter.fromDate(favoriteStopEntity.updateDate);
        if (updateDate == null) {
            sqLiteStatement.bindNull(10);
        } else {
            sqLiteStatement.bindString(10, updateDate);
        }
    }
}
