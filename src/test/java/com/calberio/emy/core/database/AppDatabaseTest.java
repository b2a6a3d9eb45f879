/*
 * Opens a fresh is-database with main-thread queries allowed and, DAO by DAO, writes entities and
 * reads them back, comparing them with equals. Suspending DAO calls are driven from Java through
 * run, which blocks on runBlocking, and Flow queries through first, which takes the first
 * emission. Rows are linked by hand-picked ids: journey 5 owns path 7, which owns shape 8 and stop
 * 9; pricing 10 belongs to journey 5, ticket 11 to pricing 10 and step 12 to ticket 11; section 14
 * belongs to cyclability 13. The steps run in order because later read-backs join on ids written
 * earlier.
 */
package com.calberio.emy.core.database;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import app.favorites.model.PoiType;
import app.favorite.entity.FavoriteLineEntity;
import app.favorite.entity.FavoritePlaceEntity;
import app.favorite.entity.FavoritePoiEntity;
import app.favorite.entity.FavoriteStopEntity;
import app.favorite.entity.FavoriteTripEntity;
import app.journey2.JourneyItem;
import app.schedule2.LantaNexEntity;
import app.stop.SearchGroup;
import app.transit.Bus;
import app.transit.TransportMode;
import entity.*;
import itinerary.query.DateTimeMode;
import itinerary.query.ItineraryStepType;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import travel.model.ItineraryQueryEntity;
import travel.model.PlaceEntity;
import travel.model.TravelerEntity;

