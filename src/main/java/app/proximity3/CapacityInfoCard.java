/*
 * Stores a capacity, and each call to m passes the plurals resource
 * proximity_details_park_capacity and that value to j1.a0_2.C, then hands the result to r0.o9_2.b.
 */
package app.proximity3;

import fr.cityway.android.vialsace.R;

public final class CapacityInfoCard implements ds.q_2 {
    public final int capacity;

    public CapacityInfoCard(int i) {
        this.capacity = i;
    }

    @Override // ds.q_2
    public final Object m(Object thisArg, Object composerArg, Object changedArg) {
        c0.g2_2 scope = (c0.g2_2) thisArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        es.j_2.f("$this$InfoCard", scope);
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            // The capacity is given twice, once as the quantity and once as the only format
            // argument, so a capacity of 12 yields 12 for both.
            r0.o9_2.b(j1.a0_2.C(R.plurals.proximity_details_park_capacity, this.capacity, composer, new Object[]{Integer.valueOf(this.capacity)}), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return qr.y_2.a;
    }
}
