/*
 * Closure that composes EntryMenu again from a stored MenuViewState and its entry and login
 * callbacks.
 */
package app.menu;

import app.menu2.MenuViewState;
import qr.y_2;

/**
 * Re-invokes EntryMenuKt.EntryMenu with the same state and callbacks. flags gets its lowest bit
 * set first, so 0 becomes 1.
 */
public final class HomeScreenLambda implements ds.p_2 {
   public final int flags;
   public final ds.a_2 onLoginClicked;
   public final ds.l_2 onEntryClicked;
   /**
    * Only the reference is kept, so a re-run uses whatever this state object holds when r is
    * called.
    */
   public final MenuViewState state;

   public HomeScreenLambda(MenuViewState state, ds.l_2 onEntryClicked, ds.a_2 onLoginClicked, int flags) {
      this.state = state;
      this.onEntryClicked = onEntryClicked;
      this.onLoginClicked = onLoginClicked;
      this.flags = flags;
   }

   @Override
   public Object r(Object composerArg, Object changedArg) {
      t0.j_2 composer = (t0.j_2)composerArg;
      ((Integer)changedArg).intValue();
      MenuViewState state = this.state;
      es.j_2.f("$state", state);
      ds.l_2 onEntryClicked = this.onEntryClicked;
      es.j_2.f("$onEntryClicked", onEntryClicked);
      ds.a_2 onLoginClicked = this.onLoginClicked;
      es.j_2.f("$onLoginClicked", onLoginClicked);
      // Unlike the other menu closures here, no separate changedFlags value is forwarded:
      // EntryMenu receives only the coded flags after the composer.
      EntryMenuKt.EntryMenu(state, onEntryClicked, onLoginClicked, composer, b1.f_2.c(this.flags | 1));
      return y_2.a;
   }
}
