/*
 * Migration from schema 24 to 25. Each table goes through the same four statements,
 * itinerary_query first and then place. Neither table changes its name or loses a row.
 */
package migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * 24→25: the description columns of itinerary_query and place become nullable (and via_description
 * loses its '' default). SQLite cannot change a column's constraints, so both tables are rebuilt:
 * create, copy every row, drop, rename, as in app/database/FavoritesMigration.
 */
class Migration24To25(@Suppress("UNUSED_PARAMETER") variant: Int) : Migration(24, 25) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // Room checks the schema after the migration, so the name, type, NOT NULL and default of
        // every column here must match the version 25 entity exactly.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_itinerary_query` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startDate` TEXT, `endDate` TEXT, `itineraryStepType` TEXT NOT NULL, `queryType` TEXT NOT NULL DEFAULT 'LEAVE_AT', `garreTec` TEXT, `from_uid` TEXT NOT NULL, `from_latitude` REAL NOT NULL, `from_longitude` REAL NOT NULL, `from_name` TEXT NOT NULL, `from_description` TEXT, `from_addedAt` TEXT NOT NULL DEFAULT '0', `from_type` TEXT NOT NULL DEFAULT 'ADDRESS', `from_logo` TEXT, `from_modes` TEXT, `to_uid` TEXT NOT NULL, `to_latitude` REAL NOT NULL, `to_longitude` REAL NOT NULL, `to_name` TEXT NOT NULL, `to_description` TEXT, `to_addedAt` TEXT NOT NULL DEFAULT '0', `to_type` TEXT NOT NULL DEFAULT 'ADDRESS', `to_logo` TEXT, `to_modes` TEXT, `via_uid` TEXT, `via_latitude` REAL, `via_longitude` REAL, `via_name` TEXT, `via_description` TEXT, `via_addedAt` TEXT DEFAULT '0', `via_type` TEXT DEFAULT 'ADDRESS', `via_logo` TEXT, `via_modes` TEXT)")
        // Both column lists are given by name, so the copy does not depend on the old table's
        // column order. uid is copied, so each row keeps its id.
        db.execSQL("INSERT INTO `_new_itinerary_query` (`uid`,`startDate`,`endDate`,`itineraryStepType`,`queryType`,`garreTec`,`from_uid`,`from_latitude`,`from_longitude`,`from_name`,`from_description`,`from_addedAt`,`from_type`,`from_logo`,`from_modes`,`to_uid`,`to_latitude`,`to_longitude`,`to_name`,`to_description`,`to_addedAt`,`to_type`,`to_logo`,`to_modes`,`via_uid`,`via_latitude`,`via_longitude`,`via_name`,`via_description`,`via_addedAt`,`via_type`,`via_logo`,`via_modes`) SELECT `uid`,`startDate`,`endDate`,`itineraryStepType`,`queryType`,`garreTec`,`from_uid`,`from_latitude`,`from_longitude`,`from_name`,`from_description`,`from_addedAt`,`from_type`,`from_logo`,`from_modes`,`to_uid`,`to_latitude`,`to_longitude`,`to_name`,`to_description`,`to_addedAt`,`to_type`,`to_logo`,`to_modes`,`via_uid`,`via_latitude`,`via_longitude`,`via_name`,`via_description`,`via_addedAt`,`via_type`,`via_logo`,`via_modes` FROM `itinerary_query`")
        // The drop comes only after the copy has put every row into the new table.
        db.execSQL("DROP TABLE `itinerary_query`")
        // Renaming last gives the new table the name that queries and Room expect.
        db.execSQL("ALTER TABLE `_new_itinerary_query` RENAME TO `itinerary_query`")
        // place has a text primary key and no AUTOINCREMENT. The description column loses NOT NULL
        // here, as in itinerary_query.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_place` (`uid` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `addedAt` TEXT NOT NULL DEFAULT '0', `type` TEXT NOT NULL DEFAULT 'ADDRESS', `logo` TEXT, `modes` TEXT, PRIMARY KEY(`uid`))")
        // Existing description values are copied as they are; only new rows may now hold NULL.
        db.execSQL("INSERT INTO `_new_place` (`uid`,`latitude`,`longitude`,`name`,`description`,`addedAt`,`type`,`logo`,`modes`) SELECT `uid`,`latitude`,`longitude`,`name`,`description`,`addedAt`,`type`,`logo`,`modes` FROM `place`")
        db.execSQL("DROP TABLE `place`")
        db.execSQL("ALTER TABLE `_new_place` RENAME TO `place`")
    }
}
