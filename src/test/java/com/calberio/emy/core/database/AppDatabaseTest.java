package com.calberio.emy.core.database;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import app.favorite.entity.FavoritePlaceEntity;
import app.favorite.entity.FavoriteTripEntity;
import itinerary.query.DateTimeMode;
import itinerary.query.ItineraryStepType;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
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

/** A fresh `is-database` opens at version 36 and its DAOs read back what they wrote. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AppDatabaseTest {

    static <T> T run(Function2<Object, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
    }

    static Object first(Flow flow) throws InterruptedException {
        return run((s, c) -> FlowKt.first(flow, c));
    }

    @Test
    public void freshDatabaseOpensAtVersion36AndDaosReadBack() throws Exception {
        AppDatabase db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase.class, "is-database").allowMainThreadQueries().build();
        assertEquals(36, db.getOpenHelper().getWritableDatabase().getVersion());

        PlaceEntity from = new PlaceEntity("a", 48.85, 2.35, "Home", null, new Date(1000), "ADDRESS", null, null);
        PlaceEntity to = new PlaceEntity("b", 45.76, 4.83, "Work", "desc", new Date(2000), "ADDRESS", null, null);
        run((s, c) -> db.placeDao().insertPlace(from, c));
        assertEquals(List.of(from), first(db.placeDao().getAllPlaces()));

        ItineraryQueryEntity query = new ItineraryQueryEntity(0, from, to, null, "2024-01-01T10:00", null,
                ItineraryStepType.SINGLE, DateTimeMode.LEAVE_AT, null);
        ArrayList<TravelerEntity> travelers = new ArrayList<>(List.of(new TravelerEntity(0, 0, 30, false)));
        long id = run((s, c) -> db.itineraryDao().insertItinerary(query, travelers, c));
        assertEquals(to, db.itineraryDao().findItinerary(id).query.to);
        assertEquals(Integer.valueOf(30), db.itineraryDao().findItinerary(id).travelers.get(0).age);

        FavoritePlaceEntity place = new FavoritePlaceEntity("u1", "p1", "Gym", 1.0, 2.0, null, "SPORT", "Lyon", null);
        run((s, c) -> db.favoritePlaceDao().insert(place, c));
        assertEquals(place, db.favoritePlaceDao().getPlace("p1"));

        entity.JourneyEntity journey = new entity.JourneyEntity(5, "j", new Date(0), new Date(60000), 1, null, "", "", false, false, new entity.Co2Entity(0, 1, 2, "A", 3), null, "SINGLE", "{}");
        run((s, c) -> db.pricingDao().insertPricing(journey, c));
        assertEquals("j", db.pricingDao().findPricing(5).journey.id);
        FavoriteTripEntity trip = new FavoriteTripEntity("t1", 5L, null);
        run((s, c) -> db.favoriteTripDao().insert(trip, c));
        assertEquals(List.of(trip), first(db.favoriteTripDao().observeAll()));
        db.close();
    }
}
