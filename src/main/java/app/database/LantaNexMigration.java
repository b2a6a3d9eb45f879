/*
 * Rebuilds recent_schedules with the ten listed columns and keeps each row's values for those
 * columns. It then restores the unique index on id and hands the database to the helper field.
 */
package app.database;

import a8.l_2;
import s5.b_2;
import schedules.RecentSchedulesMigrationSpec;
import w5.c_2;

public final class LantaNexMigration extends b_2 {

    public final RecentSchedulesMigrationSpec tableHelper = new RecentSchedulesMigrationSpec();

    public LantaNexMigration() {
        super(28, 29);
    }

    @Override // s5.b_2
    public final void a(c_2 db) {
        l_2.e(db, "CREATE TABLE IF NOT EXISTS `_new_recent_schedules` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `mode` TEXT NOT NULL, `color` INTEGER, `text_color` INTEGER, `s_name` TEXT, `sub_networkid` TEXT, `sub_networkname` TEXT)", "INSERT INTO `_new_recent_schedules` (`uid`,`id`,`name`,`type`,`mode`,`color`,`text_color`,`s_name`,`sub_networkid`,`sub_networkname`) SELECT `uid`,`id`,`name`,`type`,`mode`,`color`,`text_color`,`s_name`,`sub_networkid`,`sub_networkname` FROM `recent_schedules`", "DROP TABLE `recent_schedules`", "ALTER TABLE `_new_recent_schedules` RENAME TO `recent_schedules`");
        // DROP TABLE also removed the old table's indexes, so the unique index on id is recreated
        // on the renamed table. Creating it fails if two copied rows share an id.
        db.u("CREATE UNIQUE INDEX IF NOT EXISTS `index_recent_schedules_id` ON `recent_schedules` (`id`)");
        this.tableHelper.d(db);
    }
}
