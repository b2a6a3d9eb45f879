/*
 * Previews the submit and action buttons together. It sets up a layout node from a q_2.a measure
 * policy spaced by DimensionTokens extraSmall, then emits SummaryScreenKt.SubmitButton with a
 * LoggerProvider and SummaryScreenKt.ActionButton with a LazyValue inside it, and finishes with
 * the closing calls. The setup runs in the same order as in SummarySuccessContent, but it reads
 * composer state through D(), A(), u() and m() rather than through fields.
 */
package app.roadmap;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;

import app.theme.DimensionTokens;
import app.ui.misc.LoggerProvider;

import app.util2.q_2;

import app.util3.s0_2;

import ds.p_2;

import logging.LazyValue;

import qr.y_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class FavoriteSummaryPreview implements p_2 {
    public static final FavoriteSummaryPreview INSTANCE = new FavoriteSummaryPreview();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // Masked with 3, a changed of 2 leaves the choice to composer.t(), while 0, 1 or 3 draws
        // regardless of it.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.t()) {
            c0.d_2.i defaultArrangement = c0.d_2.a;
            c0.d_2.h_2 spacedArrangement = c0.d_2.g(DimensionTokens.current(composer).extraSmall);
            composer.e(-483455358);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            c0_2 measurePolicy = q_2.a(spacedArrangement, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            t1_2 localMap = composer.A();
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 content = r_2.b(companion);
            // If composer.u() is not a t0.d_2, s0_2.y() runs; should that call return, throw null
            // raises a NullPointerException.
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            // The same m() flag decides here between x(nodeConstructor) and B(), and below it
            // forces the key write.
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            r3_2.a(composer, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composer, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The key is written when m() is true or when f() differs from compositeKeyHash, so an
            // unchanged key on an existing node is left as is.
            if (composer.m() || !es.j_2.a(composer.f(), compositeKeyHash)) {
                cc.e_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            content.m(new r2_2<>(composer), composer, 0);
            composer.e(2058660585);
            SummaryScreenKt.SubmitButton(new LoggerProvider(6), composer, 6);
            // ActionButton gets null as its second argument, with changed 6 and defaults 2.
            SummaryScreenKt.ActionButton(new LazyValue(7), null, composer, 6, 2);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
