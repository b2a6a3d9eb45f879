/*
 * Reads a journey's pricing together with its tickets and inserts single tickets through Room.
 * findTicketPricing runs a query in a transaction on Room's coroutine executor, gathers the
 * pricing uids from the cursor, lets loadTickets fill a ticket list for each of them, and then
 * builds the result from the first row. insertTicketInformation runs a PricingInsertCallable,
 * either directly when a transaction is already open or on a dispatcher.
 */
package app.journey3;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.PriceWithTicketsInformation;
import entity.PricingEntity;
import entity.TicketInformationEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public final class PricingDaoImpl implements TicketInformationDao {
	public final RoomDatabase database;
	public final TicketInformationInsertAdapter ticketInsertAdapter;

	public PricingDaoImpl(AppDatabase_Impl db) {
		this.database = db;
		this.ticketInsertAdapter = new TicketInformationInsertAdapter(db);
	}

	/**
	 * Returns null when no pricing row exists for journeyUid; LIMIT 1 means at most one pricing is
	 * ever returned.
	 */
	@Override
	public final Object findTicketPricing(long journeyUid, kotlin.coroutines.Continuation<? super PriceWithTicketsInformation> continuationImpl) {
		TreeMap treeMap = r5.t_2.D;
		final r5.t_2 query = r5.t_2.a_2.a(1, "SELECT * FROM pricing WHERE journeyUid = ? LIMIT 1");
		query.Z(1, journeyUid);
		final CancellationSignal cancellationSignal = new CancellationSignal();
		final Callable<PriceWithTicketsInformation> callable = new Callable<PriceWithTicketsInformation>() {
			@Override
			public final PriceWithTicketsInformation call() throws Exception {
				r5.t_2 roomSQLiteQuery = query;
				final PricingDaoImpl pricingDaoImpl = PricingDaoImpl.this;
				final RoomDatabase roomDatabase = pricingDaoImpl.database;
				// The pricing row and its tickets are read inside one transaction, so both see the
				// same data.
				roomDatabase.beginTransaction();
				try {
					Cursor cursrQuery = DBUtil.query(roomDatabase, roomSQLiteQuery, true);
					try {
						int uidIndex = CursorUtil.getColumnIndexOrThrow(cursrQuery, "uid");
						int journeyUidIndex = CursorUtil.getColumnIndexOrThrow(cursrQuery, "journeyUid");
						int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursrQuery, "currency");
						int totalCostIndex = CursorUtil.getColumnIndexOrThrow(cursrQuery, "totalCost");
						PriceWithTicketsInformation priceWithTicketsInformation = null;
						Integer totalCost = null;
						u.l_2<ArrayList<TicketInformationEntity>> chunkedMap = new u.l_2<>(null);
						// The first pass only collects pricing uids with empty ticket lists; the
						// later moveToPosition(-1) rewinds the cursor so that it can be read
						// again.
						while (cursrQuery.moveToNext()) {
							long pricingUid = cursrQuery.getLong(uidIndex);
							if (!chunkedMap.d(pricingUid)) {
								chunkedMap.i(pricingUid, new ArrayList<>());
							}
						}
						cursrQuery.moveToPosition(-1);
						pricingDaoImpl.loadTickets(chunkedMap);
						if (cursrQuery.moveToFirst()) {
							long uid = cursrQuery.getLong(uidIndex);
							long pricingJourneyUid = cursrQuery.getLong(journeyUidIndex);
							String currency = cursrQuery.getString(currencyIndex);
							// totalCost stays null when the column is NULL, rather than becoming
							// 0.
							if (!cursrQuery.isNull(totalCostIndex)) {
								totalCost = cursrQuery.getInt(totalCostIndex);
							}
							PricingEntity pricingEntity = new PricingEntity(uid, pricingJourneyUid, currency, totalCost);
							Object tickets = chunkedMap.e(cursrQuery.getLong(uidIndex));
							// Each uid got a list in the first pass, so a missing list means the
							// lookup for the row's uid failed; the call then throws instead of
							// returning a pricing without tickets.
							if (tickets == null) {
								throw new IllegalStateException("Required value was null.".toString());
							}
							priceWithTicketsInformation = new PriceWithTicketsInformation(pricingEntity, (ArrayList) tickets);
						}
						// Marked successful only once the result is built; an exception skips
						// this, and endTransaction then ends the transaction without it.
						roomDatabase.setTransactionSuccessful();
						return priceWithTicketsInformation;
					} finally {
						cursrQuery.close();
						roomSQLiteQuery.f();
					}
				} finally {
					roomDatabase.endTransaction();
				}
			}
		};
		return CoroutinesRoom.execute(this.database, true, cancellationSignal, callable, continuationImpl);
	}

	@Override
	public final Object insertTicketInformation(TicketInformationEntity ticketInformationEntity, kotlin.coroutines.Continuation continuationImpl) {
		PricingInsertCallable pricingInsertCallable = new PricingInsertCallable(this, ticketInformationEntity);
		RoomDatabase roomDatabase = this.database;
		// Inside an open transaction the insert runs at once on the current thread, joining that
		// transaction instead of switching threads.
		if (roomDatabase.isOpen() && roomDatabase.inTransaction()) {
			return pricingInsertCallable.call();
		}
		CoroutineContext context = continuationImpl.getContext();
		es.j_2.c(context);
		androidx.room.i_2 transactionElement = (androidx.room.i_2) context.get(androidx.room.i_2.x);
		ContinuationInterceptor dispatcher;
		// Uses the dispatcher from a transaction element in the coroutine context when there is
		// one; otherwise it falls back to one derived from the database.
		if (transactionElement == null || (dispatcher = transactionElement.v) == null) {
			dispatcher = c0.y2_2.n(roomDatabase);
		}
		return k3.b_2.S(continuationImpl, dispatcher, new r5.b_2(pricingInsertCallable, null));
	}

	public final void loadTickets(u.l_2<ArrayList<TicketInformationEntity>> ticketsMap) {
		// An empty map needs no query, so no SQL is run.
		if (ticketsMap.g()) {
			return;
		}
		int mapSize = ticketsMap.j();
		// SQLite allows at most 999 bound parameters, larger maps are fetched in chunks
		if (mapSize > 999) {
			// Each chunk re-enters loadTickets, which then runs the query for that chunk.
			d.s0_2.R(ticketsMap, it -> { loadTickets((u.l_2) it); return kotlin.Unit.INSTANCE; });
			return;
		}
		StringBuilder queryBuilder = k3.e_2.b("SELECT `uid`,`pricingUid`,`ticketName`,`cost`,`currency`,`provider` FROM `ticket_information` WHERE `pricingUid` IN (");
		int keyCount = ticketsMap.j();
		d6.q0_2.i(keyCount, queryBuilder);
		queryBuilder.append(")");
		String sql = queryBuilder.toString();
		es.j_2.e("toString(...)", sql);
		TreeMap treeMap = r5.t_2.D;
		// The query takes keyCount parameters; the loop binds the map entries at positions 1 to
		// keyCount in index order.
		r5.t_2 query = r5.t_2.a_2.a(keyCount + 0, sql);
		int keys = ticketsMap.j();
		int i = 1;
		for (int index = 0; index < keys; index++) {
			query.Z(i, ticketsMap.h(index));
			i++;
		}
		Cursor cursrQuery = DBUtil.query(this.database, query, false);
		try {
			int pricingUidIndex = CursorUtil.getColumnIndex(cursrQuery, "pricingUid");
			// Without a pricingUid column no row can be matched to a list, so every list stays
			// empty.
			if (pricingUidIndex == -1) {
				return;
			}
			while (cursrQuery.moveToNext()) {
				ArrayList<TicketInformationEntity> tickets = (ArrayList<TicketInformationEntity>) ticketsMap.e(cursrQuery.getLong(pricingUidIndex));
				// Rows whose pricingUid has no list in the map are skipped.
				if (tickets != null) {
					// Columns are read by position, so indexes 0 to 5 must follow the order of the
					// SELECT column list.
					long uid = cursrQuery.getLong(0);
					long pricingUid = cursrQuery.getLong(1);
					String ticketName = cursrQuery.isNull(2) ? null : cursrQuery.getString(2);
					Integer cost = cursrQuery.isNull(3) ? null : Integer.valueOf(cursrQuery.getInt(3));
					String currency = cursrQuery.isNull(4) ? null : cursrQuery.getString(4);
					String provider = cursrQuery.isNull(5) ? null : cursrQuery.getString(5);
					TicketInformationEntity ticketInformationEntity = new TicketInformationEntity(uid, pricingUid, ticketName, cost, currency, provider);
					tickets.add(ticketInformationEntity);
				}
			}
		} finally {
			cursrQuery.close();
		}
	}
}
