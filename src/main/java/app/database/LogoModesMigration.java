/*
 * Adds nullable logo and modes text columns for the from, to and via points of itinerary_query and
 * for place.
 */
package app.database;

import a8.l_2;
import s5.b_2;
import w5.c_2;

public final class LogoModesMigration extends b_2 {
    public LogoModesMigration() {
        super(23, 24);
    }

    @Override // s5.b_2
    public final void a(c_2 db) {
        // Every new column defaults to NULL, so rows already stored read back with no logo and no
        // modes.
        l_2.e(db, "ALTER TABLE `itinerary_query` ADD COLUMN `from_logo` TEXT DEFAULT NULL", "ALTER TABLE `itinerary_query` ADD COLUMN `from_modes` TEXT DEFAULT NULL", "ALTER TABLE `itinerary_query` ADD COLUMN `to_logo` TEXT DEFAULT NULL", "ALTER TABLE `itinerary_query` ADD COLUMN `to_modes` TEXT DEFAULT NULL");
        l_2.e(db, "ALTER TABLE `itinerary_query` ADD COLUMN `via_logo` TEXT DEFAULT NULL", "ALTER TABLE `itinerary_query` ADD COLUMN `via_modes` TEXT DEFAULT NULL", "ALTER TABLE `place` ADD COLUMN `logo` TEXT DEFAULT NULL", "ALTER TABLE `place` ADD COLUMN `modes` TEXT DEFAULT NULL");
    }
}
