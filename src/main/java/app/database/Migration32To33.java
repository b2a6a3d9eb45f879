/*
 * Passes 32 and 33 to its superclass and rebuilds the journey table with the column list written
 * out below, keeping its rows. Only after the rebuild does the same database go to the
 * JourneyTableMigrationSpec helper.
 */
package app.database;

import app.migration.JourneyTableMigrationSpec;

public final class Migration32To33 extends s5.b_2 {

    public final JourneyTableMigrationSpec helper = new JourneyTableMigrationSpec();

    public Migration32To33() {
        super(32, 33);
    }

    @Override
    public final void a(w5.c_2 database) {
        // Order matters: create _new_journey, copy every row with its uid so keys survive, drop
        // journey, then rename. Because the copy names all 18 columns, the old table must have
        // each one, and a NULL in any NOT NULL column fails the copy, since defaults apply only to
        // omitted columns.
        a8.l_2.e(
                database,
                "CREATE TABLE IF NOT EXISTS `_new_journey` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `startDate` TEXT NOT NULL, `arrivalDate` TEXT NOT NULL, `duration` INTEGER NOT NULL, `actions` TEXT NOT NULL DEFAULT '', `summaryCode` TEXT NOT NULL DEFAULT '', `canShowSummary` INTEGER NOT NULL DEFAULT false, `fareAvailability` INTEGER NOT NULL DEFAULT false, `stepType` TEXT NOT NULL DEFAULT '', `jsonEncoded` TEXT NOT NULL DEFAULT '', `co2_uid` INTEGER NOT NULL, `co2_co2` INTEGER NOT NULL, `co2_carCo2` INTEGER NOT NULL, `co2_label` TEXT NOT NULL, `bike_info_uid` INTEGER, `bike_info_bikeCriterion` TEXT, `bike_info_duration` TEXT)",
                "INSERT INTO `_new_journey` (`uid`,`id`,`startDate`,`arrivalDate`,`duration`,`actions`,`summaryCode`,`canShowSummary`,`fareAvailability`,`stepType`,`jsonEncoded`,`co2_uid`,`co2_co2`,`co2_carCo2`,`co2_label`,`bike_info_uid`,`bike_info_bikeCriterion`,`bike_info_duration`) SELECT `uid`,`id`,`startDate`,`arrivalDate`,`duration`,`actions`,`summaryCode`,`canShowSummary`,`fareAvailability`,`stepType`,`jsonEncoded`,`co2_uid`,`co2_co2`,`co2_carCo2`,`co2_label`,`bike_info_uid`,`bike_info_bikeCriterion`,`bike_info_duration` FROM `journey`",
                "DROP TABLE `journey`",
                "ALTER TABLE `_new_journey` RENAME TO `journey`"
        );

        this.helper.d(database);
    }
}
