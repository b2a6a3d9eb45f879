/*
 * Draws a header box whose background is the account_header_bg drawable. The box holds
 * caller-supplied slot content and up to five optional images found by name. AccountHeader works
 * out dirty from changed and the slot, and skips drawing when dirty and t() allow it. Otherwise it
 * builds the box node, composes the slot, then draws each image that was found. Finally it stores,
 * in the scope from X(), a StepActionLambda of kind 0 that calls AccountHeader again with the same
 * slot.
 */
package app.menu;

import a2.e_2$a_2$a;
import android.content.Context;
import androidx.compose.ui.node.d_2$a;
import app.theme.DimensionTokens;
import b2.o2_2;
import b2.u0_2;
import com.google.android.gms.internal.measurement.b1_2;
import app.util3.s0_2;
import fr.cityway.android.vialsace.R;
import qr.y_2;
import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;
import y.p0_2;
import y1.c0_2;

public final class AccountHeaderKt {
   public static final void AccountHeader(ds.q_2<? super c0.l_2, ? super t0.j_2, ? super Integer, y_2> slot, t0.j_2 composer, int changed) {
      t0.k restartComposer = composer.q(-508856156);
      int dirty;
      // The slot is checked with k(slot) only when the low two bits of changed are clear, which
      // puts 4 or 2 in those bits; otherwise changed is kept as it is. Example: changed 0 with k
      // false gives dirty 2.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.k(slot) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With dirty 2, as in that example, the body is skipped when t() also holds; a dirty of 4
      // always draws.
      if ((dirty & 3) == 2 && restartComposer.t()) {
         restartComposer.w();
      } else {
         Context context = (Context)restartComposer.y(u0_2.b_5);
         androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
         androidx.compose.ui.d_2 background = androidx.compose.ui.draw.b_2.a(androidx.compose.foundation.layout.i_2.f(modifier),
                 f2.d_2.a(R.drawable.account_header_bg, restartComposer), null, y1.f_2.a_2.f, 0.0F, null, 54);
         restartComposer.e(733328855);
         f1.d_2 topStart = f1.b_2.a_2.a;
         c0_2 measurePolicy = c0.j_2.c(topStart, false, restartComposer);
         restartComposer.e(-1323940314);
         int compositeKeyHash = restartComposer.P;
         t1_2 localMap = restartComposer.P();
         d_2$a nodeFactory = a2.e_2.a_2.b_5;
         b1.a_2 materializer = y1.r_2.b(background);
         // When a is not a t0.d_2, s0_2.y() is called and, if it returns, throw null raises a
         // NullPointerException, so nothing below runs.
         if (!(restartComposer.a instanceof t0.d_2)) {
            s0_2.y();
            throw null;
         }

         restartComposer.s();
         if (restartComposer.O) {
            restartComposer.x(nodeFactory);
         } else {
            restartComposer.B();
         }

         r3_2.a(restartComposer, measurePolicy, a2.e_2.a_2.e);
         r3_2.a(restartComposer, localMap, a2.e_2.a_2.d_4);
         e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
         if (restartComposer.O || !es.j_2.a(restartComposer.f(), compositeKeyHash)) {
            w.b_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
         }

         b1_2.b(0, materializer, new r2_2<>(restartComposer), restartComposer, 2058660585);
         androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
         // The slot is composed before any image, with boxScope as receiver and flags built from
         // dirty. Dirty 4 gives 4 << 3 = 32, which stays 32 after the 0x70 mask, plus 6 gives 38;
         // dirty 2 gives 22.
         slot.m(boxScope, restartComposer, dirty << 3 & 0x70 | 6);
         restartComposer.e(147694194);
         // Optional decorations are looked up by drawable name
         int centerImage = o2_2.r(context, "account_header_center");
         restartComposer.e(147695021);
         // Zero means no center image. Any other value, negative included, draws it, sized with
         // the DimensionTokens large value instead of the 40 used for the corners.
         if (centerImage != 0) {
            p0_2.a(f2.d_2.a(centerImage, restartComposer), null,
                    androidx.compose.foundation.layout.g_2.f(boxScope.c(modifier, f1.b_2.a_2.e), DimensionTokens.current(restartComposer).large),
                    null, null, 0.0F, null, restartComposer, 0, 120);
         }

         restartComposer.T(false);
         restartComposer.T(false);
         // A corner lookup is kept only when positive and is otherwise set to null, so zero or a
         // negative value skips that image.
         Integer bottomLeft = o2_2.r(context, "account_header_bottom_left");
         if (!(bottomLeft > 0)) {
            bottomLeft = null;
         }

         // The e(key) and T(false) calls around each image run whether or not the image is drawn,
         // so the same call sequence happens on every pass.
         restartComposer.e(147710739);
         if (bottomLeft != null) {
            p0_2.a(f2.d_2.a(bottomLeft, restartComposer), null,
                    androidx.compose.foundation.layout.g_2.f(boxScope.c(modifier, f1.b_2.a_2.g), 40), null, null, 0.0F, null,
                    restartComposer, 0, 120);
         }

         restartComposer.T(false);
         Integer bottomRight = o2_2.r(context, "account_header_bottom_right");
         if (!(bottomRight > 0)) {
            bottomRight = null;
         }

         restartComposer.e(147725361);
         if (bottomRight != null) {
            p0_2.a(f2.d_2.a(bottomRight, restartComposer), null,
                    androidx.compose.foundation.layout.g_2.f(boxScope.c(modifier, f1.b_2.a_2.i), 40), null, null, 0.0F, null,
                    restartComposer, 0, 120);
         }

         restartComposer.T(false);
         Integer topLeft = o2_2.r(context, "account_header_top_left");
         if (!(topLeft > 0)) {
            topLeft = null;
         }

         restartComposer.e(147739792);
         if (topLeft != null) {
            // The top-left image reuses topStart, the same value given to the box's measure
            // policy.
            p0_2.a(f2.d_2.a(topLeft, restartComposer), null,
                    androidx.compose.foundation.layout.g_2.f(boxScope.c(modifier, topStart), 40), null, null, 0.0F, null,
                    restartComposer, 0, 120);
         }

         restartComposer.T(false);
         Integer topRight = o2_2.r(context, "account_header_top_right");
         if (!(topRight > 0)) {
            topRight = null;
         }

         restartComposer.e(147754222);
         if (topRight != null) {
            p0_2.a(f2.d_2.a(topRight, restartComposer), null,
                    androidx.compose.foundation.layout.g_2.f(boxScope.c(modifier, f1.b_2.a_2.c), 40), null, null, 0.0F, null,
                    restartComposer, 0, 120);
         }

         a8.k.d(restartComposer, false, false, true, false);
         restartComposer.T(false);
      }

      a2_2 scope = restartComposer.X();
      // The stored callback gets the original changed, not dirty; if X() returns null, nothing is
      // stored.
      if (scope != null) {
         scope.d = new StepActionLambda(changed, 0, slot);
      }

   }
}
