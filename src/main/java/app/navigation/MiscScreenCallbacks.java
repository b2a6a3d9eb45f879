/*
 * Single-argument callback chosen by caseIndex. 0 reports true to a stored function and returns a
 * HideDrawerOnDispose wrapping that same function. 1 passes a u.l_2 map to
 * PriceStepDaoImpl.fillPriceSteps. Any other value logs the failure carried by a qr.k result.
 */
package app.navigation;

import app.journey3.PriceStepDaoImpl;
import app.disruption.viewmodel.SubNetworksDisruptionsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MiscScreenCallbacks implements Function1 {
  public final int caseIndex;
  public final Object payload;

  public MiscScreenCallbacks(int caseIndex, Object payload) {
    this.caseIndex = caseIndex;
    this.payload = payload;
  }

  private Object invoke$caseA(final Object p0) {
    // The argument p0 is ignored. True is reported at once, and the returned object holds the same
    // function.
    final Function1 onDrawUnderNavBar = (Function1) this.payload;
    onDrawUnderNavBar.invoke(Boolean.TRUE);
    return new HideDrawerOnDispose(onDrawUnderNavBar);
  }

  private Object invoke$caseB(final Object p0) {
    final PriceStepDaoImpl dao = (PriceStepDaoImpl) this.payload;
    final u.l_2 map = (u.l_2) p0;
    dao.fillPriceSteps(map);
    return Unit.INSTANCE;
  }

  private Object invoke$caseC(final Object p0) {
    final SubNetworksDisruptionsViewModel viewModel = (SubNetworksDisruptionsViewModel) this.payload;
    final qr.k result = (qr.k) p0;
    final Throwable exceptionOrNull = qr.k.a(result.v);
    if (exceptionOrNull != null) {
      // A success result does nothing. Only a Throwable obtained from qr.k.a reaches the logger,
      // with null as the second argument.
      viewModel.getLogger().error(exceptionOrNull, null);
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(final Object value) {
    switch (this.caseIndex) {
      case 0: return invoke$caseA(value);
      case 1: return invoke$caseB(value);
      default: return invoke$caseC(value);
    }
  }
}
