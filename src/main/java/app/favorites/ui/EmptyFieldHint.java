/*
 * Content lambda that wraps a text field's inner content. When the name state is empty and the
 * focus value read from $focusState through b0.g_2.g is false, it lays out a box with
 * k3.b_2.n(..., 0.6F) holding the text for $messageId. Otherwise it calls the passed-in content
 * $it. NameTextField gives this lambda the same interaction source object it gives the field, so
 * both read one focus source.
 */
package app.favorites.ui;

import a2.a0_2;

import app.util3.s0_2;

import qr.y_2;

import r0.o9_2;

import t0.i1_2;
import t0.m3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;

public final class EmptyFieldHint implements ds.q_2 {
   public final b0.n_2 $focusState;
   public final i1_2<String> $nameState;
   public final int $messageId;

   public EmptyFieldHint(b0.n_2 $focusState, i1_2<String> $nameState, int $messageId) {
      this.$focusState = $focusState;
      this.$nameState = $nameState;
      this.$messageId = $messageId;
   }

   @Override
   public final Object m(Object p1, Object p2, Object p3) {
      ds.p_2 $it = (ds.p_2)p1;
      t0.j_2 $composer = (t0.j_2)p2;
      int flags = ((Number)p3).intValue();
      es.j_2.f("it", $it);
      // If the caller left bits 1 and 2 of flags at zero, they are filled from k($it): 4 when it
      // returns true and 2 otherwise, so the test below always sees a set value.
      if ((flags & 6) == 0) {
         flags |= $composer.k($it) ? 4 : 2;
      }

      // Mask 19 covers bits 0, 1 and 4. For example, flags 18 passes. Flags 20, which comes from
      // k($it) returning true, gives 16 and the body runs.
      if ((flags & 19) == 18 && $composer.t()) {
         $composer.w();
      } else {
         m3_2 isFocused = b0.g_2.g(this.$focusState, $composer, 6);
         // The hint is shown only while the field is empty and unfocused.
         if (this.$nameState.getValue().length() == 0 && !(Boolean)isFocused.getValue()) {
            $composer.e(-317947358);
            androidx.compose.ui.d_2 modifier = k3.b_2.n(androidx.compose.ui.d_2.a_2.b, 0.6F);
            $composer.e(733328855);
            c0_2 box = c0.j_2.c(f1.b_2.a_2.a, false, $composer);
            $composer.e(-1323940314);
            int currentCompoundKeyHash = $composer.D();
            t1_2 currentCompositionLocalMap = $composer.A();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 materializer = y1.r_2.b(modifier);
            // u() must return a t0.d_2. Otherwise s0_2.y() runs and throw null raises a
            // NullPointerException.
            if (!($composer.u() instanceof t0.d_2)) {
               s0_2.y();
               throw null;
            }

            $composer.s();
            if ($composer.m()) {
               $composer.x(nodeConstructor);
            } else {
               $composer.B();
            }

            r3_2.a($composer, box, a2.e_2.a_2.e);
            r3_2.a($composer, currentCompositionLocalMap, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a initLambda = a2.e_2.a_2.f;
            if ($composer.m() || !es.j_2.a($composer.f(), currentCompoundKeyHash)) {
               cc.e_2.b(currentCompoundKeyHash, $composer, currentCompoundKeyHash, initLambda);
            }

            a0_2.b(0, materializer, new r2_2<>($composer), $composer, 2058660585);
            o9_2.b(j1.a0_2.K(this.$messageId, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            // This closing sequence matches the e(...) calls and a0_2.b made for the box above;
            // keep both sides in step when editing the box.
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            $composer.G();
         } else {
            $composer.e(-317749020);
            // flags & 14 passes on bits 1 to 3 only, dropping bit 0 and every bit from 4 up.
            $it.r($composer, flags & 14);
            $composer.G();
         }
      }

      return y_2.a;
   }
}
