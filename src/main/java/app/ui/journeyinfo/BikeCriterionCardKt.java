/*
 * Draws a card for a bike-journey criterion. The card is a CityComposables.citySurface holding one
 * text label. Its color comes from x_2.b applied to primaryAction and 0.1F, its shape from m_2.c,
 * and its padding is medium, small, medium, small in z1_2. First it folds the change bits for both
 * arguments into updateChangedFlags, and it draws only when those bits or t() allow. Afterwards it
 * attaches a ContentUpdateBlock holding the original arguments to the object X() returns. The
 * label resource is chosen from the enum ordinal of the criterion.
 */
package app.ui.journeyinfo;

import app.city.ui.CityComposables;
import app.callbacks.CallbackUtils;
import app.datepicker.ContentUpdateBlock;
import app.theme.DimensionTokens;
import app.journey2.BikeType;
import app.theme.EmyColorTokens;

import app.util2.g2_2;
import app.util2.z1_2;

import app.util3.s0_2;

import ds.q_2;

import g2.m_2;

import i2.z_2;

import j1.a0_2;

import ui.graphics.x_2;

import qr.y_2;

import r0.o9_2;

import t0.a2_2;
import t0.j_2;
import t0.k;

public final class BikeCriterionCardKt {
    public static final void BikeCriterionCard(final BikeType criterion, androidx.compose.ui.d_2 modifier, j_2 composer, int changedFlags, int defaultFlags) {
        int updateChangedFlags;
        androidx.compose.ui.d_2 modifier2;
        k composerImpl = composer.q(1899819717);
        // Bit 0 of defaultFlags marks criterion as defaulted, and then the value 6 is forced into
        // its slot. If the caller left the slot empty, it records 4 when I(criterion) is true and
        // 2 when it is false.
        if ((defaultFlags & 1) != 0) {
            updateChangedFlags = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            updateChangedFlags = changedFlags | (composerImpl.I(criterion) ? 4 : 2);
        } else {
            updateChangedFlags = changedFlags;
        }
        // Bit 1 of defaultFlags plays the same role for modifier, whose slot is mask 48 (16 or
        // 32). The real default value is substituted only in the drawing branch.
        int modifierDefaulted = defaultFlags & 2;
        if (modifierDefaulted != 0) {
            updateChangedFlags |= 48;
            modifier2 = modifier;
        } else if ((changedFlags & 48) == 0) {
            modifier2 = modifier;
            updateChangedFlags |= composerImpl.I(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((updateChangedFlags & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The default modifier is applied after the skip test. Whatever modifier2 holds here
            // is also what the ContentUpdateBlock receives.
            modifier2 = modifierDefaulted != 0 ? androidx.compose.ui.d_2.a_2.b : modifier2;
            i0.a_2 shape = m_2.c(composerImpl).c;
            long containerColor = x_2.b(EmyColorTokens.currentEmyColors(composerImpl).primaryAction, 0.1F);
            float paddingSmall = DimensionTokens.current(composerImpl).small;
            float paddingMedium = DimensionTokens.current(composerImpl).medium;
            // The last integer arguments take the modifier slot shifted down by 3 and masked with
            // 14, OR'd with 1572864. For example, 32 >> 3 & 14 = 4.
            CityComposables.citySurface(modifier2, shape, containerColor, null, null, new z1_2(paddingMedium, paddingSmall, paddingMedium, paddingSmall), b1.b_2.b(composerImpl, -1892611316, new q_2() {
                @Override
                public final Object m(Object receiver, Object composerArg, Object changed) {
                    g2_2 infoCard = (g2_2) receiver;
                    j_2 composer2 = (j_2) composerArg;
                    int changedBits = ((Number) changed).intValue();
                    es.j_2.f("$this$InfoCard", infoCard);
                    // Mask 17 tests bits 0 and 4. A value of 16 with t() true makes the content
                    // call w() and draw no text.
                    if ((changedBits & 17) == 16 && composer2.t()) {
                        composer2.w();
                    } else {
                        BikeType value = criterion;
                        es.j_2.f("<this>", value);
                        composer2.e(817849587);
                        // Picks the label resource matching the bike criterion
                        int ordinal = value.ordinal();
                        int labelRes;
                        // Ordinal 0 maps to the safer label, 1 to faster and 2 to easiest. Any
                        // other ordinal throws the error built by
                        // CallbackUtils.endGroupAndCreateError.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw CallbackUtils.endGroupAndCreateError(composer2, 627174957);
                                }
                                composer2.e(627182112);
                                labelRes = fr.cityway.android.vialsace.R.string.journey_criterion_bike_easiest;
                            } else {
                                composer2.e(627176223);
                                labelRes = fr.cityway.android.vialsace.R.string.journey_criterion_bike_faster;
                            }
                        } else {
                            composer2.e(627179166);
                            labelRes = fr.cityway.android.vialsace.R.string.journey_criterion_bike_safer;
                        }
                        String stringResource = a0_2.K(labelRes, composer2);
                        // These two G() calls match in count the two e(...) calls made on this
                        // path: e(817849587) and the one made in the chosen branch.
                        composer2.G();
                        composer2.G();
                        z_2 textStyle = s0_2.s(composer2).bodyMedium;
                        // The label uses primaryAction as its color, merged with the bodyMedium
                        // style through z_2.a.
                        o9_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                z_2.a(0, 16777214, EmyColorTokens.currentEmyColors(composer2).primaryAction, 0L, 0L, 0L, 0L, null, textStyle, null, null, null, null),
                                composer2, 0, 0, 65534);
                    }
                    return y_2.a;
                }
            }), composerImpl, (updateChangedFlags >> 3 & 14) | 1572864, 24);
        }
        // X() may return null, and the ContentUpdateBlock with the untouched changedFlags and
        // defaultFlags is attached only when it does not.
        a2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentUpdateBlock(criterion, modifier2, changedFlags, defaultFlags, 1);
        }
    }
}
