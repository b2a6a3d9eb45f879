/*
 * LocationSource whose state flow starts at UserPositionState(false, LatLng(0.0, 0.0), null,
 * null), and nothing in this class writes to it afterwards. refreshLocation returns Unit at once
 * without suspending. fetchLastPosition always returns a failed Result wrapping an Exception with
 * the message "Not implemented". MapContent passes a new instance of it to ProximityCardContent.
 */
package proximity;

import app.map.LocationSource;
import app.map.UserPositionState;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UnimplementedMapController implements LocationSource {
   public final MutableStateFlow _stateFlow = StateFlowKt.MutableStateFlow(new UserPositionState(false, new LatLng(0.0D, 0.0D), null, null));

   @Override
   public final StateFlow<UserPositionState> getStateFlow() {
      return this._stateFlow;
   }

   @Override
   public final Object refreshLocation(Continuation<? super Unit> continuation) {
      return Unit.INSTANCE;
   }

   @Override
   public final Object fetchLastPosition(Continuation<? super Result<LatLng>> continuation) {
      return ResultKt.createFailure((Throwable)(new Exception("Not implemented")));
   }
}
