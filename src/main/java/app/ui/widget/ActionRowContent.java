/*
 * Captures the arguments of one WidgetLayoutKt.SpacedContainer call: the actions body, a modifier,
 * two paddings, change flags and a defaults mask. When invoked with a Composer it repeats that
 * call with the same values. The actions body goes through Intrinsics.f first.
 */
package app.ui.widget;

import ds.Function2;
import ds.Function3;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

public final class ActionRowContent implements Function2 {
    public final Function3 $actions;
    public final androidx.compose.ui.d_2 $modifier;
    public final float $contentPadding;
    public final float $endPadding;
    public final int $$changed;
    public final int $$default;

    public ActionRowContent(Function3 function3, androidx.compose.ui.d_2 companion, float f, float f1, int i, int i1) {
        this.$actions = function3;
        this.$modifier = companion;
        this.$contentPadding = f;
        this.$endPadding = f1;
        this.$$changed = i;
        this.$$default = i1;
    }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      androidx.compose.ui.d_2 modifier = this.$modifier;
      float contentPadding = this.$contentPadding;
      float endPadding = this.$endPadding;
      int defaults = this.$$default;
      Composer composerImpl = (Composer)obj;
      ((Integer)obj2).intValue();
      Function3 actions = this.$actions;
      Intrinsics.f("$actions", actions);
      // $$changed is ORed with 1 and passed through b1.f_2.c. The defaults mask goes in as stored,
      // so arguments defaulted before are defaulted again.
      WidgetLayoutKt.SpacedContainer(actions, modifier, contentPadding, endPadding, composerImpl, b1.f_2.c(this.$$changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
