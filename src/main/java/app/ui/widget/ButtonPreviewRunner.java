/*
 * Runs WidgetLayoutKt.Preview with the stored change flags, ORed with 1 and passed through
 * b1.f_2.c, using the Composer given to invoke.
 */
package app.ui.widget;

import ds.Function2;

import qr.Unit;

import t0.Composer;

public final class ButtonPreviewRunner implements Function2 {
    public final int $$changed;

    public ButtonPreviewRunner(int i) {
        this.$$changed = i;
    }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composerImpl = (Composer)obj;
      ((Integer)obj2).intValue();
      WidgetLayoutKt.Preview(composerImpl, b1.f_2.c(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
