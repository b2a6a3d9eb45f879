/*
 * Passes 6 and 7 to its superclass and rebuilds stop with a pathUid column that references path,
 * then indexes that column on the renamed table.
 */
package app.database;

public final class Migration6To7 extends s5.b_2 {

    public Migration6To7() {
        super(6, 7);
    }

    @Override
    public final void a(w5.c_2 database) {
        // The copy leaves out pathUid, so each existing stop gets the default 0; the new foreign
        // key cascades updates and deletes of a path uid to its stops.
        a8.l_2.e(
                database,
                "CREATE TABLE IF NOT EXISTS `_new_stop` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pathUid` INTEGER NOT NULL DEFAULT 0, `id` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `name` TEXT NOT NULL, `realtime` INTEGER NOT NULL, FOREIGN KEY(`pathUid`) REFERENCES `path`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )",
                "INSERT INTO `_new_stop` (`uid`,`id`,`lat`,`lon`,`name`,`realtime`) SELECT `uid`,`id`,`lat`,`lon`,`name`,`realtime` FROM `stop`",
                "DROP TABLE `stop`",
                "ALTER TABLE `_new_stop` RENAME TO `stop`"
        );
        database.u("CREATE INDEX IF NOT EXISTS `index_stop_pathUid` ON `stop` (`pathUid`)");
        t5.b_2.b(database, "stop");
    }
}
