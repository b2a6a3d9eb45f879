/*
 * Adds an actions text column to journey and four nullable disruption columns to recent_schedules.
 */
package app.database;

import a8.l_2;
import s5.b_2;
import w5.c_2;

public final class JourneyActionsMigration extends b_2 {
    public JourneyActionsMigration() {
        super(21, 22);
    }

    @Override // s5.b_2
    public final void a(c_2 db) {
        // Because actions is NOT NULL, it needs its '' default to fill rows already in journey.
        l_2.e(db, "ALTER TABLE `journey` ADD COLUMN `actions` TEXT NOT NULL DEFAULT ''", "ALTER TABLE `recent_schedules` ADD COLUMN `disruptionsuid` INTEGER DEFAULT NULL", "ALTER TABLE `recent_schedules` ADD COLUMN `disruptionstotal` INTEGER DEFAULT NULL", "ALTER TABLE `recent_schedules` ADD COLUMN `disruptionscriticalityKey` TEXT DEFAULT NULL");
        db.u("ALTER TABLE `recent_schedules` ADD COLUMN `disruptionsdisruptionsIds` TEXT DEFAULT NULL");
    }
}
