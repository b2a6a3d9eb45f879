/*
 * Binds a favorite line entity to a nine-column INSERT OR ABORT on favorite_line, so a row that
 * breaks a constraint makes the statement fail instead of replacing data. The mode goes through
 * the owning DAO's converter, and a missing subnetwork becomes two NULL columns.
 */
package app.favorite;

import app.favorite.entity.FavoriteLineEntity;

import app.transit.TransportMode;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.SubnetworkEntity;

import es.Intrinsics;

import r5.EntityInsertionAdapter;

import v5.SupportSQLiteStatement;

public final class FavoriteLineInsertAdapter extends EntityInsertionAdapter {
    /**
     * Owning DAO, held only so binding can reach its mode converter.
     */
    public final FavoriteLineDaoImpl dao;

    public FavoriteLineInsertAdapter(AppDatabase_Impl appDatabase_Impl, FavoriteLineDaoImpl favoriteLineDaoImpl) {
        super(appDatabase_Impl);
        this.dao = favoriteLineDaoImpl;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR ABORT INTO `favorite_line` (`uid`,`line_id`,`color`,`text_color`,`l_name`,`s_name`,`mode`,`subnetwork_id`,`subnetwork_name`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement sqLiteStatement, Object obj) {
        String str;
        FavoriteLineEntity favoriteLineEntity = (FavoriteLineEntity) obj;
        Intrinsics.checkNotNullParameter("statement", sqLiteStatement);
        Intrinsics.checkNotNullParameter("entity", favoriteLineEntity);
        // Positions 1 to 9 follow the column order in createQuery; uid, line id and both names are
        // bound with no null check.
        sqLiteStatement.bindString(1, favoriteLineEntity.uid);
        sqLiteStatement.bindString(2, favoriteLineEntity.lineId);
        sqLiteStatement.bindLong(3, favoriteLineEntity.color);
        sqLiteStatement.bindLong(4, favoriteLineEntity.textColor);
        sqLiteStatement.bindString(5, favoriteLineEntity.lName);
        sqLiteStatement.bindString(6, favoriteLineEntity.sName);
        TransportMode transportMode = favoriteLineEntity.mode;
        FavoriteLineDaoImpl favoriteLineDaoImpl = this.dao;
        // A null mode, or a null result from encodeMode, stores NULL in column 7.
        if (transportMode == null) {
            str = null;
        } else {
            str = favoriteLineDaoImpl.converter.encodeMode(transportMode);
        }
        if (str == null) {
            sqLiteStatement.bindNull(7);
        } else {
            sqLiteStatement.bindString(7, str);
        }
        SubnetworkEntity subnetworkEntity = favoriteLineEntity.subNetwork;
        // Subnetwork id and name come from one object, so columns 8 and 9 are either both set or
        // both NULL.
        if (subnetworkEntity != null) {
            sqLiteStatement.bindString(8, subnetworkEntity.subnetworkId);
            sqLiteStatement.bindString(9, subnetworkEntity.subnetworkName);
            return;
        }
        sqLiteStatement.bindNull(8);
        sqLiteStatement.bindNull(9);
    }
}
