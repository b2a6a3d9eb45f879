/*
 * Writes one LantaNexEntity into recent_schedules for RecentScheduleDaoImpl.insert, replacing a
 * conflicting row. The entry type is stored as the text LINE or STOPAREA, the same strings
 * RecentScheduleDaoImpl.parseMode reads back, and mode goes through the DAO's converters. The
 * optional color, text color, short name and subnetwork columns become NULL when absent.
 */
package lantanex;

import app.schedule2.LantaNexEntity;
import app.stop.SearchGroup;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.SubnetworkEntity;

import errors.UnsupportedPinException;

import persistence.EntityInsertAdapter;

import runtime.Intrinsics;

import sqlite.SqlStatement;

/**
 * Binds one LantaNexEntity to the insert statement. Parameter indexes start at 1 and follow
 * the column order in createQuery.
 */
public final class InsertRecentScheduleAdapter extends EntityInsertAdapter {
    /**
     * Supplies the mode converters used for column 5.
     */
    public final RecentScheduleDaoImpl dao;

    public InsertRecentScheduleAdapter(AppDatabase_Impl appDatabase, RecentScheduleDaoImpl recentScheduleDaoImpl) {
        super(appDatabase);
        this.dao = recentScheduleDaoImpl;
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) writes NULL in place of a uid of 0. Any other uid is written as given.
        return "INSERT OR REPLACE INTO `recent_schedules` (`uid`,`id`,`name`,`type`,`mode`,`color`,`text_color`,`s_name`,`sub_networkid`,`sub_networkname`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object value) {
        LantaNexEntity entity = (LantaNexEntity) value;
        String str;
        Intrinsics.f("statement", statement);
        Intrinsics.f("entity", entity);
        statement.bindLong(1, entity.uid);
        statement.bindString(2, entity.entryId);
        statement.bindString(3, entity.entryName);
        RecentScheduleDaoImpl recentScheduleDaoImpl = dao;
        recentScheduleDaoImpl.getClass();
        SearchGroup.Result.ResultType entryType = entity.entryType;
        // Ordinal 0 is written as LINE and ordinal 1 as STOPAREA. Any other ordinal throws
        // UnsupportedPinException after columns 1 to 3 are bound, so nothing past column 3 is set.
        int ordinal = entryType.ordinal();
        if (ordinal == 0) {
            str = "LINE";
        } else if (ordinal != 1) {
            throw new UnsupportedPinException();
        } else {
            str = "STOPAREA";
        }
        statement.bindString(4, str);
        // Mode is stored in the converters' text form, which LantaNexQuery decodes with the same
        // converters.
        statement.bindString(5, recentScheduleDaoImpl.converters.encodeMode(entity.mode));
        Integer num = entity.color;
        if (num == null) {
            statement.bindNull(6);
        } else {
            // Colors are stored as integers widened to long. A null color gives NULL.
            statement.bindLong(6, num.intValue());
        }
        Integer num2 = entity.textColor;
        if (num2 == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, num2.intValue());
        }
        String str2 = entity.shortName;
        if (str2 == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, str2);
        }
        // A null subnetwork writes NULL to both columns. LantaNexQuery restores null only
        // when both columns are NULL.
        SubnetworkEntity subnetworkEntity = entity.subNetwork;
        if (subnetworkEntity != null) {
            statement.bindString(9, subnetworkEntity.subnetworkId);
            statement.bindString(10, subnetworkEntity.subnetworkName);
            return;
        }
        statement.bindNull(9);
        statement.bindNull(10);
    }
}
