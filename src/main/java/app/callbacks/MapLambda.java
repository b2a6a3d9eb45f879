/*
 * Two-argument callback whose index chooses between building an itinerary route and setting up a
 * freshly supplied map. Index 0 turns a step type and trip id into a path handed with the
 * navigation controller to j5.k.q. Any other index treats the arguments as a map object and a
 * ds.a_2 passed to the long-click listener; it starts MapReadyLocationCollector plus the item and
 * camera pipelines, seeds either the journeys or the camera position, registers five map listeners
 * in a fixed order, and finally applies any place the host holds from a search, clearing it
 * afterwards.
 */
package app.callbacks;

import android.os.RemoteException;

import b2.t0_2;

import com.google.android.gms.maps.model.CameraPosition;

import gv.c1_2;
import gv.n1_2;
import gv.q0_2;

import itinerary.query.ItineraryStepType;

import j5.f0_2;

import java.util.Collection;
import java.util.List;

import journey.JourneyMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.graphics.x_2;

import mapcallback.IndexedMapCallback;
import mapcallback.MapCallback;
import mapcallback.MapEventCallback;

import app.navigation2.Route;
import app.navigation2.RouteRoot;

import oa.h0_2;
import oa.i0_2;

import app.proximity2.ProximityPoint;

import app.place2.FavoritePlace;
import app.place2.FavoritePoi;
import app.place2.FavoriteStop;
import app.place2.Place2;
import app.place2.MyPositionPlace;
import app.place2.Place;

import app.transit.PointOfInterestInfo;

import proximity.CameraMoveHandler;
import proximity.MapClickListener;
import proximity.MapLongClickListener;
import proximity.MapReadyCollector;
import proximity.MapReadyErrorLogLambda;
import proximity.MapReadyErrorSuspendLambda;
import proximity.MapReadyLocationCollector;
import proximity.ProximityHostState;
import proximity.ProximityState;
import proximity.ProximityViewModel;
import proximity.SetPlaceLocationFetcher;
import proximity.SetPlaceUpdater;

import app.journey.model.TripId;

public final class MapLambda implements Function2 {

    public final int index;
    public final Object first;
    public final Object second;

