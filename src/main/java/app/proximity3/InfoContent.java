/*
 * Fills the proximity-sheet-infos item with a row of information cards about the bike park. The
 * row starts and ends with a spacer sized by the large token. Between them, an InfoCard showing
 * the parking places count appears only when place.stands is known. The card's text comes from
 * ParkingPlacesLabel, which receives the count as an int.
 */
package app.proximity3;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;

import app.components.InfoCardKt;
import app.place2.Place2.BikePark;
import app.theme.DimensionTokens;

import app.util2.f2_2;
import app.util2.z1_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class InfoContent implements ds.q_2 {

    public final BikePark place;

    public InfoContent(BikePark place) {
        this.place = place;
    }

    @Override
    public final Object m(Object itemScope, Object composerObject, Object changedObject) {
        d0.b_2 item = (d0.b_2) itemScope;
        t0.j_2 composer = (t0.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        es.j_2.f("$this$item", item);
        // Drawing is skipped only when bit 4 of changed is set, bit 0 is clear and composer.t()
        // agrees. For example, changed 16 may skip, and changed 0 always draws.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 rowModifier = e0.z_2.e(modifierCompanion, e0.z_2.f(1, composer));
            composer.e(693286680);
            y1.c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composer);
            composer.e(-1323940314);
            int compositeKey = composer.D();
            t1_2 localMap = composer.A();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = y1.r_2.b(rowModifier);
            // If composer.u() is not a t0.d_2, d.s0_2.y() runs and throw null ends the call with a
            // NullPointerException.
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            r3_2.a(composer, rowPolicy, a2.e_2.a_2.e);
            r3_2.a(composer, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKey = a2.e_2.a_2.f;
            // The composite key is written only when m() is true or the stored value differs from
            // composer.D().
            if (composer.m() || !es.j_2.a(composer.f(), compositeKey)) {
                cc.e_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // The row content is invoked directly here, and group 2058660585 is opened separately
            // afterwards.
            rowContent.m(new r2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // This large spacer and the one after the card section pad both ends of the row. With
            // no stands count, the row holds only these two spacers.
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifierCompanion, DimensionTokens.current(composer).large), composer);
            Number stands = this.place.stands;
            composer.e(1021022216);
            // Parking places card, only when the count is known
            if (stands != null) {
                // intValue truncates a fractional Number and keeps only the low 32 bits of a wider
                // one. For example, 12.7 becomes 12.
                int count = stands.intValue();
                float vertical = DimensionTokens.current(composer).small;
                float horizontal = DimensionTokens.current(composer).medium;
                // z1_2 gets the medium value in its first and third slots and the small value in
                // its second and fourth. The card's content is a ParkingPlacesLabel for count,
                // wrapped by b1.b_2.b with a fixed key.
                InfoCardKt.InfoCard(null, null, 0L, null, null, new z1_2(horizontal, vertical, horizontal, vertical),
                        b1.b_2.b(composer, 625853993, new ParkingPlacesLabel(count)), composer, 1572864, 31);
                // The small spacer follows the card only when the card is drawn. With stands 12,
                // the row is large spacer, card, small spacer, large spacer.
                j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifierCompanion, DimensionTokens.current(composer).small), composer);
            }
            // This closes the group opened before the stands check, whichever way that check went.
            composer.G();
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifierCompanion, DimensionTokens.current(composer).large), composer);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return qr.y_2.a;
    }
}
