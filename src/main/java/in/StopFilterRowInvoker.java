/*
 * Acts as the restart block for StopFilterRow. It keeps the arguments of one call, including that
 * call's changed and defaults values, and replays the call when the runtime re-runs its scope. The
 * stored modifier and spacing are the resolved values, but defaults is kept as well. On replay,
 * StopFilterRow therefore swaps in the empty modifier and a spacing of 0 again wherever a default
 * bit is set.
 */
package in;

import androidx.compose.ui.Modifier;

import functions.Function1;
import functions.Function2;

import kotlincore.Unit;

import kotlininternal.Intrinsics;

import runtime.Composer;

import app.stop.StopPoint;

public final class StopFilterRowInvoker implements Function2 {
   public final StopPoint stop;
   public final Function1 onLineFiltered;
   public final Modifier modifier;
   public final float spacing;
   public final int changed;
   public final int defaults;

   public StopFilterRowInvoker(StopPoint stop, Function1 onLineFiltered, Modifier modifier, float spacing, int changed, int defaults) {
      this.stop = stop;
      this.onLineFiltered = onLineFiltered;
      this.modifier = modifier;
      this.spacing = spacing;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Modifier modifier = this.modifier;
      float spacing = this.spacing;
      int defaults = this.defaults;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      StopPoint stop = this.stop;
      Intrinsics.checkNotNullParameter("$stop", stop);
      Function1 onLineFiltered = this.onLineFiltered;
      Intrinsics.checkNotNullParameter("$onLineFiltered", onLineFiltered);
      // The runtime's changed argument is ignored. The captured flags, with bit 1 set, go through
      // updateChangedFlags instead.
      StopFilterRowKt.StopFilterRow(stop, onLineFiltered, modifier, spacing, composer, runtimeinternal.ChangedFlags.updateChangedFlags(this.changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
