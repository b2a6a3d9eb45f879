/*
 * Passes 5 and 6 to its superclass and creates recent_schedules with a unique index on id, so two
 * rows with an equal id are rejected; IF NOT EXISTS lets either statement meet an existing object.
 */
package app.database;

public final class Migration5To6 extends s5.b_2 {

    public Migration5To6() {
        super(5, 6);
    }

    @Override
    public final void a(w5.c_2 database) {
        database.u("CREATE TABLE IF NOT EXISTS `recent_schedules` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `mode` TEXT NOT NULL, `color` INTEGER, `text_color` INTEGER, `s_name` TEXT)");
        database.u("CREATE UNIQUE INDEX IF NOT EXISTS `index_recent_schedules_id` ON `recent_schedules` (`id`)");
    }
}
