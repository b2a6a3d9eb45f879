/*
 * Draws one license entry from an un.c_2 item as a column. The column holds a header built from a
 * and b, a JourneyText of d_4, a k2_2 element, and a "Licenses: " line built from i. The column
 * node is emitted by hand: the measure policy and the composition-local map are written into it,
 * the composite key hash is written when needed, and the children then run inside a2.a0_2.b.
 */
package settings;

import a2.e_2$a_2$a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.util3.s0_2;

import journey.JourneyTextKt;

import r0.k2_2;
import r0.o9_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import util.LabelMapper;

public final class LicenseItemLambda implements ds.q_2 {
    public static final LicenseItemLambda INSTANCE = new LicenseItemLambda();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        un.c_2 it = (un.c_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        ((Number) obj3).intValue();
        es.j_2.f("it", it);

        composer.e(-483455358);
        final Modifier.Companion modifier = Modifier.Companion.b;

        final y1.c0_2 measurePolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
        composer.e(-1323940314);
        final int currentCompositeKeyHash = composer.D();
        final t1_2 compositionLocalMap = composer.A();

        a2.e_2.a_6.getClass();
        d_2$a constructor = a2.e_2.a_2.b_5;

        final b1.a_2 layout = y1.r_2.b(modifier);

        // A node can be emitted only when composer.u() is a t0.d_2. With any other applier,
        // s0_2.y() runs and throw null raises a NullPointerException.
        if (!(composer.u() instanceof t0.d_2)) {
            s0_2.y();
            throw null;
        }

        composer.s();
        // composer.m() decides between building a new node from constructor and calling B()
        // instead.
        if (composer.m()) {
            composer.x(constructor);
        } else {
            composer.B();
        }

        r3_2.a(
                composer,
                measurePolicy,
                a2.e_2.a_2.e
        );

        r3_2.a(composer,
                compositionLocalMap,
                a2.e_2.a_2.d_4
        );

        e_2$a_2$a updateBlock = a2.e_2.a_2.f;
        // The hash is written only when m() is true or the remembered value differs from
        // currentCompositeKeyHash, so a repeat pass with the same hash does no update.
        if (composer.m() || !es.j_2.a(composer.f(), currentCompositeKeyHash)) {
            cc.e_2.b(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateBlock);
        }

        a2.a0_2.b(
                0,
                layout,
                new r2_2<>(composer),
                composer,
                2058660585
        );

        // A null b gives an empty suffix, so a = "X" with b = null shows "X:".
        o9_2.b(
                it.a + ":" + (it.b != null ? it.b : ""),
                null,
                0L,
                0L,
                null,
                n2.y_2.G,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                196608,
                0,
                131038
        );

        // A null d_4 is shown as an empty string rather than "null".
        JourneyTextKt.JourneyText(
                it.d_4 != null ? it.d_4 : "",
                null,
                0L,
                composer,
                0,
                6
        );

        k2_2.a(0.0F, 0, 7, 0L, composer, null);

        // rr.x_2.w0 turns it.i into one string, taking a LabelMapper(10) as its fifth argument and
        // the mask 31.
        String str = rr.x_2.w0(
                it.i,
                null,
                null,
                null,
                new LabelMapper(10),
                31
        );

        o9_2.b(
                "Licenses: ".concat(str),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
        );
        d0.w_2.b(composer);

        return qr.y_2.a;
    }
}
