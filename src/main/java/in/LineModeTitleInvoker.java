/*
 * Acts as the restart block for LineCard. It holds the arguments of one LineCard call, along with
 * that call's changed flags, and replays the call when the runtime re-runs its scope. Each
 * captured argument except subnetwork is checked for null before the call, so a null subnetwork is
 * passed through to LineCard as is.
 */
package in;

import ds.Function0;
import ds.Function2;

import kotlincore.Unit;

import kotlininternal.Intrinsics;

import t0.Composer;

import app.stop.Subnetwork;

import app.transit.TransportLine;
import app.transit.TransportMode;

public final class LineModeTitleInvoker implements Function2 {
   public final String title;
   public final TransportLine line;
   public final TransportMode mode;
   public final Subnetwork subnetwork;
   public final Function0 onClick;
   public final int changed;

   public LineModeTitleInvoker(String title, TransportLine line, TransportMode mode, Subnetwork subnetwork, Function0 onClick, int changed) {
      this.title = title;
      this.line = line;
      this.mode = mode;
      this.subnetwork = subnetwork;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Subnetwork subnetwork = this.subnetwork;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      String title = this.title;
      Intrinsics.checkNotNullParameter("$title", title);
      TransportLine line = this.line;
      Intrinsics.checkNotNullParameter("$line", line);
      TransportMode mode = this.mode;
      Intrinsics.checkNotNullParameter("$mode", mode);
      Function0 onClick = this.onClick;
      Intrinsics.checkNotNullParameter("$onClick", onClick);
      // The changed argument from the runtime is ignored. The flags captured at the original call
      // are used instead, with bit 1 set before updateChangedFlags handles them.
      LineCardKt.LineCard(title, line, mode, subnetwork, onClick, composer, runtimeinternal.ChangedFlags.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
