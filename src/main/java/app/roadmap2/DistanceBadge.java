/*
 * Draws one horizontal row with a drawable icon followed by the distance text, for example "850 m"
 * when meters is 850. The row has small-token spacing and padding from DimensionTokens, and its
 * children are centered vertically. The whole body is skipped when the change bits report nothing
 * new and the composer allows skipping.
 */
package app.roadmap2;

import app.theme.DimensionTokens;

import app.util2.f2_2;

import com.google.android.gms.internal.measurement.t4_2;

import r0.d3_2;
import r0.o9_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

/**
 * Composable body object; the only state it holds is the distance it prints.
 */
public final class DistanceBadge implements ds.p_2 {
    public final int meters;

    public DistanceBadge(int meters) {
        this.meters = meters;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // Bit pattern 2 in the low two bits means the inputs are unchanged, for example changedArg
        // 2 gives 2 & 3 = 2; only then, and only if the composer can skip, is the previous output
        // reused.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
            c0.d_2.i start = c0.d_2.a;
            c0.d_2.h_2 rowSpacing = c0.d_2.g(DimensionTokens.current(composer).small);
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(
                    androidx.compose.ui.d_2.a_2.b, DimensionTokens.current(composer).small);
            composer.e(693286680);
            y1.c0_2 rowPolicy = f2_2.a(rowSpacing, centerVertically, composer);
            composer.e(-1323940314);
            int compositeKey = composer.D();
            t1_2 localMap = composer.A();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = y1.r_2.b(paddedModifier);
            // Emission stops here unless the composer's applier is of the expected node type.
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            // While inserting, a new layout node is created from the factory; on recomposition the
            // existing node is reused instead.
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            r3_2.a(composer, rowPolicy, a2.e_2.a_2.e);
            r3_2.a(composer, localMap, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setCompositeKey = a2.e_2.a_2.f;
            // The composite key is written on insertion or when the stored value differs from the
            // current key, which avoids a redundant write on unchanged recompositions.
            if (composer.m() || !es.j_2.a(composer.f(), compositeKey)) {
                cc.e_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a2.a0_2.b(0, rowContent, new r2_2<>(composer), composer, 2058660585);
            d3_2.a(48, 12, 0L, composer, null, f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_growth, composer),
                    null);
            o9_2.b(t4_2.e(new StringBuilder(), meters, " m"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, g2.m_2.d(composer).h, composer, 0, 0, 65534);
            // Closes the groups opened for the row, so it must stay after the last child.
            d0.w_2.b(composer);
        }
        return qr.y_2.a;
    }
}
