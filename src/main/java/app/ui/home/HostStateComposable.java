/*
 * Restart callback that MyPositionSearch.show sets on its recompose scope, holding that call's
 * arguments so it can be run again. When invoked, it checks hostState for null, then calls show
 * with the saved hostState, modifier and defaultBits and the composer it was given. The second
 * argument is ignored.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.journey.actions.PermissionHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HostStateComposable implements Function2 {
   public final PermissionHostState hostState;
   public final Modifier modifier;
   public final int changed;
   public final int defaultBits;

   public HostStateComposable(PermissionHostState hostState, Modifier modifier, int changed, int defaultBits) {
      this.hostState = hostState;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      Intrinsics.f("$hostState", this.hostState);
      // Bit 1 is OR-ed into the saved changed flags before they pass through b1.f_2.c, so a saved
      // 18 is handed on as 19.
      MyPositionSearch.show(this.hostState, this.modifier, composer, b1.f_2.c(this.changed | 1), this.defaultBits);
      return Unit.INSTANCE;
   }
}
