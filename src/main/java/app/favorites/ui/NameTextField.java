/*
 * Content lambda that shows an editable field bound to $nameState. The field's value is the
 * state's current string, and its onValueChange is a StateSetterLambda over the same state. A
 * single interaction source is created when the slot read gives the sentinel. It is passed both to
 * j0.f_2.a and to EmptyFieldHint, which reads focus from it. $focusRequester is attached to the
 * field's modifier.
 */
package app.favorites.ui;

import app.util2.g2_2;

import qr.y_2;

import t0.i1_2;

import ui.wheelpicker.StateSetterLambda;

public final class NameTextField implements ds.q_2 {
   public final i1_2<String> $nameState;
   public final j1.q_2 $focusRequester;
   public final int $changed;

   public NameTextField(i1_2<String> $nameState, j1.q_2 $focusRequester, int $changed) {
      this.$nameState = $nameState;
      this.$focusRequester = $focusRequester;
      this.$changed = $changed;
   }

   @Override
   public final Object m(Object p1, Object p2, Object p3) {
      g2_2 $this$InfoCard = (g2_2)p1;
      t0.j_2 $composer = (t0.j_2)p2;
      int flags = ((Number)p3).intValue();
      es.j_2.f("$this$InfoCard", $this$InfoCard);
      // Mask 17 covers bits 0 and 4. For example, flags 16 with t() true takes the w() branch and
      // builds nothing.
      if ((flags & 17) == 16 && $composer.t()) {
         $composer.w();
      } else {
         $composer.e(172326146);
         Object rememberedSource = $composer.f();
         Object emptySlot = t0.j_2.a_2.a;
         if (rememberedSource == emptySlot) {
            rememberedSource = new b0.o_2();
            $composer.C(rememberedSource);
         }

         b0.n_2 interactionSource = (b0.n_2)rememberedSource;
         $composer.G();
         i1_2<String> $nameState = this.$nameState;
         String nameHint = $nameState.getValue();
         androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b), this.$focusRequester);
         $composer.e(172333103);
         boolean stateChanged = $composer.I($nameState);
         Object stateSetterLambda = $composer.f();
         // The setter lambda is rebuilt when I($nameState) returns true or when the slot read
         // gives the sentinel; otherwise the value from f() is reused.
         if (stateChanged || stateSetterLambda == emptySlot) {
            stateSetterLambda = new StateSetterLambda($nameState, 1);
            $composer.C(stateSetterLambda);
         }

         ds.l_2 onValueChange = (ds.l_2)stateSetterLambda;
         $composer.G();
         // $changed is passed to EmptyFieldHint as its $messageId, the id that EmptyFieldHint
         // hands to j1.a0_2.K for the hint.
         j0.f_2.a(nameHint, onValueChange, modifier, false, false, null, null, null, true, 0, 0, null, null, interactionSource, null, b1.b_2.b($composer, 1306179048, new EmptyFieldHint(interactionSource, $nameState, this.$changed)), $composer, 100663296, 199680, 24312);
      }

      return y_2.a;
   }
}
