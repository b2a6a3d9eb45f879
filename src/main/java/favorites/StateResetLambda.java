/*
 * Clears a MutableState when invoked: kind 0 writes false and any other kind writes null, so the
 * stored state must accept the value its kind writes.
 */
package favorites;

import core.Unit;
import functions.Function0;
import intrinsics.Intrinsics;
import runtime.MutableState;

public final class StateResetLambda implements Function0 {
  public final MutableState state;
  public final int kind;

  public StateResetLambda(MutableState mutableState, int kind) {
    this.kind = kind;
    this.state = mutableState;
  }

  @Override
  public final Object invoke() {
    MutableState st = state;
    switch (kind) {
      case 0:
        Intrinsics.checkNotNullParameter("$menuExpanded$delegate", st);
        st.setValue(false);
        break;
      default:
        Intrinsics.checkNotNullParameter("$details", st);
        st.setValue(null);
        break;
    }
    return Unit.INSTANCE;
  }
}
