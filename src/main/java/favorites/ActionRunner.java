/*
 * Packs five unrelated small actions into one Function0, chosen by the integer kind given at
 * construction, with first and second holding the values each action works on. invoke casts the
 * two objects to the types its branch expects, checks the ones it needs are non-null, and then
 * calls callbacks, starts a coroutine or builds map options. Kinds 0 to 4 return Unit.INSTANCE,
 * while every other kind builds and returns a GoogleMapOptions.
 */
package favorites;

import android.os.RemoteException;

import base.Unit;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.LatLngBounds;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineScope;

import coroutineutil.CameraUpdateKt;

import functions.Function0;
import functions.Function1;

import iban.IbanScreenEffect;
import iban.IbanViewModel;

import intrinsics.Intrinsics;

import java.util.Date;

import app.journey.ui.JourneyAction;

import mapcore.MapHandle;

import mapmodel.MapException;
import mapmodel.VisibleArea;

import mapstate.GoogleMapController;

import mapwrapper.GoogleMapWrapper;

import proximity.ProximityCardOptions;

import app.mapper.RoadmapStep;

import settings.SettingsRefreshTask;
import settings.SettingsViewModel;

import app.roadmap2.StopClickModel;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 4, negatives included, takes the
     * map-options branch.
     */
    public final int kind;
    /**
     * first and second have no fixed type: each branch casts them to its own types, so a runner
     * built with the wrong pair for its kind fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    public ActionRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        LatLngBounds latLngBounds = null;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Function0 function0 = (Function0) first;
                    Function0 onClose = (Function0) second;
                    Intrinsics.checkNotNullParameter("$it", function0);
                    Intrinsics.checkNotNullParameter("$onClose", onClose);
                    // The wrapped action runs before onClose, so its effects happen before the
                    // close callback fires.
                    function0.invoke();
                    onClose.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    IbanViewModel viewModel = (IbanViewModel) second;
                    Intrinsics.checkNotNullParameter("$coroutineScope", coroutineScope);
                    Intrinsics.checkNotNullParameter("$viewModel", viewModel);
                    // Starts IbanScreenEffect for the view model in the given scope on the IO
                    // dispatcher, so this call returns at once while the effect runs in the
                    // background.
                    CameraUpdateKt.launch(coroutineScope, CoroutineDispatchers.IO, null,
                            new IbanScreenEffect(viewModel, null), 2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                    Intrinsics.checkNotNullParameter("$scope", coroutineScope);
                    // Same pattern as kind 1, but SettingsRefreshTask runs on the DEFAULT
                    // dispatcher and only the scope is null-checked.
                    CameraUpdateKt.launch(coroutineScope, CoroutineDispatchers.DEFAULT, null,
                            new SettingsRefreshTask(settingsViewModel, null), 2);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function1 openStop = (Function1) first;
                    RoadmapStep.TodVirtualStep todVirtualStep = (RoadmapStep.TodVirtualStep) second;
                    Intrinsics.checkNotNullParameter("$openStop", openStop);
                    Intrinsics.checkNotNullParameter("$step", todVirtualStep);
                    // The click model uses the step's start place for both the stop id and the
                    // date, paired with the id of the step's line.
                    RoadmapStep.PublicTransportStep.Place start = todVirtualStep.start;
                    String stopId = start.id;
                    String lineId = todVirtualStep.line.id;
                    String date = start.date;
                    openStop.invoke(new StopClickModel(stopId, lineId, date));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RoadmapStep.TodZonalStep todZonalStep = (RoadmapStep.TodZonalStep) first;
                    Function1 onAction = (Function1) second;
                    Intrinsics.checkNotNullParameter("$onAction", onAction);
                    Object beginZonalTodFlow = null;
                    String zoneId = todZonalStep.actionZoneId;
                    // With no actionZoneId no BeginZonalTodFlow is built, beginZonalTodFlow stays
                    // null and onAction is never called.
                    if (zoneId != null) {
                        String toPlaceId = todZonalStep.toId;
                        Date startDate = todZonalStep.startDate;
                        String fromPlaceId = todZonalStep.fromId;
                        beginZonalTodFlow = new JourneyAction.BeginZonalTodFlow(zoneId, fromPlaceId, toPlaceId, startDate);
                    }
                    if (beginZonalTodFlow != null) {
                        onAction.invoke(beginZonalTodFlow);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GoogleMapController googleMapController = (GoogleMapController) first;
                    ProximityCardOptions proximityCardOptions = (ProximityCardOptions) second;
                    Intrinsics.checkNotNullParameter("$cameraPosition", googleMapController);
                    // Map-options branch: the options take the controller's getMapType() value as
                    // camera, restrict the camera target to the bounds currently on screen, and
                    // switch lite mode by liveness.
                    GoogleMapOptions googleMapOptions = new GoogleMapOptions();
                    googleMapOptions.camera(googleMapController.getMapType());
                    GoogleMapWrapper mapWrapper = googleMapController.getMapWrapper();
                    MapHandle map;
                    // Either a missing wrapper or a missing map leaves map null, so the visible
                    // region is never read and latLngBounds keeps its initial null.
                    if (mapWrapper != null) {
                        map = mapWrapper.getMap();
                    } else {
                        map = null;
                    }
                    if (map != null) {
                        VisibleArea visibleRegion;
                        try {
                            // Lets the checked RemoteException be caught below.
                            if (false) {
                                throw (RemoteException) null;
                            }
                            visibleRegion = map.getVisibleRegion();
                        } catch (RemoteException e) {
                            // A RemoteException from reading the visible region leaves as an
                            // unchecked MapException, so callers of invoke need no
                            // checked-exception handling.
                            throw new MapException(e);
                        }
                        if (visibleRegion != null) {
                            latLngBounds = visibleRegion.bounds;
                        }
                    }
                    // latLngBounds is null when there is no map or no visible region, and null is
                    // passed on as it is.
                    googleMapOptions.latLngBoundsForCameraTarget(latLngBounds);
                    // Lite mode is the inverse of the live flag: live true gives liteMode(false),
                    // live false gives liteMode(true).
                    googleMapOptions.liteMode(!proximityCardOptions.live);
                    return googleMapOptions;
                }
        }
    }
}
