/*
 * Renders the account destination. It reports false to onVisibilityChanged, hands a held
 * MenuAndNavActions case 0 callback to aa.d_2.a, and passes a held ScreenCallbacks3 case 0
 * callback to AccountScreen.Route. Each callback is rebuilt only when composer.k flags
 * navController as changed or nothing is held yet.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import ui.account.AccountScreen;

public final class SettingsComposable implements Function4 {
  public final Function1<Boolean, Unit> onVisibilityChanged;
  public final j5.k navController;

  public SettingsComposable(Function1<? super Boolean, Unit> onVisibilityChanged, j5.k navController) {
    this.onVisibilityChanged = (Function1<Boolean, Unit>) onVisibilityChanged;
    this.navController = navController;
  }

  @Override
  public final Object invoke(final Object value1, final Object value2, final Object value3, final Object value4) {
    final t0.j_2 composer = (t0.j_2) value3;
    this.onVisibilityChanged.invoke(Boolean.FALSE);
    composer.e(-57046462);
    final j5.k navController = this.navController;
    final boolean changed = composer.k(navController);
    Object entry1 = composer.f();
    final Object empty = t0.j_2.a_2.a;
    if (changed || entry1 == empty) {
      entry1 = new MenuAndNavActions(0, navController);
      composer.C(entry1);
    }
    final Function0 entry2 = (Function0) entry1;
    composer.G();
    // entry2 and the later function0 perform identical steps, flagging MENU_REFRESH_USERNAME and
    // then calling s(), but they are held as two separate objects.
    aa.d_2.a(0, 1, composer, entry2, false);
    composer.e(-57039831);
    final boolean changed2 = composer.k(navController);
    entry1 = composer.f();
    if (changed2 || entry1 == empty) {
      entry1 = new ScreenCallbacks3(0, navController);
      composer.C(entry1);
    }
    final Function0 function0 = (Function0) entry1;
    composer.G();
    AccountScreen.Route((ds.a_2) (Object) function0, null, composer, 0, 2);
    return Unit.INSTANCE;
  }
}
