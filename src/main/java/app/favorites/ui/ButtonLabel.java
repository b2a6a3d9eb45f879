/*
 * Content lambda that draws one text: $textId goes through j1.a0_2.K and the result is passed to
 * o9_2.b with the ctaMain style read from s0_2.s.
 */
package app.favorites.ui;

import app.util2.g2_2;

import app.util3.s0_2;

import j1.a0_2;

import qr.y_2;

import r0.o9_2;

public final class ButtonLabel implements ds.q_2 {
   public final int $textId;

   public ButtonLabel(int $textId) {
      this.$textId = $textId;
   }

   @Override
   public final Object m(Object p1, Object p2, Object p3) {
      g2_2 $this$PrimaryButton = (g2_2)p1;
      t0.j_2 $composer = (t0.j_2)p2;
      int flags = ((Number)p3).intValue();
      es.j_2.f("$this$PrimaryButton", $this$PrimaryButton);
      // Mask 17 covers bits 0 and 4. For example, flags 16 with t() true takes the w() branch and
      // draws nothing.
      if ((flags & 17) == 16 && $composer.t()) {
         $composer.w();
      } else {
         o9_2.b(a0_2.K(this.$textId, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s($composer).ctaMain, $composer, 0, 0, 65534);
      }

      return y_2.a;
   }
}
