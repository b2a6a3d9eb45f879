/*
 * Holds the SQL that sets a trip's journeyFromUid: the first argument is the new value, the second
 * the trip uid.
 */
package app.journey3;

import app.persistence.SharedSqlStatement;

import com.calberio.emy.core.database.AppDatabase_Impl;

public final class TripUpdateStatement extends r5.v_2 {

	public TripUpdateStatement(AppDatabase_Impl database) {
		super(database);
	}

	@Override
	public final String createQuery() {
		return "UPDATE trip SET journeyFromUid = ? WHERE uid = ?";
	}
}
