/*
 * Supplies the SQL for removing the place row whose uid is bound as the single argument.
 */
package app.itinerary4;

import com.calberio.emy.core.database.AppDatabase_Impl;

import r5.v_2;

public final class PlaceDeleteQuery extends v_2 {
    public PlaceDeleteQuery(AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
    }

    @Override
    public final String c() {
        return "DELETE FROM place WHERE uid = ?";
    }
}
