/*
 * Stores a count of available parks and, each time m runs, passes the plurals resource
 * proximity_details_park_available_parks with that count to j1.a0_2.C, then hands the result to
 * r0.o9_2.b with material.q from the current EmyColorTokens.
 */
package app.proximity3;

import app.theme.EmyColorTokens;

import fr.cityway.android.vialsace.R;

public final class AvailableParksInfoCard implements ds.q_2 {
    public final int availableParks;

    public AvailableParksInfoCard(int i) {
        this.availableParks = i;
    }

    @Override // ds.q_2
    public final Object m(Object thisArg, Object composerArg, Object changedArg) {
        c0.g2_2 scope = (c0.g2_2) thisArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        es.j_2.f("$this$InfoCard", scope);
        // Mask 17 tests bits 0 and 4, so only changed = 16 with composer.t() true skips to
        // composer.w(); 17 or 0 take the else branch.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            r0.o9_2.b(j1.a0_2.C(R.plurals.proximity_details_park_available_parks, this.availableParks, composer, new Object[]{Integer.valueOf(this.availableParks)}), null, EmyColorTokens.currentEmyColors(composer).material.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return qr.y_2.a;
    }
}
