/*
 * Two schema steps chosen by variant. Variant 0, built with versions 16 and 17, adds a nullable
 * direction column to path; variant 1, built with 4 and 5, adds elevation and cyclability
 * references to path and creates the cyclability and cyclability_section tables.
 */
package app.database;

import app.sql.SqlBatch;

import s5.Migration;

import w5.SupportSQLiteDatabase;

public final class CyclabilityMigration extends Migration {
    public final int variant;

    public CyclabilityMigration(int i) {
        super(i != 1 ? 16 : 4, i != 1 ? 17 : 5);
        this.variant = i;
    }

    @Override // s5.Migration
    public final void migrate(SupportSQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                db.execSQL("ALTER TABLE `path` ADD COLUMN `extraData_direction` TEXT DEFAULT NULL");
                return;
            default:
                // cyclability must be created before cyclability_section, whose foreign key
                // references it; deleting or changing a cyclability uid cascades to its sections.
                SqlBatch.execAll(db, "ALTER TABLE `path` ADD COLUMN `extraData_positiveElevation` INTEGER DEFAULT NULL", "ALTER TABLE `path` ADD COLUMN `extraData_cyclabilityUID` INTEGER DEFAULT NULL", "CREATE TABLE IF NOT EXISTS `cyclability` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recommendedPercent` INTEGER NOT NULL, `normalPercent` INTEGER NOT NULL, `discouragedPercent` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `cyclability_section` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cyclabilityUid` INTEGER NOT NULL, `distance` INTEGER NOT NULL, `percent` INTEGER NOT NULL, `value` TEXT NOT NULL, FOREIGN KEY(`cyclabilityUid`) REFERENCES `cyclability`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Indexes the foreign-key column used to look up a cyclability's sections.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_cyclability_section_cyclabilityUid` ON `cyclability_section` (`cyclabilityUid`)");
                return;
        }
    }
}
