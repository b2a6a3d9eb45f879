/*
 * Inserts one ticket through the owner's ticketInsertAdapter inside a transaction and returns the
 * new row id. If the insert throws, the transaction ends without being marked successful.
 */
package app.journey3;

import androidx.room.RoomDatabase;

import entity.TicketInformationEntity;

import java.util.concurrent.Callable;

public final class PricingInsertCallable implements Callable<Long> {
	public final PricingDaoImpl owner;

	public final TicketInformationEntity ticket;

	public PricingInsertCallable(PricingDaoImpl pricingDaoImpl, TicketInformationEntity ticketInformationEntity) {
		this.owner = pricingDaoImpl;
		this.ticket = ticketInformationEntity;
	}

	@Override
	public final Long call() {
		PricingDaoImpl pricingDaoImpl = this.owner;
		RoomDatabase roomDatabase = pricingDaoImpl.database;
		roomDatabase.beginTransaction();
		try {
			long id = pricingDaoImpl.ticketInsertAdapter.insertAndReturnId(this.ticket);
			roomDatabase.setTransactionSuccessful();
			return id;
		} finally {
			roomDatabase.endTransaction();
		}
	}
}
