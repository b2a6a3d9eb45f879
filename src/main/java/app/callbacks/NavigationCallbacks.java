/*
 * Implements six one-argument callbacks, chosen by kind, that react to a value from the UI or data
 * layer. They navigate to a journey summary for a single or round-trip result, wrap and log an
 * error from adding a favorite, load travelers for a map of itinerary rows, keep a text field
 * value in step with focus, set a loading text in semantics, and store a new disruption list in
 * the schedules UI state. Each branch casts target and the argument to its own types.
 */
package app.callbacks;

import android.net.Uri;

import app.favorites5.FavoriteException;
import app.favorites5.FavoriteTripRepository;
import app.itinerary4.ItineraryQueryDaoImpl;
import app.journey2.JourneyIds;
import app.journey2.JourneyResult2;
import app.schedules2.SchedulesViewModel;
import app.schedules2.SchedulesViewState;

import g2.a0_2;
import g2.x_2;

import gv.n1_2;

import j1.v_2;

import j5.f0_2;
import j5.y_2;

import java.util.List;

import p2.h0_2;

import t0.i1_2;

public final class NavigationCallbacks implements ds.l_2 {
    public final int kind;
    public final Object target;

    public NavigationCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                j5.k navController = (j5.k) (Object) ((f0_2) this.target);
                JourneyResult2 journeyResult = (JourneyResult2) obj;
                es.j_2.f("$navController", navController);
                es.j_2.f("it", journeyResult);
                JourneyIds journeyIds;
                // A single journey fills only the from id. A round trip uses the outbound id as
                // from and the inbound id as to. Any other result type throws la.b_2.
                if (journeyResult instanceof JourneyResult2.Single) {
                    journeyIds = new JourneyIds(((JourneyResult2.Single) journeyResult).journey.journeyId, null);
                } else {
                    if (!(journeyResult instanceof JourneyResult2.RoundTrip)) {
                        throw new la.b_2();
                    }
                    JourneyResult2.RoundTrip roundTrip = (JourneyResult2.RoundTrip) journeyResult;
                    journeyIds = new JourneyIds(roundTrip.outbound.journeyId, roundTrip.inbound.journeyId);
                }
                Long toId = journeyIds.to;
                // A missing to id becomes an empty query value, so a single journey with id 42
                // yields SUMMARY_FROM_JOURNEY_ID_ARG=42 followed by SUMMARY_TO_JOURNEY_ID_ARG=
                // with nothing after it.
                Object toIdArg = toId != null ? toId : "";
                Uri uri = Uri.parse("https://summary?SUMMARY_FROM_JOURNEY_ID_ARG=" + journeyIds.from + "&SUMMARY_TO_JOURNEY_ID_ARG=" + toIdArg);
                es.j_2.e("parse(...)", uri);
                navController.n(new y_2(uri, null, null), null, null);
                return qr.y_2.a;
            case 1:
                FavoriteTripRepository favoriteTripRepository = (FavoriteTripRepository) this.target;
                Throwable throwable = (Throwable) obj;
                es.j_2.f("this$0", favoriteTripRepository);
                es.j_2.f("it", throwable);
                // One AddFavoriteException is logged, and a second, separate instance wrapping the
                // same throwable is returned.
                FavoriteException.AddFavoriteException addFavoriteException = new FavoriteException.AddFavoriteException(throwable);
                favoriteTripRepository.getLogger().error(addFavoriteException);
                return new FavoriteException.AddFavoriteException(throwable);
            case 2:
                ItineraryQueryDaoImpl itineraryQueryDaoImpl = (ItineraryQueryDaoImpl) this.target;
                u.l_2 map = (u.l_2) obj;
                es.j_2.f("this$0", itineraryQueryDaoImpl);
                es.j_2.f("it", map);
                itineraryQueryDaoImpl.fetchTravelers(map);
                return qr.y_2.a;
            case 3:
                i1_2 keyboardInputText = (i1_2) this.target;
                v_2 focusState = (v_2) obj;
                es.j_2.f("$keyboardInputText$delegate", keyboardInputText);
                es.j_2.f("focusState", focusState);
                // On losing focus, text that is exactly empty is reset to null. On gaining focus,
                // a null value is replaced by a new h0_2 built from an empty string. Non-empty
                // text is left as it is in both cases.
                if (!focusState.g()) {
                    h0_2 textFieldValue = (h0_2) keyboardInputText.getValue();
                    if (es.j_2.a(textFieldValue != null ? textFieldValue.a.v : null, "")) {
                        keyboardInputText.setValue(null);
                        return qr.y_2.a;
                    }
                }
                if (focusState.g() && (h0_2) keyboardInputText.getValue() == null) {
                    keyboardInputText.setValue(new h0_2("", 0L, 6));
                }
                return qr.y_2.a;
            case 4:
                String loadingText = (String) this.target;
                a0_2 semantics = (a0_2) obj;
                es.j_2.f("$a11yLoadingText", loadingText);
                es.j_2.f("$this$semantics", semantics);
                x_2.j(semantics, loadingText);
                return qr.y_2.a;
            default:
                SchedulesViewModel schedulesViewModel = (SchedulesViewModel) this.target;
                List list = (List) obj;
                es.j_2.f("this$0", schedulesViewModel);
                es.j_2.f("disruptions", list);
                n1_2 uiState;
                Object value;
                // Retry until the state update is applied atomically
                do {
                    // Each pass re-reads the current state. The disruption list, converted by
                    // xu.a_2.b, goes into a copy of the value read in that same pass, so a
                    // concurrent change makes h fail and the loop tries again.
                    uiState = schedulesViewModel.uiState;
                } while (!uiState.h(value = uiState.getValue(),
                        SchedulesViewState.copy((SchedulesViewState) value, (xu.ImmutableList) (Object) xu.a_2.b((Iterable) list), null, null, 13)));
                return qr.y_2.a;
        }
    }
}