/** A fresh `is-database` opens at version 36 and each of its DAOs reads back what it wrote. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AppDatabaseTest {

    /**
     * Adapts a Kotlin suspend lambda for Java: the block receives the coroutine scope and
     * continuation, and runBlocking waits on the calling thread until it completes, returning its
     * value as T.
     */
    static <T> T run(Function2<Object, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
    }

    /**
     * Takes only the first value the Flow emits, so a Room query flow yields its current rows and
     * collection then stops.
     */
    static Object first(Flow flow) throws InterruptedException {
        return run((s, c) -> FlowKt.first(flow, c));
    }

    @Test
    public void freshDatabaseOpensAtVersion36AndDaosReadBack() throws Exception {
        // allowMainThreadQueries lets the non-suspending finders such as findItinerary and
        // getPlace run on the test thread, which Room would otherwise refuse.
        AppDatabase db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase.class, "is-database").allowMainThreadQueries().build();
        assertEquals(36, db.getOpenHelper().getWritableDatabase().getVersion());

        PlaceEntity from = new PlaceEntity("a", 48.85, 2.35, "Home", null, new Date(1000), "ADDRESS", null, null);
        PlaceEntity to = new PlaceEntity("b", 45.76, 4.83, "Work", "desc", new Date(2000), "ADDRESS", null, null);
        run((s, c) -> db.placeDao().insertPlace(from, c));
        // At this point only from has been inserted through placeDao, so the first emission is the
        // one-element list.
        assertEquals(List.of(from), first(db.placeDao().getAllPlaces()));

        ItineraryQueryEntity query = new ItineraryQueryEntity(0, from, to, null, "2024-01-01T10:00", null,
                ItineraryStepType.SINGLE, DateTimeMode.LEAVE_AT, null);
        ArrayList<TravelerEntity> travelers = new ArrayList<>(List.of(new TravelerEntity(0, 0, 30, false), new TravelerEntity(0, 0, 8, false)));
        // The returned row id of the query is used for the lookups below and later as the trip's
        // reference.
        long id = run((s, c) -> db.itineraryDao().insertItinerary(query, travelers, c));
        assertEquals(to, db.itineraryDao().findItinerary(id).query.to);
        // The check needs the travelers back in insertion order, since the first one added is aged
        // 30.
        assertEquals(Integer.valueOf(30), db.itineraryDao().findItinerary(id).travelers.get(0).age);
        assertEquals(2, db.itineraryDao().findItinerary(id).travelers.size()); // both travelers of the query, not those whose own uid is the query's

        FavoritePlaceEntity place = new FavoritePlaceEntity("u1", "p1", "Gym", 1.0, 2.0, null, "SPORT", "Lyon", null);
        run((s, c) -> db.favoritePlaceDao().insert(place, c));
        assertEquals(place, db.favoritePlaceDao().getPlace("p1"));

        // Journey id 5 is the parent that the pricing lookups, the favourite trip t1 and path 7
        // below all refer to.
        entity.JourneyEntity journey = new entity.JourneyEntity(5, "j", new Date(0), new Date(60000), 1, null, "", "", false, false, new entity.Co2Entity(0, 1, 2, "A", 3), null, "SINGLE", "{}");
        run((s, c) -> db.pricingDao().insertPricing(journey, c));
        // findPricing is keyed by journey id 5 and returns the stored journey; no path exists yet
        // at this point.
        assertEquals("j", db.pricingDao().findPricing(5).journey.id);
        FavoriteTripEntity trip = new FavoriteTripEntity("t1", 5L, null);
        run((s, c) -> db.favoriteTripDao().insert(trip, c));
        assertEquals(List.of(trip), first(db.favoriteTripDao().observeAll()));

        // The journey's path with its shape and stop, its pricing with a ticket and the ticket's step, a cyclability with its section.
        TransportMode bus = new Bus(TransportMode.Type.Transport);
        StopPointEntity point = new StopPointEntity(1, "S", 1.0, 2.0, "Gare", false, null, "Gare");
        PathEntity path = new PathEntity(7, 5, 100, 60, new Date(60000), null, bus, point, point, new Date(0), false, "");
        // handle returns the path's row id, which equals the id 7 given in the entity.
        assertEquals(7L, (long) run((s, c) -> db.pathHandler().handle(path, c)));
        ShapeEntity shape = new ShapeEntity(8, 7, "abc");
        StopEntity stop = new StopEntity(9, 7, "S", 1.0, 2.0, "Gare", 0);
        // The shape is written through pricingDao3 and later read back as part of journey 5's
        // paths.
        run((s, c) -> db.pricingDao3().insertPricing(shape, c));
        run((s, c) -> db.stopDao().insertStop(stop, c));
        // Read through journey 5: its first path is path 7 with shape 8 attached, the list wrapped
        // in an ArrayList to match the relation's type in equals.
        assertEquals(new PathWithShapes(path, new ArrayList<>(List.of(shape))), db.pricingDao().findPricing(5).paths.get(0));
        assertEquals(List.of(stop), db.stopDao().findStops(7));
        PricingEntity pricing = new PricingEntity(10, 5, "EUR", 190);
        TicketInformationEntity ticket = new TicketInformationEntity(11, 10, "Ticket", 190, "EUR", "Net");
        PriceStepEntity step = new PriceStepEntity(12, 11, new PriceStepInfoEntity(1, "A", "X"), new PriceStepInfoEntity(2, "B", "Y"));
        run((s, c) -> db.pricingDao2().insertPricing(pricing, c));
        run((s, c) -> db.ticketInformationDao().insertTicketInformation(ticket, c));
        run((s, c) -> db.priceStepDao().insertPriceStep(step, c));
        // findTicketPricing takes journey id 5 and returns pricing 10 together with its tickets.
        PriceWithTicketsInformation price = run((s, c) -> db.ticketInformationDao().findTicketPricing(5, c));
        assertEquals(List.of(pricing, ticket), List.of(price.price, price.ticketsInformation.get(0)));
        // Ticket 11's steps come back holding only step 12.
        assertEquals(List.of(step), ((TicketInformationWithSteps) run((s, c) -> db.priceStepDao().getTicketInformationWithSteps(11, c))).steps);
        CyclabilityEntity cyclability = new CyclabilityEntity(13, 50, 30, 20);
        CyclabilitySectionEntity section = new CyclabilitySectionEntity(14, 13, 100, 50, JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel.Level.GOOD);
        run((s, c) -> db.cyclabilityDao().insertCyclability(cyclability, c));
        run((s, c) -> db.cyclabilitySectionDao().insertSection(section, c));
        // Cyclability 13 comes back with section 14, which points at it through its second
        // argument.
        assertEquals(new CyclabilityWithSections(cyclability, new ArrayList<>(List.of(section))), db.cyclabilityDao().findCyclability(13));

        // The trip of the query; a recent schedule written in a transaction; favourite line, point of interest and stop.
        long tripUid = run((s, c) -> db.journeyDao().insertJourney(new TripEntity(id, 0), c));
        // Deleting the trip by its own uid returns the query id it was created with.
        assertEquals(Long.valueOf(id), run((s, c) -> db.journeyDao().deleteJourneyByUid(tripUid, c)));
        SubnetworkEntity urban = new SubnetworkEntity("URB", "Urban");
        LantaNexEntity recent = new LantaNexEntity(3, "A", "Gare - Parc", SearchGroup.Result.ResultType.LINE, bus, 1, 2, "A", urban);
        // The recent-schedule insert is passed to suspendableActionBase().run as a function of its
        // continuation; raw Function1 and Continuation casts bridge the Kotlin generics.
        run((s, c) -> db.suspendableActionBase().run((Function1) k -> db.recentScheduleDao().insert(recent, (Continuation) k), c));
        assertEquals(List.of(recent), first(db.recentScheduleDao().observeLantaNex()));
        FavoriteLineEntity line = new FavoriteLineEntity("u1", "A", 1, 2, "Gare - Parc", "A", urban, bus);
        FavoritePoiEntity poi = new FavoritePoiEntity("u2", "poi", "Musee", null, 1.0, 2.0, PoiType.POI, null, null, null);
        FavoriteStopEntity favoriteStop = new FavoriteStopEntity("u3", "SP", "Gare", 1.0, 2.0, null, bus, "A", null, null);
        run((s, c) -> db.favoriteLineDao().insertLine(line, c));
        run((s, c) -> db.favoritePoiDao().insert(poi, c));
        run((s, c) -> db.favoritePoiSource().insert(favoriteStop, c));
        // Three lookups by key are compared in one list, so a single failure message shows all
        // three results.
        assertEquals(List.of(line, poi, favoriteStop), List.of(db.favoriteLineDao().findLine("A"), db.favoritePoiDao().findByPlaceId("poi"), db.favoritePoiSource().findByPoiId("SP")));
        db.close();
    }
}