    public MapLambda(Object obj, int i, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Place place;
        int i = this.index;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // Index 0 returns from inside its case; any other index runs the map setup, whose only
        // normal exit is the return after the searched place is handled.
        switch (i) {
            case 0:
                f0_2 navController = (f0_2) obj4;
                RouteRoot routeRoot = (RouteRoot) obj3;
                ItineraryStepType itineraryStepType = (ItineraryStepType) obj;
                TripId tripId = (TripId) obj2;
                Route.ItineraryRoute itineraryRoute = Route.ItineraryRoute.INSTANCE;
                j5.k.q(navController, Route.ItineraryRoute.buildPathWithDefaults(routeRoot, itineraryStepType.name(), tripId.id, false, 24), null, 6);
                return Unit.INSTANCE;
            default:
                final ProximityHostState proximityHostState = (ProximityHostState) obj4;
                final ProximityViewModel proximityViewModel = (ProximityViewModel) obj3;
                oa.b_2 googleMap = (oa.b_2) obj;
                ds.a_2 function0 = (ds.a_2) obj2;
                // Every listener below is registered on mapDelegate, the map object's field a,
                // while MapCallback, MapEventCallback and IndexedMapCallback also keep the outer
                // map object.
                final pa.b_2 mapDelegate = googleMap.a;
                // The searched place is read once here, before any listener is registered, so the
                // place applied at the end is this snapshot.
                final Place place2 = proximityHostState.searchPlace.getValue();
                // MapReadyLocationCollector runs through k3.b_2.G with the view model's a1.c_2.c
                // scope and its main dispatcher; its suspend invoke gets the continuation from the
                // lambda's second parameter.
                k3.b_2.G(a1.c_2.c(proximityViewModel), proximityViewModel.dispatchers.main, null, (scope, cont) -> new MapReadyLocationCollector(proximityViewModel, googleMap).invoke((kotlin.coroutines.Continuation) cont), 2);
                // Item updates are wrapped in q0_2 with MapReadyCollector, then in gv.u_2 with
                // MapReadyErrorSuspendLambda, moved to the io dispatcher through t0_2.A and handed
                // to t0_2.C with the view model's scope.
                n1_2 updates = (n1_2) proximityViewModel.getItemFetcher().getItems();
                MapReadyCollector mapReadyCollector = new MapReadyCollector(proximityViewModel, null);
                q0_2 collectedUpdates = new q0_2(mapReadyCollector, updates);
                MapReadyErrorSuspendLambda updatesErrorHandler = new MapReadyErrorSuspendLambda(proximityViewModel, null);
                t0_2.C(t0_2.A(new gv.u_2(collectedUpdates, updatesErrorHandler), proximityViewModel.dispatchers.io), a1.c_2.c(proximityViewModel));
                // cameraEvents feeds a second chain of the same shape: gv.o_2 and hv.p_2 wrap it,
                // each CameraPosition goes to CameraMoveHandler, and MapReadyErrorLogLambda takes
                // the error stage instead.
                c1_2 cameraEvents = proximityViewModel.cameraEvents;
                gv.n_2 cameraFlowState = new gv.n_2();
                gv.o_2 cameraFlowBlock = new gv.o_2(cameraFlowState, cameraEvents, null);
                hv.p_2 cameraFlow = new hv.p_2(cameraFlowBlock);
                CameraMoveHandler cameraMoveHandler = new CameraMoveHandler(proximityViewModel);
                q0_2 handledCameraFlow = new q0_2((position, cont) -> cameraMoveHandler.invoke((CameraPosition) position, (kotlin.coroutines.Continuation) cont), cameraFlow);
                MapReadyErrorLogLambda cameraErrorHandler = new MapReadyErrorLogLambda(proximityViewModel, null);
                t0_2.C(t0_2.A(new gv.u_2(handledCameraFlow, cameraErrorHandler), proximityViewModel.dispatchers.io), a1.c_2.c(proximityViewModel));
                final JourneyMapViewModel journeyMapViewModel = proximityViewModel.journeyMapViewModel;
                // Only one of the two seeds runs: non-empty journeys are copied into the proximity
                // state, otherwise the map's current camera position from googleMap.b() is pushed
                // into cameraEvents, which the camera chain above is built on.
                if (!((Collection) journeyMapViewModel.getJourneysFlow().getValue()).isEmpty()) {
                    // Retry until the journeys are written into the latest state.
                    n1_2 mutableState;
                    Object current;
                    do {
                        mutableState = proximityViewModel.mutableState;
                    } while (!mutableState.h(current = mutableState.getValue(), ProximityState.copy$default((ProximityState) current, false, (List) journeyMapViewModel.getJourneysFlow().getValue(), null, null, null, 28)));
                } else {
                    CameraPosition cameraPosition = googleMap.b();
                    cameraEvents.j(cameraPosition);
                }
                // Registration order is long click, MapCallback, click, MapEventCallback, then
                // IndexedMapCallback with index 3; a RemoteException at any step is rethrown as
                // qa.t_2, so later listeners are not registered and the searched place is not
                // applied.
                try {
                    mapDelegate.d0(new oa.i_2(new MapLongClickListener(function0, proximityViewModel)));
                    try {
                        mapDelegate.U0(new oa.h_2(new MapCallback(proximityViewModel, googleMap)));
                        try {
                            mapDelegate.K0(new i0_2(new MapClickListener(proximityViewModel)));
                            try {
                                mapDelegate.E1(new h0_2(new MapEventCallback(proximityViewModel, googleMap)));
                                try {
                                    mapDelegate.c1(new oa.f0_2(new IndexedMapCallback(proximityViewModel, 3, googleMap)));
                                    // A FavoritePoi or FavoriteStop is first turned into a Place2
                                    // value; every favorite kind reaches setPlaceSheet with false,
                                    // any other place with true.
                                    if (place2 != null) {
                                        if (place2 instanceof FavoritePoi) {
                                            FavoritePoi favoritePoi = (FavoritePoi) place2;
                                            // The mapping follows the declared order of the type
                                            // enum: ordinals 0 to 6 each build one Place2 kind,
                                            // and any other ordinal throws la.b_2. Reordering the
                                            // enum changes which kind is built.
                                            int ordinal = favoritePoi.type.ordinal();
                                            String str = favoritePoi.id;
                                            // Cases 0 to 2 carry the favorite's name into the
                                            // built place, while cases 3 to 6 pass none; for
                                            // example ordinal 3 builds a BikeStation from the id,
                                            // position and address alone.
                                            switch (ordinal) {
                                                case 0:
                                                    place = new Place2.PointOfInterest(favoritePoi.id, favoritePoi.latLng, favoritePoi.address, favoritePoi.name, new PointOfInterestInfo(x_2.e, "", "", ""), 8);
                                                    break;
                                                case 1:
                                                    place = new Place2.Park(favoritePoi.id, favoritePoi.latLng, favoritePoi.address, null, favoritePoi.name, null, null, null, null, null, 1000);
                                                    break;
                                                case 2:
                                                    place = new Place2.BikePark(favoritePoi.id, favoritePoi.latLng, favoritePoi.address, ProximityPoint.VehicleType.BIKE_PARK, null, favoritePoi.name, 16);
                                                    break;
                                                case 3:
                                                    place = new Place2.BikeStation(str, favoritePoi.latLng, favoritePoi.address, 504);
                                                    break;
                                                case 4:
                                                    place = new Place2.KickScooterStation(favoritePoi.id, favoritePoi.latLng, favoritePoi.address, null, null, null, null, 504);
                                                    break;
                                                case 5:
                                                    place = new Place2.CarStation(favoritePoi.id, favoritePoi.latLng, favoritePoi.address, null, null, null, null, 504);
                                                    break;
                                                case 6:
                                                    place = new Place2.FreeFloating(favoritePoi.id, favoritePoi.latLng, favoritePoi.address, null, null, null, null, null, 4088);
                                                    break;
                                                default:
                                                    throw new la.b_2();
                                            }
                                            proximityViewModel.setPlaceSheet(place, false);
                                            // The selection uses the favorite's id string, the
                                            // same id given to the built place.
                                            proximityViewModel.selectPoi(str);
                                        } else if (place2 instanceof FavoritePlace) {
                                            proximityViewModel.setPlaceSheet(place2, false);
                                        } else if (place2 instanceof FavoriteStop) {
                                            FavoriteStop favoriteStop = (FavoriteStop) place2;
                                            // The stop's mode goes through t0_2.E before the Stop
                                            // is built, and its links start with both values null.
                                            Place2.Stop stop = new Place2.Stop(favoriteStop.stopId, favoriteStop.latLng, favoriteStop.address, favoriteStop.name, t0_2.E(favoriteStop.mode), null, new ProximityPoint.Links(null, null), 72);
                                            proximityViewModel.setPlaceSheet(stop, false);
                                            // SetPlaceUpdater runs afterwards through k3.b_2.G
                                            // with both the built stop and the original favorite.
                                            k3.b_2.G(a1.c_2.c(proximityViewModel), null, null, (scope, cont) -> new SetPlaceUpdater(proximityViewModel, stop, place2).invoke((kotlin.coroutines.Continuation) cont), 3);
                                        }
                                        else {
                                            proximityViewModel.setPlaceSheet(place2, true);
                                        }
                                        // This test is separate from the chain above, so a
                                        // MyPositionPlace first gets setPlaceSheet through
                                        // whichever branch matched, and then
                                        // SetPlaceLocationFetcher is started.
                                        if (place2 instanceof MyPositionPlace) {
                                            k3.b_2.G(a1.c_2.c(proximityViewModel), null, null, (scope, cont) -> new SetPlaceLocationFetcher(proximityViewModel, place2).invoke((kotlin.coroutines.Continuation) cont), 3);
                                        }
                                    }
                                    if (place2 != null) {
                                        // The search result is cleared only after it has been
                                        // handed to the view model; with no place,
                                        // removeSearchedPlace is never called.
                                        proximityHostState.removeSearchedPlace.invoke();
                                    }
                                    return Unit.INSTANCE;
                                } catch (RemoteException e) {
                                    throw new qa.t_2(e);
                                }
                            } catch (RemoteException e2) {
                                throw new qa.t_2(e2);
                            }
                        } catch (RemoteException e3) {
                            throw new qa.t_2(e3);
                        }
                    } catch (RemoteException e4) {
                        throw new qa.t_2(e4);
                    }
                } catch (RemoteException e5) {
                    throw new qa.t_2(e5);
                }
        }
    }
}
