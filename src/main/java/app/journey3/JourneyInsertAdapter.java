/*
 * Binds one JourneyEntity to Room's INSERT statement for the journey table, filling parameters 1
 * to 20 in the order of the column list in createQuery. Dates go through DateConverter, booleans
 * are stored as 1 or 0, and the embedded co2 and bike_info fields are flattened into prefixed
 * columns.
 */
package app.journey3;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import converter.DateConverter;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.BikeInfoEntity;
import entity.Co2Entity;
import entity.JourneyEntity;

public final class JourneyInsertAdapter extends EntityInsertionAdapter {
	public final JourneyDaoImpl journeyDao;

	public JourneyInsertAdapter(AppDatabase_Impl database, JourneyDaoImpl journeyDaoImpl) {
		super(database);
		this.journeyDao = journeyDaoImpl;
	}

	@Override
	public final String createQuery() {
		// nullif(?, 0) stores a uid of 0 as NULL, so a new entity can be inserted without choosing
		// its key. OR ABORT makes a constraint conflict fail the statement instead of replacing
		// the row.
		return "INSERT OR ABORT INTO `journey` (`uid`,`id`,`startDate`,`arrivalDate`,`duration`,`totalWalkingTime`,`actions`,`summaryCode`,`canShowSummary`,`fareAvailability`,`stepType`,`jsonEncoded`,`co2_uid`,`co2_co2`,`co2_carCo2`,`co2_label`,`co2_co2DeltaPercentage`,`bike_info_uid`,`bike_info_bikeCriterion`,`bike_info_duration`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	}

	@Override
	public final void bind(SupportSQLiteStatement statement, Object obj) {
		JourneyEntity entity = (JourneyEntity) obj;
		es.j_2.f("statement", statement);
		es.j_2.f("entity", entity);
		statement.bindLong(1, entity.uid);
		statement.bindString(2, entity.id);
		this.journeyDao.converters.getClass();
		String formatDate = DateConverter.fromDate(entity.startDate);
		// A date that the converter turns into null is bound as SQL NULL.
		if (formatDate == null) {
			statement.bindNull(3);
		} else {
			statement.bindString(3, formatDate);
		}
		this.journeyDao.converters.getClass();
		String formatDate2 = DateConverter.fromDate(entity.arrivalDate);
		if (formatDate2 == null) {
			statement.bindNull(4);
		} else {
			statement.bindString(4, formatDate2);
		}
		statement.bindLong(5, entity.duration);
		Long l = entity.totalWalkingTime;
		if (l == null) {
			statement.bindNull(6);
		} else {
			statement.bindLong(6, l.longValue());
		}
		statement.bindString(7, entity.actions);
		statement.bindString(8, entity.summaryCode);
		// Booleans become 1 or 0; for example canShowSummary true binds 1 at position 9.
		statement.bindLong(9, entity.canShowSummary ? 1L : 0L);
		statement.bindLong(10, entity.fareAvailability ? 1L : 0L);
		statement.bindString(11, entity.stepType);
		statement.bindString(12, entity.jsonEncoded);
		// co2 is read without a null check, so every entity must carry a co2 value.
		Co2Entity co2Entity = entity.co2;
		statement.bindLong(13, co2Entity.uid);
		statement.bindLong(14, co2Entity.co2);
		statement.bindLong(15, co2Entity.carCo2);
		statement.bindString(16, co2Entity.label);
		statement.bindLong(17, co2Entity.co2DeltaPercentage);
		BikeInfoEntity bikeInfoEntity = entity.bikeInfo;
		// With no bike info, all three bike_info columns are bound to NULL so the row still has
		// all 20 parameters set.
		if (bikeInfoEntity == null) {
			statement.bindNull(18);
			statement.bindNull(19);
			statement.bindNull(20);
		} else {
			statement.bindLong(18, bikeInfoEntity.uid);
			statement.bindString(19, bikeInfoEntity.bikeCriterion);
			String str = bikeInfoEntity.duration;
			if (str == null) {
				statement.bindNull(20);
			} else {
				statement.bindString(20, str);
			}
		}
	}
}
