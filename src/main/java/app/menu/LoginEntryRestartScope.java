package app.menu;

import app.menu.model.MenuWidgetItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qr.y_2;

/** Restarts MenuLoginEntry with the arguments of its last run. */
public final class LoginEntryRestartScope implements ds.p_2 {
   public final boolean isLoggedIn;
   public final String username;
   public final xu.b_2<MenuWidgetItem.MenuHeaderItem> dropdownEntries;
   public final Function0<Unit> onLoginClicked;
   public final Function1<? super MenuWidgetItem, Unit> onEntryClicked;
   public final androidx.compose.ui.d_2 modifier;
   public final int changed;
   public final int defaults;

   public LoginEntryRestartScope(boolean isLoggedIn, String username, xu.b_2<MenuWidgetItem.MenuHeaderItem> dropdownEntries,
         Function0<Unit> onLoginClicked, Function1<? super MenuWidgetItem, Unit> onEntryClicked, androidx.compose.ui.d_2 modifier,
         int changed, int defaults) {
      this.isLoggedIn = isLoggedIn;
      this.username = username;
      this.dropdownEntries = dropdownEntries;
      this.onLoginClicked = onLoginClicked;
      this.onEntryClicked = onEntryClicked;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object r(Object composer, Object changedArg) {
      EntryMenuKt.MenuLoginEntry(this.isLoggedIn, this.username, this.dropdownEntries, this.onLoginClicked, this.onEntryClicked,
            this.modifier, (t0.j_2) composer, b1.f_2.c(this.changed | 1), this.defaults);
      return y_2.a;
   }
}
