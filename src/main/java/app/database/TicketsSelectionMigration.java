/*
 * Adds isTicketsSelectionAvailable to journey, an INTEGER flag that existing rows receive as false
 * through its NOT NULL default.
 */
package app.database;

import s5.b_2;
import w5.c_2;

public final class TicketsSelectionMigration extends b_2 {
    public TicketsSelectionMigration() {
        super(22, 23);
    }

    @Override // s5.b_2
    public final void a(c_2 db) {
        db.u("ALTER TABLE `journey` ADD COLUMN `isTicketsSelectionAvailable` INTEGER NOT NULL DEFAULT false");
    }
}
