/*
 * Rewrites the stored schema in one of two ways, picked by the constructor argument. Variant 0
 * rebuilds the five favorite tables (place, line, stop, poi, trip). Variant 1 adds a nullable
 * garreTec text column to itinerary_query. The superclass number pair and the switch branch in
 * a(db) both come from that one value, so the pair and the SQL that runs always move together.
 */
package app.database;

import a8.l_2;
import s5.b_2;
import w5.c_2;

public final class FavoritesMigration extends b_2 {
    // 1 selects the 9 -> 10 migration, any other value the 20 -> 21 migration
    public final int variant;

    public FavoritesMigration(int variant) {
        // Variant 0 passes 20 and 21, and variant 1 passes 9 and 10. The stored field later picks
        // the switch branch, so a new variant needs both places kept in step.
        super(variant != 1 ? 20 : 9, variant != 1 ? 21 : 10);
        this.variant = variant;
    }

    @Override // s5.b_2
    public final void a(c_2 db) {
        switch (this.variant) {
            case 0:
                // Each favorite table is rebuilt the same way: create a _new_ copy with the target
                // columns, copy the rows over with matching column lists, drop the old table, then
                // rename the copy. A column added to the CREATE must also be added to both INSERT
                // lists, or it gets its default instead of the old data.
                l_2.e(db, "CREATE TABLE IF NOT EXISTS `_new_favorite_place` (`uid` TEXT NOT NULL, `place_id` TEXT NOT NULL DEFAULT '', `name` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `street` TEXT, `type` TEXT NOT NULL, `city` TEXT, `postalCode` TEXT, PRIMARY KEY(`uid`))", "INSERT INTO `_new_favorite_place` (`uid`,`place_id`,`name`,`latitude`,`longitude`,`street`,`type`,`city`,`postalCode`) SELECT `uid`,`place_id`,`name`,`latitude`,`longitude`,`street`,`type`,`city`,`postalCode` FROM `favorite_place`", "DROP TABLE `favorite_place`", "ALTER TABLE `_new_favorite_place` RENAME TO `favorite_place`");
                l_2.e(db, "CREATE TABLE IF NOT EXISTS `_new_favorite_line` (`uid` TEXT NOT NULL, `line_id` TEXT NOT NULL, `color` INTEGER NOT NULL, `text_color` INTEGER NOT NULL, `l_name` TEXT NOT NULL, `s_name` TEXT NOT NULL, `mode` TEXT, `subnetwork_id` TEXT, `subnetwork_name` TEXT, PRIMARY KEY(`uid`))", "INSERT INTO `_new_favorite_line` (`uid`,`line_id`,`color`,`text_color`,`l_name`,`s_name`,`mode`,`subnetwork_id`,`subnetwork_name`) SELECT `uid`,`line_id`,`color`,`text_color`,`l_name`,`s_name`,`mode`,`subnetwork_id`,`subnetwork_name` FROM `favorite_line`", "DROP TABLE `favorite_line`", "ALTER TABLE `_new_favorite_line` RENAME TO `favorite_line`");
                l_2.e(db, "CREATE TABLE IF NOT EXISTS `_new_favorite_stop` (`uid` TEXT NOT NULL, `stop_id` TEXT NOT NULL, `name` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `mode` TEXT, `lines` TEXT NOT NULL DEFAULT '', `creation_date` TEXT, `update_date` TEXT, PRIMARY KEY(`uid`))", "INSERT INTO `_new_favorite_stop` (`uid`,`stop_id`,`name`,`lat`,`lon`,`mode`,`lines`,`creation_date`,`update_date`) SELECT `uid`,`stop_id`,`name`,`lat`,`lon`,`mode`,`lines`,`creation_date`,`update_date` FROM `favorite_stop`", "DROP TABLE `favorite_stop`", "ALTER TABLE `_new_favorite_stop` RENAME TO `favorite_stop`");
                l_2.e(db, "CREATE TABLE IF NOT EXISTS `_new_favorite_poi` (`uid` TEXT NOT NULL, `poi_id` TEXT NOT NULL, `name` TEXT NOT NULL, `street` TEXT, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `type` TEXT NOT NULL, `logoUrl` TEXT, `city` TEXT, `postalCode` TEXT, PRIMARY KEY(`uid`))", "INSERT INTO `_new_favorite_poi` (`uid`,`poi_id`,`name`,`street`,`lat`,`lon`,`type`,`logoUrl`,`city`,`postalCode`) SELECT `uid`,`poi_id`,`name`,`street`,`lat`,`lon`,`type`,`logoUrl`,`city`,`postalCode` FROM `favorite_poi`", "DROP TABLE `favorite_poi`", "ALTER TABLE `_new_favorite_poi` RENAME TO `favorite_poi`");
                // A NULL copied into a NOT NULL column such as journeyFromUid makes the INSERT
                // fail, because DEFAULT only fills columns left out of the insert. The foreign
                // keys to journey are declared again here, since the new table would otherwise
                // have none.
                l_2.e(db, "CREATE TABLE IF NOT EXISTS `_new_favorite_trip` (`uid` TEXT NOT NULL, `journeyFromUid` INTEGER NOT NULL, `journeyToUid` INTEGER, PRIMARY KEY(`uid`), FOREIGN KEY(`journeyFromUid`) REFERENCES `journey`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`journeyToUid`) REFERENCES `journey`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )", "INSERT INTO `_new_favorite_trip` (`uid`,`journeyFromUid`,`journeyToUid`) SELECT `uid`,`journeyFromUid`,`journeyToUid` FROM `favorite_trip`", "DROP TABLE `favorite_trip`", "ALTER TABLE `_new_favorite_trip` RENAME TO `favorite_trip`");
                // Dropping the old favorite_trip removed its indexes, so both are recreated here,
                // after the rename, on the final table name.
                db.u("CREATE INDEX IF NOT EXISTS `index_favorite_trip_journeyFromUid` ON `favorite_trip` (`journeyFromUid`)");
                db.u("CREATE INDEX IF NOT EXISTS `index_favorite_trip_journeyToUid` ON `favorite_trip` (`journeyToUid`)");
                t5.b_2.b(db, "favorite_trip");
                return;
            default:
                // The column is nullable with a NULL default, so existing itinerary_query rows
                // need no value.
                db.u("ALTER TABLE `itinerary_query` ADD COLUMN `garreTec` TEXT DEFAULT NULL");
                return;
        }
    }
}
