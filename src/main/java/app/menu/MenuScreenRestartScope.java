package app.menu;

import app.menu.model.MenuWidgetItem;
import app.menu2.MenuViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qr.y_2;

/** Restarts EntryMenu with the arguments of its last run. */
public final class MenuScreenRestartScope implements ds.p_2 {
   public final MenuViewState state;
   public final Function1<? super MenuWidgetItem, Unit> onEntryClicked;
   public final Function0<Unit> onLoginClicked;
   public final int changed;

   public MenuScreenRestartScope(MenuViewState state, Function1<? super MenuWidgetItem, Unit> onEntryClicked, Function0<Unit> onLoginClicked, int changed) {
      this.state = state;
      this.onEntryClicked = onEntryClicked;
      this.onLoginClicked = onLoginClicked;
      this.changed = changed;
   }

   @Override
   public Object r(Object composer, Object changedArg) {
      EntryMenuKt.EntryMenu(this.state, this.onEntryClicked, this.onLoginClicked, (t0.j_2) composer, b1.f_2.c(this.changed | 1));
      return y_2.a;
   }
}
