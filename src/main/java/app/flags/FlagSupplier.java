/*
 * Returns one flag value chosen by the id fixed at construction. Ids 1 to 4 each read a different
 * source, and any other id, zero or negative included, reads the default one.
 */
package app.flags;

import com.google.android.gms.internal.measurement.gb_2;
import com.google.android.gms.internal.measurement.hb_2;
import com.google.android.gms.internal.measurement.oa_2;
import com.google.android.gms.internal.measurement.ob_2;
import com.google.android.gms.internal.measurement.pa_2;
import com.google.android.gms.internal.measurement.rb_2;
import com.google.android.gms.internal.measurement.yc_2;
import com.google.android.gms.internal.measurement.zc_2;

import java.util.List;

import sa.c0_2;
import sa.o0_2;

public final class FlagSupplier implements o0_2 {

    /**
     * This field is read on every call, so one instance always answers from the same source.
     */
    public final int id;

    public FlagSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object a() {
        // Each branch reads the shared flag list first so its class is initialized.
        switch (this.id) {
            case 1:
                List list = c0_2.a;
                return ((gb_2) hb_2.w.get()).d();
            case 2:
                List list2 = c0_2.a;
                return ((oa_2) pa_2.w.get()).J();
            case 3:
                List list3 = c0_2.a;
                // The int cast narrows z()'s result before boxing, so a value outside int range
                // does not survive.
                return Integer.valueOf((int) ((oa_2) pa_2.w.get()).z());
            case 4:
                List list4 = c0_2.a;
                return ((rb_2) ob_2.w.get()).b();
            default:
                List list5 = c0_2.a;
                return ((yc_2) zc_2.w.get()).b();
        }
    }
}
