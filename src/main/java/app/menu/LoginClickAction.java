/*
 * Login button handler: when showMenu is set it sets menuState true; otherwise it calls
 * onLoginClicked.
 */
package app.menu;

import qr.y_2;
import t0.i1_2;

public final class LoginClickAction implements ds.a_2 {
   public final ds.a_2 onLoginClicked;
   public final boolean showMenu;
   public final i1_2 menuState;

   public LoginClickAction(boolean showMenu, ds.a_2 onLoginClicked, i1_2 menuState) {
      this.showMenu = showMenu;
      this.onLoginClicked = onLoginClicked;
      this.menuState = menuState;
   }

   @Override
   public Object c() {
      ds.a_2 onLoginClicked = this.onLoginClicked;
      es.j_2.f("$onLoginClicked", onLoginClicked);
      i1_2 menuState = this.menuState;
      es.j_2.f("$menuExpanded$delegate", menuState);
      // The two outcomes exclude each other, so with showMenu set the login callback is never
      // called from here.
      if (this.showMenu) {
         menuState.setValue(Boolean.TRUE);
      } else {
         onLoginClicked.c();
      }

      return y_2.a;
   }
}
