/*
 * Binds a favorite stop entity to an UPDATE OR ABORT that rewrites all ten columns of the
 * favorite_stop row with the same uid. Values 1 to 10 are bound the same way as in the insert
 * adapter, and the uid is bound once more for the key. Because SET and WHERE take the uid from the
 * same field, this statement writes the uid column back with the value it matched. A constraint
 * conflict makes the statement fail rather than replace data.
 */
package app.favorite;

import app.transit.TransportMode;

import com.calberio.emy.core.database.AppDatabase_Impl;

import app.favorite.entity.FavoriteStopEntity;

import es.Intrinsics;

import converter.DateConverter;

import r5.EntityDeletionOrUpdateAdapter;

import v5.SupportSQLiteStatement;

public final class FavoriteStopUpdateAdapter extends EntityDeletionOrUpdateAdapter<FavoriteStopEntity> {
    /**
     * Owning DAO, used for its mode codec and date converter.
     */
    public final FavoriteStopDaoImpl dao;

    public FavoriteStopUpdateAdapter(AppDatabase_Impl appDatabase_Impl, FavoriteStopDaoImpl favoriteStopDaoImpl) {
        super(appDatabase_Impl);
        this.dao = favoriteStopDaoImpl;
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `favorite_stop` SET `uid` = ?,`stop_id` = ?,`name` = ?,`lat` = ?,`lon` = ?,`city` = ?,`mode` = ?,`lines` = ?,`creation_date` = ?,`update_date` = ? WHERE `uid` = ?";
    }

    public final void bind(SupportSQLiteStatement sqLiteStatement, Object obj) {
        String str;
        FavoriteStopEntity favoriteStopEntity = (FavoriteStopEntity) obj;
        Intrinsics.checkNotNullParameter("statement", sqLiteStatement);
        Intrinsics.checkNotNullParameter("entity", favoriteStopEntity);
        // Held in a local because it is bound twice: as the first SET value and as the key.
        String str2 = favoriteStopEntity.uid;
        sqLiteStatement.bindString(1, str2);
        sqLiteStatement.bindString(2, favoriteStopEntity.stopId);
        sqLiteStatement.bindString(3, favoriteStopEntity.name);
        sqLiteStatement.bindDouble(4, favoriteStopEntity.lat);
        sqLiteStatement.bindDouble(5, favoriteStopEntity.lon);
        // A null city binds NULL to column 6.
        String str3 = favoriteStopEntity.city;
        if (str3 == null) {
            sqLiteStatement.bindNull(6);
        } else {
            sqLiteStatement.bindString(6, str3);
        }
        FavoriteStopDaoImpl favoriteStopDaoImpl = this.dao;
        TransportMode transportMode = favoriteStopEntity.mode;
        // A null mode, or a null result from encodeMode, binds NULL to column 7.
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
        sqLiteStatement.bindString(8, favoriteStopEntity.lines);
        favoriteStopDaoImpl.dateConverter.getClass();
        // Each date is stored as its fromDate string; if fromDate returns null for updateDate
        // only, column 10 gets NULL while column 9 still holds text.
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
        // WHERE clause: the row is matched by its uid
        sqLiteStatement.bindString(11, str2);
    }
}
