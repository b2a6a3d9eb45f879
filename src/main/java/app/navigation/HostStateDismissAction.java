/*
 * No-argument callback that hides the captured FullscreenModalHostState. Case 0 and every other
 * index reach a branch that calls hide, so the outcome is the same whatever index is passed.
 */
package app.navigation;

import app.ui.bottomsheet.FullscreenModalHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HostStateDismissAction implements Function0 {
  public final int caseIndex;
  public final FullscreenModalHostState hostState;

  public HostStateDismissAction(FullscreenModalHostState hostState, int caseIndex) {
    this.caseIndex = caseIndex;
    this.hostState = hostState;
  }

  private Object invoke$caseA() {
    this.hostState.hide();
    return Unit.INSTANCE;
  }

  private Object invoke$caseB() {
    this.hostState.hide();
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke() {
    switch (this.caseIndex) {
      case 0: return invoke$caseA();
      default: return invoke$caseB();
    }
  }
}
