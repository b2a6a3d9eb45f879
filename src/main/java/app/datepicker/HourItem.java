/*
 * Lays out one row: an hour label and, taking the remaining weight, a clickable info card whose
 * content is timeString. The whole row carries a content description built from timeString, while
 * the label and the card text each get a ClearedSemanticsBlock modifier. Changed bits for onClick
 * and timeString decide whether the body runs at all. An HourItemUpdateBlock is registered at the
 * end so the call can be repeated.
 */
package app.datepicker;

import a2.e_2$a_2$a;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import common.ClearedSemanticsBlock;
import app.theme.EmyColorTokens;
import app.components.InfoCardKt;
import app.theme.DimensionTokens;

import app.util2.f2_2;
import app.util2.g2_2;

import fr.cityway.android.vialsace.R;

import r0.o9_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class HourItem {
    /**
     * Row with the hour label and an info card showing {@code timeString}; clicking the card calls {@code onClick}.
     */
    public static final void HourItemContent(ds.a_2<qr.y_2> onClick, String timeString, t0.j_2 composer, int changed) {
        es.j_2.f("onClick", onClick);
        t0.k startRestartGroup = composer.q(-1885133534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.I(timeString) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the two lower bits; 18 means bit 0 is clear and both 2 and 16 are
        // set, and with t() also true only w() runs.
        if ((dirty & 0x13) == 18 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            // Formats hour_label_accessibility with timeString; the result becomes the row's
            // content description below.
            String stringResource = j1.a0_2.L(R.string.hour_label_accessibility, new Object[]{timeString}, startRestartGroup);
            f1.d_2.b_2 vertical = f1.b_2.a_2.k;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.i_2.f(modifierCompanion);
            startRestartGroup.e(-1969891041);
            boolean changedLabel = startRestartGroup.I(stringResource);
            Object rememberedValue = startRestartGroup.f();
            int invalidWeight = 0;
            // The ContentDescriptionSemantics is rebuilt only when the formatted label changes or
            // nothing is stored yet, so an unchanged time reuses the stored object.
            if (changedLabel || rememberedValue == t0.j_2.a_2.a) {
                rememberedValue = new ContentDescriptionSemantics(stringResource, 0);
                startRestartGroup.C(rememberedValue);
            }
            ds.l_2 semanticsProperties = (ds.l_2) rememberedValue;
            startRestartGroup.T(false);
            // The semantics are added to the full-width modifier first, and the result is then
            // padded by the theme's medium dimension.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.h(
                    g2.o_2.b(fillModifier, true, semanticsProperties),
                    DimensionTokens.current(startRestartGroup).medium, 0.0F, 2);
            startRestartGroup.e(693286680);
            y1.c0_2 measurePolicy = f2_2.a(c0.d_2.a, vertical, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash = startRestartGroup.P;
            t1_2 currentLocalMap = startRestartGroup.P();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = y1.r_2.b(rowModifier);
            if (!(startRestartGroup.a instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.B();
            }
            r3_2.a(startRestartGroup, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(startRestartGroup, currentLocalMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The composite key hash is written when O is true or when the stored value differs
            // from it.
            if (startRestartGroup.O || !es.j_2.a(startRestartGroup.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            rowContent.m(new r2_2<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            // The label's semantics use ClearedSemanticsBlock(4), and the card text's use
            // ClearedSemanticsBlock(6).
            androidx.compose.ui.d_2 labelModifier = g2.o_2.a(modifierCompanion, new ClearedSemanticsBlock(4));
            String hourLabel = j1.a0_2.K(R.string.hour_label, startRestartGroup);
            i2.z_2 labelStyle = d.s0_2.s(startRestartGroup).subheadline;
            o9_2.b(hourLabel, labelModifier, g2.m_2.a(startRestartGroup).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, startRestartGroup, 0, 0, 65528);
            float weight = 1.0F;
            // weight is fixed at 1.0F, so the check passes and the Float.MAX_VALUE clamp leaves it
            // at 1.0F.
            if ((weight > 0.0 ? 1 : invalidWeight) == 0) {
                String message = l0.t_2.b("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            j1.a0_2.b(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), startRestartGroup);
            i0.a_2 cardShape = g2.m_2.c(startRestartGroup).b;
            String pickerTitle = j1.a0_2.K(R.string.calendar_hour_picker_title, startRestartGroup);
            // The card title comes from calendar_hour_picker_title. dirty & 0xe forwards onClick's
            // bits, which sit in the first slot in both calls.
            InfoCardKt.InfoCard(onClick, null, cardShape, null, null, EmyColorTokens.currentEmyColors(startRestartGroup).material.n, pickerTitle,
                    b1.b_2.b(startRestartGroup, -1360091740, new ds.q_2() {
                        @Override
                        public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
                            g2_2 cardScope = (g2_2) scopeArg;
                            t0.j_2 cardComposer = (t0.j_2) composerArg;
                            int cardChanged = ((Number) changedArg).intValue();
                            es.j_2.f("$this$InfoCard", cardScope);
                            // Same skip test for the card content: 0x11 masks bit 0 and bit 4, and
                            // 16 means bit 0 is clear with bit 4 set.
                            if ((cardChanged & 0x11) == 16 && cardComposer.t()) {
                                cardComposer.w();
                            } else {
                                androidx.compose.ui.d_2 valueModifier = g2.o_2.a(androidx.compose.ui.d_2.a_2.b,
                                        new ClearedSemanticsBlock(6));
                                i2.z_2 valueStyle = d.s0_2.s(cardComposer).ctaLight;
                                long textColor = g2.m_2.a(cardComposer).q;
                                o9_2.b(timeString, valueModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, valueStyle, cardComposer, 0, 0, 65528);
                            }
                            return qr.y_2.a;
                        }
                    }), startRestartGroup, dirty & 0xe | 0xc00000, 26);
            a8.k.d(startRestartGroup, false, true, false, false);
        }
        a2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // Captures the original changed, not dirty.
            endRestartGroup.d = new HourItemUpdateBlock(onClick, timeString, changed);
        }
    }
}
