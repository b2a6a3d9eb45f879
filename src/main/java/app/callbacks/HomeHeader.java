/*
 * Composable that builds a header box whose modifier carries the home_header_bg drawable, draws up
 * to five optional icons found by resource name, then runs caller-supplied content inside the same
 * box scope. HomeHeaderContent works out its change bits, may skip its body, and at the end
 * registers a HomeHeaderUpdater holding the content and original flags so it can be run again.
 * When bit 0 of i2 is set and the body runs, the caller's content is replaced by
 * HomeHeaderComposables.content.
 */
package app.callbacks;

import a2.e_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.node.d_2$a;

import b2.o2_2;
import b2.u0_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import fr.cityway.android.vialsace.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y.p0_2;

import y1.c0_2;

public final class HomeHeader {

    public static final void HomeHeaderContent(int i, int i2, t0.j_2 composer, Function3 function3) {
        t0.k composerImpl;
        int i3;
        Function3 content;
        t0.k current = composer.q(2093901860);
        // Bit 0 of i2 marks content as defaulted, so i3 gets 6 ORed in and the argument is not
        // inspected. If neither bit of i & 6 is set, i3 takes 4 or 2 from current.k(content); for
        // example i=0, i2=0 with k false gives i3=2.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            content = function3;
        } else if ((i & 6) == 0) {
            content = function3;
            i3 = (current.k(content) ? 4 : 2) | i;
        } else {
            content = function3;
            i3 = i;
        }
        // With i3 & 3 equal to 2 (for example i3=2 or i3=6) and current.t() true, the whole body
        // is bypassed through current.w(), and content keeps the caller's value even when bit 0 of
        // i2 is set.
        if ((i3 & 3) == 2 && current.t()) {
            current.w();
            composerImpl = current;
        } else {
            if (i4 != 0) {
                content = HomeHeaderComposables.content;
            }
            Context context = (Context) current.y(u0_2.b_5);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 background = androidx.compose.ui.draw.b_2.a(androidx.compose.foundation.layout.i_2.f(modifierCompanion), f2.d_2.a(R.drawable.home_header_bg, current), null, y1.f_2.a_2.f, 0.0f, null, 54);
            current.e(733328855);
            f1.d_2 topStart = f1.b_2.a_2.a;
            c0_2 measurePolicy = c0.j_2.c(topStart, false, current);
            current.e(-1323940314);
            int i5 = current.P;
            t1_2 localMap = current.P();
            d_2$a factory = a2.e_2.a_2.b_5;
            b1.a_2 materializer = y1.r_2.b(background);
            // If current.a is not a t0.d_2, s0_2.y() runs and throw null raises a
            // NullPointerException, so nothing below is laid out.
            if (!(current.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            current.s();
            if (current.O) {
                current.x(factory);
            } else {
                current.B();
            }
            r3_2.a(current, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(current, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // w.b_2.a runs with i5 only when current.O is set or current.f() no longer equals i5;
            // otherwise the call is left out.
            if (current.O || !Intrinsics.areEqual(current.f(), Integer.valueOf(i5))) {
                w.b_2.a(i5, current, i5, setCompositeKeyHash);
            }
            b1_2.b(0, materializer, new r2_2<>(current), current, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // Optional overlay icons are looked up by resource name; a non-positive id means none.
            Number centerId = o2_2.r(context, "home_header_center");
            Number center = centerId.intValue() <= 0 ? null : centerId;
            // Each optional icon is wrapped between current.e with its own numeric key and
            // current.T(false), so the same pair of calls runs whether or not the icon is drawn.
            current.e(764670986);
            if (center != null) {
                p0_2.a(f2.d_2.a(centerId.intValue(), current), null, androidx.compose.foundation.layout.g_2.f(boxScope.c(modifierCompanion, f1.b_2.a_2.e), app.theme.DimensionTokens.current(current).extraSmall), null, null, 0.0f, null, current, 0, 120);
            }
            current.T(false);
            Number bottomLeftId = o2_2.r(context, "home_header_bottom_left");
            Number bottomLeft = bottomLeftId.intValue() <= 0 ? null : bottomLeftId;
            current.e(764686195);
            if (bottomLeft != null) {
                // Corner icons use the fixed value 40; the center icon takes app.theme.DimensionTokens.current(current).extraSmall
                // instead.
                p0_2.a(f2.d_2.a(bottomLeftId.intValue(), current), null, androidx.compose.foundation.layout.g_2.f(boxScope.c(modifierCompanion, f1.b_2.a_2.g), 40), null, null, 0.0f, null, current, 0, 120);
            }
            current.T(false);
            Number bottomRightId = o2_2.r(context, "home_header_bottom_right");
            Number bottomRight = bottomRightId.intValue() <= 0 ? null : bottomRightId;
            current.e(764700721);
            if (bottomRight != null) {
                p0_2.a(f2.d_2.a(bottomRightId.intValue(), current), null, androidx.compose.foundation.layout.g_2.f(boxScope.c(modifierCompanion, f1.b_2.a_2.i), 40), null, null, 0.0f, null, current, 0, 120);
            }
            current.T(false);
            Number topLeftId = o2_2.r(context, "home_header_top_left");
            Number topLeft = topLeftId.intValue() <= 0 ? null : topLeftId;
            current.e(764715056);
            if (topLeft != null) {
                p0_2.a(f2.d_2.a(topLeftId.intValue(), current), null, androidx.compose.foundation.layout.g_2.f(boxScope.c(modifierCompanion, topStart), 40), null, null, 0.0f, null, current, 0, 120);
            }
            current.T(false);
            Number topRightId = o2_2.r(context, "home_header_top_right");
            Number topRight = topRightId.intValue() <= 0 ? null : topRightId;
            current.e(764729390);
            if (topRight != null) {
                p0_2.a(f2.d_2.a(topRightId.intValue(), current), null, androidx.compose.foundation.layout.g_2.f(boxScope.c(modifierCompanion, f1.b_2.a_2.c), 40), null, null, 0.0f, null, current, 0, 120);
            }
            current.T(false);
            composerImpl = current;
            // Content gets the box scope and a flag word of ((i3 << 3) & 112) | 6; for example
            // i3=4 gives 38, i3=2 gives 22 and i3=6 gives 54.
            content.invoke(boxScope, composerImpl, Integer.valueOf((i3 << 3) & 112 | 6));
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // The updater stores the resolved content, which is the default when bit 0 of i2 was
            // set and the body ran, together with the untouched i and i2.
            scope.d = new HomeHeaderUpdater(content, i, i2);
        }
    }
}
