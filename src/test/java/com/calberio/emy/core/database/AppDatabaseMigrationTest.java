/*
 * Builds a version-33 file by letting Room create today's schema, then rewriting the path and
 * journey tables from their stored CREATE statements with the later columns cut out, and setting
 * the version back to 33. Reopening through Room then runs the app's migrations. The test checks
 * the version that is reached and that all four re-added columns can be selected.
 */
package com.calberio.emy.core.database;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A version-33 file (path without its two display-name columns, journey without the columns added after 33)
 * migrates to 36 with the app's own migrations, Migration35To36 included, and passes Room's schema check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AppDatabaseMigrationTest {

    @Test
    public void version33FileMigratesTo36() {
        Context context = ApplicationProvider.getApplicationContext();
        // The other 19 tables are the same at 35 and 36: take them from a fresh database.
        AppDatabase fresh = Room.databaseBuilder(context, AppDatabase.class, "is-database").build();
        // Opening for writing makes Room create the file and its tables; building the database
        // alone does not touch the disk.
        fresh.getOpenHelper().getWritableDatabase();
        fresh.close();

        // Opened with the plain SQLite API so that Room neither validates nor migrates the file
        // while it is being rewritten.
        SQLiteDatabase old = SQLiteDatabase.openDatabase(context.getDatabasePath("is-database").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        String pathSql;
        try (Cursor c = old.rawQuery("SELECT sql FROM sqlite_master WHERE name = ?", new String[]{"path"})) {
            c.moveToFirst();
            pathSql = c.getString(0);
        }
        old.execSQL("DROP TABLE `path`");
        // replace leaves the SQL unchanged when the text does not match exactly, so the cut
        // depends on Room writing these column clauses in exactly this form.
        old.execSQL(pathSql.replace(", `start_displayName` TEXT NOT NULL DEFAULT ''", "").replace(", `end_displayName` TEXT NOT NULL DEFAULT ''", ""));
        // DROP TABLE also drops the table's indexes, so the journeyUid index is created again by
        // hand.
        old.execSQL("CREATE INDEX IF NOT EXISTS `index_path_journeyUid` ON `path` (`journeyUid`)");
        String journeySql;
        try (Cursor c = old.rawQuery("SELECT sql FROM sqlite_master WHERE name = ?", new String[]{"journey"})) {
            c.moveToFirst();
            journeySql = c.getString(0);
        }
        old.execSQL("DROP TABLE `journey`");
        old.execSQL(journeySql.replace(", `totalWalkingTime` INTEGER", "").replace(", `co2_co2DeltaPercentage` INTEGER NOT NULL DEFAULT 0", ""));
        // setVersion writes SQLite's user_version, which Room reads on the next open to choose the
        // migrations from 33 to 36.
        old.setVersion(33);
        old.close();

        AppDatabase migrated = Room.databaseBuilder(context, AppDatabase.class, "is-database").build();
        assertEquals(36, migrated.getOpenHelper().getWritableDatabase().getVersion());
        // The query fails to prepare unless all four columns exist, so reaching the column count
        // proves the migrations added them; both tables are empty, so the cross join returns no
        // rows.
        try (Cursor c = migrated.getOpenHelper().getWritableDatabase().query("SELECT start_displayName, end_displayName, totalWalkingTime, co2_co2DeltaPercentage FROM path, journey")) {
            assertEquals(4, c.getColumnCount());
        }
        migrated.close();
    }
}
