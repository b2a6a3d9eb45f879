/*
 * Passes 34 and 35 to its superclass, adds co2_co2DeltaPercentage to journey with default 0 so
 * existing rows meet NOT NULL, then gives the database to the helper.
 */
package app.database;

import app.migration2.JourneyCo2MigrationSpec;

public final class Migration34To35 extends s5.b_2 {

    public final JourneyCo2MigrationSpec helper = new JourneyCo2MigrationSpec();

    public Migration34To35() {
        super(34, 35);
    }

    @Override
    public final void a(w5.c_2 database) {
        database.u("ALTER TABLE `journey` ADD COLUMN `co2_co2DeltaPercentage` INTEGER NOT NULL DEFAULT 0");
        this.helper.d(database);
    }
}
