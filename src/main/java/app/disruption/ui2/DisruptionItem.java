/*
 * Shows one disruption as a TitledIconRow holding the disruption title, the criticality
 * description text and an icon slot. The icon is a p_2 lambda that draws the cause icon in the
 * criticality colour, with an accessibility string built once per run from the cause and
 * criticality names. The dirty mask has a disruption slot (6) and a modifier slot (48). After each
 * run a ComposableUpdateBlock with last argument 1 is stored in the scope X() returns.
 */
package app.disruption.ui2;

import app.favorites7.TitledIconRow;
import app.disruption.model.Criticality;
import app.disruption.model.DisruptionModel;

import app.datepicker.ComposableUpdateBlock;

import ds.p_2;

import fr.cityway.android.vialsace.R;

import j1.a0_2;

import qr.y_2;

import r0.d3_2;

import t0.a2_2;
import t0.j_2;
import t0.k;

public final class DisruptionItem {
    public static final void show(final DisruptionModel disruption, androidx.compose.ui.d_2 modifier, j_2 composer, int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.d_2 modifier2;
        es.j_2.f("disruption", disruption);
        k composerImpl = composer.q(-1323894848);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composerImpl.k(disruption) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        // Example: changed 0 with k(disruption) and I(modifier) both false gives dirty 18, so w()
        // runs when t() is true. A true k gives 20, which masks to 16, and the row is drawn.
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            } else {
                modifier2 = modifier;
            }
            Object[] args = new Object[2];
            args[0] = a0_2.K(disruption.cause.nameRes, composerImpl);
            Criticality criticality = disruption.criticality;
            args[1] = a0_2.K(criticality.nameRes, composerImpl);
            // Built in the outer run and captured by the icon lambda, so the lambda reuses this
            // string rather than resolving the names again.
            final String accessibilityLabel = a0_2.L(R.string.disruption_effect_criticality_accessibility, args, composerImpl);
            String title = disruption.title;
            b1.a_2 icon = b1.b_2.b(composerImpl, -1521763514, new p_2() {
                @Override
                public final Object r(Object composerObj, Object changedObj) {
                    j_2 innerComposer = (j_2) composerObj;
                    // The inner mask skips only when its low two bits are exactly 2: a value of 2
                    // calls w() if t() is true, while 0 or 3 draws the icon.
                    if ((((Number) changedObj).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        o1.c_2 painter = f2.d_2.a(disruption.cause.iconRes, innerComposer);
                        d3_2.a(0, 4, f2.b_2.a(disruption.criticality.colorRes, innerComposer), innerComposer, null, painter, accessibilityLabel);
                    }
                    return y_2.a;
                }
            });
            // The modifier slot (bits 4 to 6) is shifted by 6 into bits 10 to 12 and 48 is ORed
            // in. For example, a slot of 32 gives 2048 | 48 = 2096.
            TitledIconRow.showTitledIconRow(((dirty << 6) & 7168) | 48, 0, composerImpl, modifier2, title, a0_2.K(criticality.descriptionRes, composerImpl), icon);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ComposableUpdateBlock(disruption, modifier2, changed, defaults, 1);
        }
    }
}
