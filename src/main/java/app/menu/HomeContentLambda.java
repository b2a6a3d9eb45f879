/*
 * Closure holding the login-menu inputs (login flag, title, entries, both callbacks and modifier)
 * so that MenuLoginEntry can be composed again from the same values.
 */
package app.menu;

import qr.y_2;

/**
 * Re-invokes EntryMenuKt.MenuLoginEntry with every captured value, in the same order as the
 * constructor.
 */
public final class HomeContentLambda implements ds.p_2 {
   public final int changedFlags;
   public final xu.b_2 entries;
   public final boolean isLoggedIn;
   public final ds.a_2 onLoginClicked;
   public final ds.l_2 onEntryClicked;
   public final androidx.compose.ui.d_2 modifier;
   public final String title;
   /**
    * Only this value gets its lowest bit set, through b1.f_2.c(flags | 1); flags 0 becomes 1,
    * while changedFlags is passed as given.
    */
   public final int flags;

   public HomeContentLambda(boolean isLoggedIn, String title, xu.b_2 entries, ds.a_2 onLoginClicked, ds.l_2 onEntryClicked, androidx.compose.ui.d_2 modifier, int flags, int changedFlags) {
      this.isLoggedIn = isLoggedIn;
      this.title = title;
      this.entries = entries;
      this.onLoginClicked = onLoginClicked;
      this.onEntryClicked = onEntryClicked;
      this.modifier = modifier;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object r(Object composerArg, Object changedArg) {
      boolean isLoggedIn = this.isLoggedIn;
      String title = this.title;
      androidx.compose.ui.d_2 modifier = this.modifier;
      int changedFlags = this.changedFlags;
      t0.j_2 composer = (t0.j_2)composerArg;
      ((Integer)changedArg).intValue();
      xu.b_2 entries = this.entries;
      es.j_2.f("$entries", entries);
      ds.a_2 onLoginClicked = this.onLoginClicked;
      es.j_2.f("$onLoginClicked", onLoginClicked);
      ds.l_2 onEntryClicked = this.onEntryClicked;
      es.j_2.f("$onEntryClicked", onEntryClicked);
      // composer sits after the six captured inputs and before the coded flags in MenuLoginEntry's
      // argument list, and changedFlags comes last.
      EntryMenuKt.MenuLoginEntry(isLoggedIn, title, entries, onLoginClicked, onEntryClicked, modifier, composer, b1.f_2.c(this.flags | 1), changedFlags);
      return y_2.a;
   }
}
