/*
 * Shows a journey's CO2 figure as an elevated card. The card holds a generic CO2 icon, the weight
 * text from formatWeight, and the shared annotated label from AnnotatedTextStyles, all text in
 * bodyLarge with the material.q color. The card gets a click callback only when function1 is
 * non-null, and that callback is remembered and rebuilt from the co2Data and function1 change
 * bits. The change bits of all four arguments are collected first to decide whether to draw. A
 * Co2CardLambda holding the original arguments is then attached to the X() result so that Co2Card
 * can run again with them.
 */
package app.ui.journeyinfo;

import app.theme.DimensionTokens;
import app.mapper.Co2Info;
import app.navigation.ui.ElevatedCardKt;
import app.theme.EmyColorTokens;

import app.util2.g2_2;

import app.util3.s0_2;

import ds.l_2;
import ds.q_2;

import favorites.EventLambda;

import i2.z_2;

import java.util.Arrays;

import qr.y_2;

import r0.o9_2;
import r0.t6_2;
import r0.u6_2;

import t0.a2_2;
import t0.j_2;
import t0.k;

import ui.text.AnnotatedTextStyles;

import y.p0_2;

public final class Co2CardKt {
    public static final void Co2Card(final Co2Info co2Data, l_2<? super Co2Info, y_2> function1, androidx.compose.ui.d_2 modifier, boolean z, j_2 composer, int changedFlags, int defaultFlags) {
        int updateChangedFlags;
        androidx.compose.ui.d_2 modifier2;
        k composerImpl = composer.q(7407164);
        if ((defaultFlags & 1) != 0) {
            updateChangedFlags = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            updateChangedFlags = changedFlags | (composerImpl.I(co2Data) ? 4 : 2);
        } else {
            updateChangedFlags = changedFlags;
        }
        // Bit 1 of defaultFlags covers function1 in slot mask 48, tested with k() rather than I().
        if ((defaultFlags & 2) != 0) {
            updateChangedFlags |= 48;
        } else if ((changedFlags & 48) == 0) {
            updateChangedFlags |= composerImpl.k(function1) ? 32 : 16;
        }
        // Bit 2 covers modifier with mask 384 (values 128 or 256). Bit 3 covers z with mask 3072
        // (values 1024 or 2048 from c(z)).
        int modifierDefaulted = defaultFlags & 4;
        if (modifierDefaulted != 0) {
            updateChangedFlags |= 384;
            modifier2 = modifier;
        } else if ((changedFlags & 384) == 0) {
            modifier2 = modifier;
            updateChangedFlags |= composerImpl.I(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int labelDefaulted = defaultFlags & 8;
        if (labelDefaulted != 0) {
            updateChangedFlags |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            updateChangedFlags |= composerImpl.c(z) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, and 1170 lacks bit 0. The body is therefore bypassed
        // only when every argument's slot holds its "false" value (2 + 16 + 128 + 1024 = 1170) and
        // t() is true.
        if ((updateChangedFlags & 1171) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefaulted != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            if (labelDefaulted != 0) {
                z = false;
            }
            composerImpl.e(460926031);
            // When z is true the elevation is a fixed 4. Otherwise, including when z is defaulted
            // to false, it is the small dimension token.
            float elevation = z ? 4 : DimensionTokens.current(composerImpl).small;
            composerImpl.T(false);
            i0.a_2 shape = ((t6_2) composerImpl.y(u6_2.a_6)).c;
            composerImpl.e(460930383);
            ds.a_2 onCardClick;
            // A null function1 leaves onCardClick null, and ElevatedCard receives it as is.
            if (function1 == null) {
                onCardClick = null;
            } else {
                composerImpl.e(-287058958);
                // Recreate the click callback when the data or the listener changed
                int invalid = ((updateChangedFlags & 14) == 4 ? 1 : 0) | ((updateChangedFlags & 112) == 32 ? 1 : 0);
                Object remembered = composerImpl.f();
                // A new EventLambda(function1, 1, co2Data) is stored with C() when invalid is 1 or
                // when f() returns j_2.a_2.a. Otherwise the remembered instance is reused. For
                // example, flags 4 | 16 make (4 == 4) true, so the callback is rebuilt.
                if (invalid != 0 || remembered == j_2.a_2.a) {
                    remembered = new EventLambda(function1, 1, co2Data);
                    composerImpl.C(remembered);
                }
                onCardClick = (ds.a_2) remembered;
                composerImpl.T(false);
            }
            composerImpl.T(false);
            // The modifier slot is shifted down by 6 and masked with 14, then OR'd with 24576. For
            // example, 256 >> 6 & 14 = 4.
            ElevatedCardKt.ElevatedCard(modifier2, elevation, shape, (ds.Function0) (Object) onCardClick, b1.b_2.b(composerImpl, -1326185703, new q_2() {
                @Override
                public final Object m(Object receiver, Object composerArg, Object changed) {
                    g2_2 elevatedLabelCard = (g2_2) receiver;
                    j_2 composer2 = (j_2) composerArg;
                    int changedBits = ((Number) changed).intValue();
                    es.j_2.f("$this$ElevatedLabelCard", elevatedLabelCard);
                    if ((changedBits & 17) == 16 && composer2.t()) {
                        composer2.w();
                    } else {
                        p0_2.a(f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_co2_generic, composer2), null, null, null,
                                null, 0.0F, null, composer2, 0, 124);
                        // The weight comes from formatWeight, so 850 shows as "850g" and 2500
                        // shows as "2.50kg".
                        String weight = Co2CardKt.formatWeight(co2Data.co2);
                        z_2 weightStyle = s0_2.s(composer2).bodyLarge;
                        o9_2.b(weight, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                z_2.a(0, 16777214, EmyColorTokens.currentEmyColors(composer2).material.q, 0L, 0L, 0L, 0L, null, weightStyle, null, null, null, null),
                                composer2, 0, 0, 65534);
                        i2.b_2 annotatedText = AnnotatedTextStyles.annotatedText;
                        z_2 labelStyle = s0_2.s(composer2).bodyLarge;
                        o9_2.c(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                z_2.a(0, 16777214, EmyColorTokens.currentEmyColors(composer2).material.q, 0L, 0L, 0L, 0L, null, labelStyle, null, null, null, null),
                                composer2, 0, 0, 131070);
                    }
                    return y_2.a;
                }
            }), (t0.Composer) (Object) composerImpl, (updateChangedFlags >> 6 & 14) | 24576, 0);
        }
        a2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // Co2CardLambda.r calls Co2Card again with these same arguments and with changedFlags
            // | 1 passed through b1.f_2.c.
            endRestartGroup.d = new Co2CardLambda(co2Data, function1, modifier2, z, changedFlags, defaultFlags);
        }
    }

    /**
     * Only values above 1000 switch to kilograms with two decimals: 1250 becomes 1.25f and then
     * "1.25kg". Exactly 1000 stays "1000g", and 0 or negatives stay in grams, such as "0g".
     * String.format uses the default locale, so the decimal separator can be a comma.
     */
    public static final String formatWeight(int i) {
        if (i > 1000) {
            String format = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(i / 1000.0f)}, 1));
            es.j_2.e("format(...)", format);
            return format.concat("kg");
        }
        return i + "g";
    }
}
