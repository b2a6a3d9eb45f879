/*
 * Holds the DELETE that keeps only the five trips with the highest uid.
 */
package app.journey3;

import com.calberio.emy.core.database.AppDatabase_Impl;

public final class TripTrimStatement extends r5.v_2 {
    public TripTrimStatement(AppDatabase_Impl database) {
        super(database);
    }

    @Override
    public String c() {
        // With uids 1 to 8, rows 1, 2 and 3 are deleted; with five or fewer rows, nothing is
        // deleted.
        return "DELETE FROM trip WHERE trip.uid NOT IN (\n            SELECT trip.uid \n            FROM trip \n            ORDER BY trip.uid DESC \n            LIMIT 5\n        )";
    }
}
