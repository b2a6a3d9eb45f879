/*
 * Error handler of arity 3 for ProximityViewModel. It receives a flow collector, a Throwable and a
 * continuation, logs the Throwable through viewModel.logger.logError, and returns Unit. The
 * collector argument is never used: nothing is emitted and the error is not rethrown.
 */
package proximity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(
   c = "com.example.emy.feature.journey.experimental.components.proximity.ProximityViewModel$listenMapDataChanges$6",
   f = "ProximityViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ListenMapErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public Throwable error;
   public final ProximityViewModel viewModel;

   public ListenMapErrorHandler(ProximityViewModel viewModel, Continuation<? super ListenMapErrorHandler> continuation) {
      super(3, (Continuation) continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      FlowCollector collector = (FlowCollector) o;
      Throwable caught = (Throwable) o1;
      Continuation continuation = (Continuation) o2;
      // Each call gets a fresh instance that carries the caught error. The instance invoke is
      // called on keeps its own error field untouched.
      ListenMapErrorHandler errorHandler = new ListenMapErrorHandler(this.viewModel, continuation);
      errorHandler.error = caught;
      return errorHandler.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // When entered from invoke, the result is Unit.INSTANCE, so this check passes and logging
      // always follows.
      ResultKt.throwOnFailure(result);
      Throwable localError = this.error;
      // Logging is the only effect; the view model's state is not changed on error.
      this.viewModel.logger.logError(localError);
      return Unit.INSTANCE;
   }
}
