/*
 * Composable body that draws nothing: it casts its arguments to a receiver, a Composer and int
 * change flags, and always returns Unit.
 */
package app.ui.bottomsheet;

import app.util2.r_2;

import ds.Function3;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

public final class EmptyContent implements Function3 {

   public static final EmptyContent INSTANCE = new EmptyContent();

   @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 changedAny = (r_2) obj;
        Composer composerImpl = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("<this>", changedAny);
      // Masking with 0x11 keeps the 1 and 16 bits, so w() is called only for flags such as 16 or
      // 48, and only if t() also holds.
      if ((changed & 0x11) == 16 && composerImpl.t()) {
         composerImpl.w();
      }

      return Unit.INSTANCE;
   }
}
