/*
 * Binds a TripEntity into an insert on the trip table, with the five fields in column order.
 * Nullable journey uids are bound as SQL NULL.
 */
package app.journey3;

import app.persistence.InsertionAdapter;
import app.sqlite.SqlStatement;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.TripEntity;

public final class TripInsertionAdapter extends InsertionAdapter {

	public TripInsertionAdapter(AppDatabase_Impl database) {
		super(database);
	}

	@Override
	public final void bind(SqlStatement statement, Object value) {
		TripEntity trip = (TripEntity) value;
		statement.bindLong(1, trip.uid);
		statement.bindLong(2, trip.queryUid);
		Long journeyFromUid = trip.journeyFromUid;
		if (journeyFromUid == null) {
			statement.bindNull(3);
		}
		else {
			statement.bindLong(3, journeyFromUid);
		}
		Long journeyToUid = trip.journeyToUid;
		if (journeyToUid == null) {
			statement.bindNull(4);
		}
		else {
			statement.bindLong(4, journeyToUid);
		}
		statement.bindLong(5, trip.journeyType);
	}

	@Override
	public final String createQuery() {
		// nullif turns a uid of 0 into NULL, so a trip with uid 0 is not stored with that literal
		// 0; OR ABORT stops the statement on a constraint conflict.
		return "INSERT OR ABORT INTO `trip` (`uid`,`queryUid`,`journeyFromUid`,`journeyToUid`,`journeyType`) VALUES (nullif(?, 0),?,?,?,?)";
	}
}
