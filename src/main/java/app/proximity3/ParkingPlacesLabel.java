/*
 * Builds the content of the parking places InfoCard. It formats the roadmap_step_parking_places
 * string resource with count as the only format argument and draws the result as text with default
 * styling.
 */
package app.proximity3;

import app.util2.g2_2;

import r0.o9_2;

public final class ParkingPlacesLabel implements ds.q_2 {

    /**
     * Set once from InfoContent's truncated stands value, so the label always shows a whole
     * number.
     */
    public final int count;

    public ParkingPlacesLabel(int i) {
        this.count = i;
    }

    @Override
    public final Object m(Object scope, Object composerObject, Object changedObject) {
        g2_2 rowScope = (g2_2) scope;
        t0.j_2 composer = (t0.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        es.j_2.f("$this$InfoCard", rowScope);
        // The text is drawn unless changed has bit 4 set and bit 0 clear and composer.t() is true.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            // count is boxed into a one-element argument array. For example, 8 yields the
            // arguments {8} for the resource's format.
            String label = j1.a0_2.L(fr.cityway.android.vialsace.R.string.roadmap_step_parking_places, new Object[]{this.count}, composer);
            o9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return qr.y_2.a;
    }
}
