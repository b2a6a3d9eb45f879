/*
 * Supplies the SQL that JourneyUpdateCallable runs: index 1 takes the new journeyToUid, and index
 * 2 takes the uid of the trip to change.
 */
package app.journey3;

import com.calberio.emy.core.database.AppDatabase_Impl;

public final class JourneyUpdateStatement extends r5.v_2 {
    public JourneyUpdateStatement(AppDatabase_Impl database) {
        super(database);
    }

    @Override
    public String c() {
        return "UPDATE trip SET journeyToUid = ? WHERE uid = ?";
    }
}
