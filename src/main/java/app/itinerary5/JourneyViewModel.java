/*
 * Keeps the trip search query as a TripQuery inside queryState and changes it only by replacing
 * the whole value. The constructor seeds the query with a place built from the saved-state entries
 * from_name and from_lat_lng when both yield usable data. Every mutator reads the current query
 * and builds a copy$default that fills in only its own fields. It loops until h on the state
 * accepts the read value and the copy, recomputing from a fresh read after each refusal. queryFlow
 * refers to the same object as queryState.
 */
package app.itinerary5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.favorite.source.FavoriteDataSource;
import app.journey.model.Traveler;
import app.journey2.Address2;
import app.map.AppDispatchers;
import app.maps.MapRepository;
import app.place2.DefaultPlace;
import app.place2.Place;
import app.place2.PlaceType2;
import app.query.QueryTimeType;
import app.query.TripQuery;

import com.google.android.gms.maps.model.LatLng;

import gv.n1_2;
import gv.o1_2;

import itinerary.query.ItineraryStepType;

import journey.JourneyPart;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class JourneyViewModel extends ViewModel {
    public JourneyPart journeyType;
    public boolean hasPendingUpdate;
    public final AppDispatchers dispatchers;
    public final FavoriteDataSource journeyRepository;
    public final MapRepository garreTecRepository;
    public final String fromName;
    public final n1_2 queryState;
    public final n1_2 queryFlow;

    public JourneyViewModel(SavedStateHandle savedStateHandle, AppDispatchers dispatchers, FavoriteDataSource journeyRepository,
                            MapRepository garreTecRepository) {
        super();
        es.j_2.f("savedStateHandle", savedStateHandle);
        es.j_2.f("dispatchers", dispatchers);
        es.j_2.f("journeyRepository", journeyRepository);
        es.j_2.f("garreTecRepository", garreTecRepository);
        this.dispatchers = dispatchers;
        this.journeyRepository = journeyRepository;
        this.garreTecRepository = garreTecRepository;
        // Either key may be missing. A null name or unusable coordinates leave place null, and the
        // query then starts without it.
        this.fromName = (String) savedStateHandle.get("from_name");
        String string = (String) savedStateHandle.get("from_lat_lng");
        DefaultPlace place = null;
        LatLng latLng;
        if (string != null) {
            // Each part of the coordinate string around ';' is parsed on its own, so one bad part
            // nulls only its own slot.
            Iterable parts = (Iterable) uu.q_2.b0(string, new String[]{";"}, 0, 6);
            ArrayList coordinates = new ArrayList<>(rr.r_2.U(parts, 10));
            for (String part : (Iterable<String>) parts) {
                Object parsed;
                try {
                    parsed = Double.parseDouble(part);
                } catch (Throwable e) {
                    parsed = qr.l_2.a(e);
                }
                // A failed parse becomes a null coordinate
                if (parsed instanceof qr.k.a_2) {
                    parsed = null;
                }
                coordinates.add((Double) parsed);
            }
            // Only the first two parts are read, as latitude and then longitude. Parts 48.5 and
            // 7.7 give LatLng(48.5, 7.7), while a non-numeric first part gives a null latLng and
            // no place.
            Double valueOf = (Double) coordinates.get(0);
            Double valueOf2 = (Double) coordinates.get(1);
            latLng = (valueOf != null && valueOf2 != null) ? new LatLng(valueOf.doubleValue(), valueOf2.doubleValue()) : null;
        } else {
            latLng = null;
        }
        String name = this.fromName;
        if (name != null && latLng != null) {
            // The name serves twice: as the place's name and as the first Address2 argument.
            place = new DefaultPlace(PlaceType2.Address, latLng, null, name, new Address2(name, null, null), 22);
        }
        // place is the second TripQuery argument; the other arguments given are null or false.
        this.queryState = o1_2.a(new TripQuery(null, place, null, false, null, null, null, 509));
        this.queryFlow = this.queryState;
    }

    public final void setRoundTrip(boolean roundTrip) {
        n1_2 disruptionStateFlow;
        Object current;
        TripQuery value;
        Place step;
        // Mask 499 is binary 111110011. Bits 2 and 3 are clear, the positions of the step and
        // roundTrip arguments filled in the copy below. Each refusal from h repeats the read and
        // the copy.
        do {
            disruptionStateFlow = queryState;
            current = disruptionStateFlow.getValue();
            value = (TripQuery) current;
            step = value.step;
            // Turning roundTrip off also drops step, while turning it on keeps whatever step the
            // query holds.
            if (!roundTrip) {
                step = null;
            }
        } while (!disruptionStateFlow.h(current, TripQuery.copy$default(value, null, null, step, roundTrip, null, null, null, null, null, 499)));
    }

    /**
     * Writes date into the seventh copy slot only. Mask 447 is binary 110111111, with only bit 6
     * clear, which is the slot that updateDate fills with endDate.
     */
    public final void setDate(Date date) {
        es.j_2.f("date", date);
        n1_2 disruptionStateFlow;
        Object current;
        do {
            disruptionStateFlow = queryState;
            current = disruptionStateFlow.getValue();
        } while (!disruptionStateFlow.h(current,
                TripQuery.copy$default((TripQuery) current, null, null, null, false, null, null, date, null, null, 447)));
    }

    public final void updateDate(Date date, QueryTimeType queryTimeType) {
        es.j_2.f("date", date);
        es.j_2.f("queryType", queryTimeType);
        n1_2 disruptionStateFlow = queryState;
        // The step type is read once, before the loop. Anything but SINGLE turns the requested
        // time type into Unspecifiable, and that value is what the copy stores.
        if (((TripQuery) disruptionStateFlow.getValue()).itineraryStepType != ItineraryStepType.SINGLE) {
            queryTimeType = QueryTimeType.Unspecifiable;
        }
        Object current;
        TripQuery value;
        Date startDate;
        Date endDate;
        do {
            current = disruptionStateFlow.getValue();
            value = (TripQuery) current;
            // The ordinal decides which date slot gets date. Ordinals 0 and 2 set startDate and
            // clear endDate, ordinal 1 clears startDate and sets endDate, and any other ordinal
            // throws la.b_2. Mask 399 (binary 110001111) clears bits 4 to 6, so the type and both
            // dates are written together.
            int ordinal = queryTimeType.ordinal();
            if (ordinal == 0 || ordinal == 2) {
                startDate = date;
            } else if (ordinal == 1) {
                startDate = null;
            } else {
                throw new la.b_2();
            }
            int ordinal1 = queryTimeType.ordinal();
            if (ordinal1 == 1) {
                endDate = date;
            } else if (ordinal1 == 0 || ordinal1 == 2) {
                endDate = null;
            } else {
                throw new la.b_2();
            }
        } while (!disruptionStateFlow.h(current,
                TripQuery.copy$default(value, null, null, null, false, queryTimeType, startDate, endDate, null, null, 399)));
    }

    /**
     * Mask 496 (binary 111110000) clears bits 0 to 3. from and to are written back as read, step
     * becomes null and roundTrip false, and the later fields keep their values.
     */
    public final void clearSelection() {
        n1_2 disruptionStateFlow;
        Object current;
        TripQuery value;
        do {
            disruptionStateFlow = queryState;
            current = disruptionStateFlow.getValue();
            value = (TripQuery) current;
        } while (!disruptionStateFlow.h(current,
                TripQuery.copy$default(value, value.from, value.to, null, false, null, null, null, null, null, 496)));
    }

    /** The travelers sheet's validated list becomes the query's travelers. */
    public final void setTravelers(List<Traveler> travelers) {
        // Mask 255 leaves only bit 8 clear, so the last copy argument, xu.a_2.b(travelers), is the
        // one field written.
        es.j_2.f("travelers", travelers);
        n1_2 disruptionStateFlow;
        Object current;
        do {
            disruptionStateFlow = queryState;
            current = disruptionStateFlow.getValue();
        } while (!disruptionStateFlow.h(current,
                TripQuery.copy$default((TripQuery) current, null, null, null, false, null, null, null, null, xu.a_2.b(travelers), 255)));
    }

    /**
     * Sets single or round trip. As in updateDate, only SINGLE keeps the query's time type; any
     * other step type forces Unspecifiable. The dates are kept.
     */
    public final void setItineraryType(ItineraryStepType itineraryStepType) {
        // Mask 367 (binary 101101111) clears bits 4 and 7, the queryType and itineraryStepType
        // slots. For example, switching to a non-SINGLE type while queryType is LeaveAt stores
        // Unspecifiable.
        es.j_2.f("itineraryStepType", itineraryStepType);
        n1_2 disruptionStateFlow;
        Object current;
        TripQuery value;
        QueryTimeType queryTimeType;
        do {
            disruptionStateFlow = queryState;
            current = disruptionStateFlow.getValue();
            value = (TripQuery) current;
            queryTimeType = itineraryStepType == ItineraryStepType.SINGLE ? value.queryType : QueryTimeType.Unspecifiable;
        } while (!disruptionStateFlow.h(current,
                TripQuery.copy$default(value, null, null, null, false, queryTimeType, null, null, itineraryStepType, null, 367)));
    }

    /** Exchanges from and to; the step stays. */
    public final void swapFromTo() {
        // Mask 508 (binary 111111100) clears only bits 0 and 1. Both values come from the same
        // read, so a retry after h refuses swaps the newer pair.
        n1_2 disruptionStateFlow;
        Object current;
        TripQuery value;
        do {
            disruptionStateFlow = queryState;
            current = disruptionStateFlow.getValue();
            value = (TripQuery) current;
        } while (!disruptionStateFlow.h(current,
                TripQuery.copy$default(value, value.to, value.from, null, false, null, null, null, null, null, 508)));
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$journey$JourneyPart;

        static {
            int[] mapping = new int[JourneyPart.values().length];
            try {
                JourneyPart part = JourneyPart.JourneyFrom;
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                JourneyPart part = JourneyPart.JourneyFrom;
                mapping[2] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                JourneyPart part = JourneyPart.JourneyFrom;
                mapping[1] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$journey$JourneyPart = mapping;
        }
    }
}
