/*
 * Offers one static lookup: the receiver is only passed to j_2.f, and the result is the f_2
 * reached through e_2.c().b(o_2.class).b().
 */
package locator;

import es.j_2;

import fb.e_2;

import kd.f_2;
import kd.o_2;

public final class ServiceLocatorKt {
    public static final f_2 getService(gd.a_2 receiver) {
        j_2.f("<this>", receiver);
        f_2 instance = e_2.c().b(o_2.class).b();
        j_2.e("getInstance()", instance);
        return instance;
    }
}
