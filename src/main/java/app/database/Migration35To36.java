/*
 * Passes 35 and 36 to its superclass and adds start_displayName and end_displayName to path, each
 * defaulting to an empty string so existing rows meet NOT NULL, before the helper gets the
 * database.
 */
package app.database;

import app.util2.ComposeWidthModifier;

public final class Migration35To36 extends s5.b_2 {

    public final ComposeWidthModifier helper = new ComposeWidthModifier();

    public Migration35To36() {
        super(35, 36);
    }

    @Override
    public final void a(w5.c_2 database) {
        database.u("ALTER TABLE `path` ADD COLUMN `start_displayName` TEXT NOT NULL DEFAULT ''");
        database.u("ALTER TABLE `path` ADD COLUMN `end_displayName` TEXT NOT NULL DEFAULT ''");
        this.helper.d(database);
    }
}
