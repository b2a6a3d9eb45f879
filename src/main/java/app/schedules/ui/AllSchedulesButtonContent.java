/*
 * Singleton content for a button row, wrapped by ComposableSingletonsKt as
 * allSchedulesButtonLambda; m casts its three arguments and either calls composer.w() or passes
 * the schedules_all_schedules_button string, looked up through a0_2.K, to o9_2.b, always returning
 * y_2.a.
 */
package app.schedules.ui;

import app.util2.g2_2;

import ds.q_2;

import fr.cityway.android.vialsace.R;

import j1.a0_2;

import qr.y_2;

import r0.o9_2;

public final class AllSchedulesButtonContent implements q_2 {
    public static final AllSchedulesButtonContent INSTANCE = new AllSchedulesButtonContent();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        g2_2 rowScope = (g2_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        es.j_2.f("$this$Button", rowScope);
        // The w() path needs bit 16 set, bit 1 clear and t() true: a mask of 16 can take it, while
        // 17 or 0 always reach o9_2.b.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            o9_2.b(a0_2.K(R.string.schedules_all_schedules_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return y_2.a;
    }
}
