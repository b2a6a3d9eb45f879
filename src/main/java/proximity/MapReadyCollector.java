/*
 * Suspend lambda of arity 2 that writes a received list of lines into
 * ProximityViewModel.mutableState. create makes a new instance that holds the value, invoke calls
 * create and runs the result at once, and invokeSuspend has no suspension points. The update keeps
 * every ProximityState field except the first two.
 */
package proximity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(
   c = "com.example.emy.feature.journey.experimental.components.proximity.ProximityViewModel$mapReady$2",
   f = "ProximityViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class MapReadyCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object lines;
   public final ProximityViewModel viewModel;

   public MapReadyCollector(ProximityViewModel viewModel, Continuation<? super MapReadyCollector> continuation) {
      super(2, (Continuation) continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      MapReadyCollector mapReadyCollector = new MapReadyCollector(this.viewModel, (Continuation) completion);
      mapReadyCollector.lines = value;
      return (Continuation<Unit>) (Continuation) mapReadyCollector;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The value is cast to List here, so a non-list value fails with ClassCastException before
      // any state is touched.
      return ((MapReadyCollector) (Object) create((List) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      List localLines = (List) this.lines;
      MutableStateFlow state = this.viewModel.mutableState;

      // Reads the current state, derives its copy, and retries if another writer replaced the
      // state meanwhile, so their changes to the other fields survive.
      Object current;
      do {
         current = state.getValue();
      } while(!state.compareAndSet(current, ProximityState.copy$default((ProximityState) current, false, localLines, null, null, null, 28)));

      return Unit.INSTANCE;
   }
}
