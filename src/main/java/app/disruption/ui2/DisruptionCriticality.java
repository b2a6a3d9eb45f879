/*
 * Draws one row for a disruption cause and its criticality: the cause icon and a plural count
 * text, both in the criticality colour, over a background of that colour at 0.06 alpha, with
 * onClick and an ActionHandler2 attached to the row modifier. show first builds a dirty mask with
 * one three-bit slot per parameter (cause 6, criticality 48, count 384, modifier 3072, onClick
 * 24576) from changed, defaults and the composerImpl checks. It then either calls w() or builds
 * the whole row. On both paths it hands a CriticalityLambda to the scope returned by X(), when
 * there is one.
 */
package app.disruption.ui2;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;

import app.journey3.ActionHandler2;
import app.disruption.model.Criticality;
import app.disruption.model.DisruptionType;

import app.util2.f2_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import ds.l_2;

import fr.cityway.android.vialsace.R;

import g2.m_2;
import g2.o_2;

import i2.z_2;

import j1.a0_2;

import ui.graphics.x_2;

import qr.y_2;

import r0.d3_2;
import r0.o9_2;

import t0.a2_2;
import t0.j_2;
import t0.k;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class DisruptionCriticality {
    public static final void show(final DisruptionType cause, final Criticality criticality, final int count, androidx.compose.ui.d_2 modifier, final ds.a_2<y_2> onClick, j_2 composer, int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.d_2 modifier2;
        ds.a_2<y_2> onClick2;
        es.j_2.f("criticality", criticality);
        k composerImpl = composer.q(684640391);
        // Bit 1 of defaults means cause was left out, so its slot is set to 6 without calling I.
        // Otherwise, when the caller's slot is still 0, I(cause) chooses between 4 and 2. The next
        // four blocks do the same for defaults bits 2, 4, 8 and 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.I(cause) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(criticality) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(count) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.I(modifier) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        onClick2 = onClick;
        if (onClickDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(onClick) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of each slot (2, 16, 128, 1024, 8192), and the result
        // equals 9362 only when bit 0 is clear and every low bit is set. Example: changed 0,
        // defaults 0 and every check false give dirty 9362, so w() runs if t() is true. Had
        // I(cause) been true, the cause slot would be 4, the masked value 9360, and the row would
        // be drawn.
        if ((dirty & 9363) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            // With defaults bit 16 set, onClick2 is null, so the f_2.c wrapping below is skipped
            // and ActionHandler2 is built with null.
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            androidx.compose.ui.d_2 baseModifier = s0_2.k(modifier2, m_2.c(composerImpl).c);
            if (onClick2 != null) {
                androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.f_2.c(baseModifier, null, null, onClick2, 7);
                if (clickableModifier != null) {
                    baseModifier = clickableModifier;
                }
            }
            int colorRes = criticality.colorRes;
            // The same colorRes colour is read three times: here through x_2.b with 0.06, and then
            // unchanged for the icon and for the count text.
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.c_2.c(baseModifier, x_2.b(f2.b_2.a(colorRes, composerImpl), 0.06f));
            float verticalPadding = app.theme.DimensionTokens.current(composerImpl).extraSmall;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.g(backgroundModifier, app.theme.DimensionTokens.current(composerImpl).small, verticalPadding);
            composerImpl.e(-390863492);
            // 57344 covers bits 13-15, the onClick field. The remembered ActionHandler2 is rebuilt
            // when that field equals 16384 or when composerImpl.f() returns j_2.a_2.a.
            boolean invalid = (dirty & 57344) == 16384;
            Object remembered = composerImpl.f();
            if (invalid || remembered == j_2.a_2.a) {
                remembered = new ActionHandler2(1, onClick2);
                composerImpl.C(remembered);
            }
            l_2 semanticsBlock = (l_2) remembered;
            composerImpl.T(false);
            androidx.compose.ui.d_2 rowModifier = o_2.b(paddedModifier, true, semanticsBlock);
            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
            composerImpl.e(693286680);
            c0_2 measurePolicy = f2_2.a(c0.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 skippableUpdate = r_2.b(rowModifier);
            // If composerImpl.a is not a t0.d_2, show ends in s0_2.y() or, should that return, in
            // the NullPointerException that throw null raises.
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a keyHashSetter = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                w.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            b1_2.b(0, skippableUpdate, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // The label fills disruption_effect_criticality_accessibility with the cause name
            // first and the criticality name second, the same two arguments DisruptionItem uses.
            String accessibilityLabel = a0_2.L(R.string.disruption_effect_criticality_accessibility, new Object[]{a0_2.K(cause.nameRes, composerImpl), a0_2.K(criticality.nameRes, composerImpl)}, composerImpl);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.i_2.n(emptyModifier, 18);
            o1.c_2 painter = f2.d_2.a(cause.iconRes, composerImpl);
            d3_2.a(384, 0, f2.b_2.a(colorRes, composerImpl), composerImpl, iconModifier, painter, accessibilityLabel);
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.g_2.j(emptyModifier, app.theme.DimensionTokens.current(composerImpl).extraSmall, 0.0f, 0.0f, 0.0f, 14);
            // count is both the plural quantity and the only format argument, so a count of 3
            // picks the form for 3 and prints 3 in it.
            String countText = a0_2.C(R.plurals.traffic_information_count, count, composerImpl, new Object[]{count});
            z_2 textStyle = s0_2.s(composerImpl).bodyLarge;
            o9_2.b(countText, textModifier, f2.b_2.a(colorRes, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            a8.k.d(composerImpl, false, true, false, false);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // The lambda gets changed rather than dirty, together with modifier2 and onClick2 as
            // resolved above. In the w() path these are still the caller's values.
            scope.d = new CriticalityLambda(cause, criticality, count, modifier2, onClick2, changed, defaults);
        }
    }
}
