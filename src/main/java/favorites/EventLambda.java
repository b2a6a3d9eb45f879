/*
 * Builds no-argument click actions from a holder, a payload and a kind. For kinds 0 to 3 the
 * holder is a one-argument callback that receives the payload or a value built from it. For any
 * other kind the holder is a CoroutineScope, in which a LineSheetExpandTask is launched for the
 * bottom sheet state held as payload. The kind alone decides how both fields are cast, so each
 * constructor call must pair them to match.
 */
package favorites;

import app.itinerary3.GarreTec;
import app.journey.ui.JourneyAction;
import app.mapper.Co2Info;
import app.place2.FavoritePlace;
import app.schedules.line.LineSheetExpandTask;
import app.tod.model.TodAction;
import camera.CameraUpdateKt;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import material.BottomSheetScaffoldState;

/* Click lambdas that forward a captured value to a callback or expand a bottom sheet. */
public final class EventLambda implements Function0 {
  /**
   * holder is a Function1 for kinds 0 to 3 and a CoroutineScope otherwise; payload's type likewise
   * follows kind.
   */
  public final Object holder, payload;
  public final int kind;

  public EventLambda(Object holder, int kind, Object payload) {
    this.kind = kind;
    this.holder = holder;
    this.payload = payload;
  }

  @Override
  public final Object invoke() {
    Object payload = this.payload;
    Object holder = this.holder;
    switch (kind) {
      case 0:
        FavoritePlace favorite = (FavoritePlace) payload;
        Function1 onFavoriteClick = (Function1) holder;
        Intrinsics.checkNotNullParameter("$favorite", favorite);
        onFavoriteClick.invoke(favorite);
        break;
      case 1:
        Co2Info co2 = (Co2Info) payload;
        Function1 onCo2Click = (Function1) holder;
        Intrinsics.checkNotNullParameter("$co2", co2);
        onCo2Click.invoke(co2);
        break;
      case 2:
        GarreTec.Option.ToggleableOption option = (GarreTec.Option.ToggleableOption) payload;
        Function1 onOptionToggled = (Function1) holder;
        Intrinsics.checkNotNullParameter("$onOptionToggled", onOptionToggled);
        Intrinsics.checkNotNullParameter("$option", option);
        onOptionToggled.invoke(option);
        // Only this branch returns Boolean.TRUE; every other branch ends with Unit.INSTANCE, so
        // callers of kind 2 receive a Boolean.
        return Boolean.TRUE;
      case 3:
        TodAction todAction = (TodAction) payload;
        Function1 onAction = (Function1) holder;
        Intrinsics.checkNotNullParameter("$onAction", onAction);
        Intrinsics.checkNotNullParameter("$it", todAction);
        // The TodAction must be a TodAction.ZonalAction or the cast throws; its todZoneId is
        // wrapped in an OpenZonalTodMessage action before reaching the callback.
        onAction.invoke(new JourneyAction.OpenZonalTodMessage(((TodAction.ZonalAction) todAction).todZoneId));
        break;
      default:
        BottomSheetScaffoldState bottomSheetScaffoldState = (BottomSheetScaffoldState) payload;
        CoroutineScope coroutineScope = (CoroutineScope) holder;
        Intrinsics.checkNotNullParameter("$coroutineScope", coroutineScope);
        Intrinsics.checkNotNullParameter("$bottomSheetScaffoldState", bottomSheetScaffoldState);
        CameraUpdateKt.launch(coroutineScope, null, null, new LineSheetExpandTask(bottomSheetScaffoldState, null), 3);
        break;
    }
    return Unit.INSTANCE;
  }
}
