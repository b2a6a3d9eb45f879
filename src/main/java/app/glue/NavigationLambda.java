/*
 * Holds six callbacks, each bound to two captured values and chosen by classId, that connect UI
 * events to state and navigation. Case 0 fills the bearer config that AuthNavLambda case 0 reads
 * right after calling it. Case 1 hands a chosen favorite place back before navigating back, and
 * case 2 stores a measured header height. Case 3 forwards a captured option, case 4 routes journey
 * actions between a view model and a host state, and the default passes a ready map and a haptic
 * action to a callback.
 */
package app.glue;

import app.datastore.Preferences;

import app.di.ScreenLambda;

import app.itinerary3.GarreTec;

import app.journey.JourneyViewModel;
import app.journey.OpenSummaryCoroutine;
import app.journey.PreviewHostState;

import app.navigation.MiscScreenActions;

import app.place2.FavoritePlace;

import qr.y_2;

import app.journey.ui.JourneyAction;

public final class NavigationLambda implements ds.l_2 {
    public final int classId;
    /**
     * Holds the first captured value, whose type depends on classId; a wrong pairing fails with
     * ClassCastException only when o runs.
     */
    public final Object first;
    public final Object second;

    public NavigationLambda(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.classId) {
            case 0:
                Preferences preferences = (Preferences) this.first;
                final String defaultBearerToken = (String) this.second;
                bp.c_2 bearer = (bp.c_2) obj;
                es.j_2.f("$preferences", preferences);
                es.j_2.f("$defaultBearerToken", defaultBearerToken);
                es.j_2.f("$this$bearer", bearer);
                // Assigns c_6, b and a, the fields that AuthNavLambda case 0 copies into bp.e_2.
                // Both PreviewUiState and FavoriteLineLocalDataSource get the preferences, but
                // only PreviewUiState gets the default token.
                bearer.c_6 = new ScreenLambda(1);
                bearer.b = new PreviewUiState(preferences, defaultBearerToken, null);
                bearer.a = new FavoriteLineLocalDataSource(preferences, null);
                return y_2.a;
            case 1:
                final j5.k navController = (j5.k) (Object) ((j5.f0_2) this.first);
                final ds.a_2 navigateBack = (ds.a_2) this.second;
                FavoritePlace favorite = (FavoritePlace) obj;
                es.j_2.f("$navController", navController);
                es.j_2.f("$navigateBack", navigateBack);
                es.j_2.f("favorite", favorite);
                j5.h_2 entry = navController.l();
                // If l() or e() returns null, nothing is stored, but navigateBack.c() still runs.
                if (entry != null) {
                    androidx.lifecycle.h0_2 handle = entry.e();
                    if (handle != null) {
                        // The favorite is stored under the key "place" before navigateBack.c() is
                        // called.
                        handle.e("place", favorite);
                    }
                }
                navigateBack.c();
                return y_2.a;
            case 2:
                final x2.c_2 density = (x2.c_2) this.first;
                final t0.i1_2 headerHeight$delegate = (t0.i1_2) this.second;
                x2.m_2 layoutResult = (x2.m_2) obj;
                es.j_2.f("$density", density);
                es.j_2.f("$headerHeight$delegate", headerHeight$delegate);
                // Converts layoutResult.a through x2.m_2.b and density.q and wraps the result in
                // x2.f_2; each new layout result overwrites the previous height.
                headerHeight$delegate.setValue(new x2.f_2(density.q(x2.m_2.b(layoutResult.a))));
                return y_2.a;
            case 3:
                final ds.l_2 onOptionToggled = (ds.l_2) this.first;
                final GarreTec.Option.ToggleableOption option = (GarreTec.Option.ToggleableOption) this.second;
                ((Boolean) obj).booleanValue();
                es.j_2.f("$onOptionToggled", onOptionToggled);
                es.j_2.f("$option", option);
                // The same captured option is passed on every call, whatever the Boolean argument
                // is.
                onOptionToggled.o(option);
                return y_2.a;
            case 4:
                final JourneyViewModel viewModel = (JourneyViewModel) this.first;
                final PreviewHostState hostState = (PreviewHostState) this.second;
                JourneyAction action = (JourneyAction) obj;
                es.j_2.f("$hostState", hostState);
                es.j_2.f("action", action);
                // ShowSummary starts OpenSummaryCoroutine through k3.b_2.G and never reaches
                // hostState.onAction.
                if (action instanceof JourneyAction.ShowSummary) {
                    viewModel.getClass();
                    k3.b_2.G(a1.c_2.c(viewModel), null, null, new OpenSummaryCoroutine(viewModel, null), 3);
                } else if (action instanceof JourneyAction.ShowReturnItinerary) {
                    JourneyAction.ShowReturnItinerary showReturnItinerary = (JourneyAction.ShowReturnItinerary) action;
                    Boolean bool = (Boolean) viewModel.savedStateHandle.b("itineraryIgnoreOptionsArg");
                    // Reads itineraryIgnoreOptionsArg from the view model's saved state and uses
                    // false when it is absent.
                    boolean booleanValue = bool != null ? bool.booleanValue() : false;
                    ds.l_2<JourneyAction, y_2> onAction = (ds.l_2) (Object) hostState.onAction;
                    long id = showReturnItinerary.tripId;
                    String name = showReturnItinerary.previousSummaryCode;
                    // Rebuilds the action with the same tripId and previousSummaryCode but with
                    // the flag read above. For example, a stored true turns (7, code, x) into (7,
                    // code, true).
                    onAction.o(new JourneyAction.ShowReturnItinerary(id, name, booleanValue));
                } else {
                    ((ds.l_2) (Object) hostState.onAction).o(action);
                }
                return y_2.a;
            default:
                final ds.p_2 onMapReady = (ds.p_2) this.first;
                final r1.a_2 haptic = (r1.a_2) this.second;
                oa.b_2 map = (oa.b_2) obj;
                es.j_2.f("$onMapReady", onMapReady);
                es.j_2.f("$haptic", haptic);
                es.j_2.f("map", map);
                // The map is passed on together with MiscScreenActions case 3, which holds the
                // haptic value.
                onMapReady.r(map, new MiscScreenActions(3, haptic));
                return y_2.a;
        }
    }
}
