/*
 * Lays out one lazy-list item holding a horizontal group of count cards for a bike station. The
 * composer builds the group node step by step: it takes a layout policy from f2_2.a, creates or
 * reuses the node, and sets the policy, the locals and the key hash, in that order, before the
 * content lambda runs. Inside the group, an extraSmall gap comes first. A bikes card and a stands
 * card appear only when place.vehicles or place.stands is non-null, and each is followed by a
 * medium gap. A final medium gap closes the group.
 */
package app.proximity3;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;

import app.components.InfoCardKt;
import app.place2.Place2.BikeStation;
import app.theme.DimensionTokens;

import app.util2.f2_2;
import app.util2.z1_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class InfosContent implements ds.q_2 {
    public final BikeStation $place;

    public InfosContent(BikeStation place) {
        $place = place;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        d0.b_2 itemScope = (d0.b_2) o;
        t0.j_2 composer = (t0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        es.j_2.f("$this$item", itemScope);
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 rowModifier = e0.z_2.e(modifier, e0.z_2.f(1, composer));
            composer.e(693286680);
            y1.c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.D();
            t1_2 rowLocals = composer.A();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = y1.r_2.b(rowModifier);
            // When composer.u() is not a t0.d_2, d.s0_2.y() is called, and if it returns, throw
            // null raises a NullPointerException, so the code below is never reached.
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            // composer.m() decides whether the constructor goes to composer.x or composer.B() is
            // called instead; either way the setters below run afterwards.
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            r3_2.a(composer, rowPolicy, a2.e_2.a_2.e);
            r3_2.a(composer, rowLocals, a2.e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            // The key hash is written when composer.m() is true or when composer.f() differs from
            // rowKeyHash, so an unchanged hash is not written again.
            if (composer.m() || !es.j_2.a(composer.f(), rowKeyHash)) {
                cc.e_2.b(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.m(new r2_2<>(composer), composer, 0);
            composer.e(2058660585);
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifier, DimensionTokens.current(composer).extraSmall), composer);
            BikeStation place = $place;
            Number bikeCount = place.vehicles;
            // composer.e with a fixed key comes before the null check and composer.G() after it on
            // both branches, so the call sequence has the same shape whether or not the card
            // appears.
            composer.e(-250189810);
            // Example: vehicles 5 and stands null give an extraSmall gap, a bikes card for 5, a
            // medium gap, then only the trailing medium gap.
            if (bikeCount != null) {
                int count = bikeCount.intValue();
                float vertical = DimensionTokens.current(composer).medium;
                float horizontal = DimensionTokens.current(composer).small;
                // z1_2 gets the small dimension in first and third place and the medium one in
                // second and fourth; the card body is a BikeCountText under a fixed group id.
                InfoCardKt.InfoCard(null, null, 0L, null, null, new z1_2(horizontal, vertical, horizontal, vertical),
                        b1.b_2.b(composer, 1389120297, new BikeCountText(count)), composer, 1572864, 31);
                j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifier, DimensionTokens.current(composer).medium), composer);
            }
            composer.G();
            composer.e(-250167027);
            Number standCount = place.stands;
            if (standCount != null) {
                int count = standCount.intValue();
                float vertical = DimensionTokens.current(composer).medium;
                float horizontal = DimensionTokens.current(composer).small;
                InfoCardKt.InfoCard(null, null, 0L, null, null, new z1_2(horizontal, vertical, horizontal, vertical),
                        b1.b_2.b(composer, 846211104, new StandCountText(count)), composer, 1572864, 31);
                j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifier, DimensionTokens.current(composer).medium), composer);
            }
            composer.G();
            // This gap is added unconditionally, so if both counts are null the group holds only
            // the extraSmall and medium gaps.
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifier, DimensionTokens.current(composer).medium), composer);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return qr.y_2.a;
    }
}
